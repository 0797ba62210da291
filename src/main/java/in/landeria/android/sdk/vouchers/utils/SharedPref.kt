/*
 * Wraps one private SharedPreferences file whose name is settingName, and stores each value under
 * the name of a Key enum constant. Every put, remove or clear opens an editor through doEdit and
 * writes it straight away through doCommit. After edit() has been called, changes instead gather
 * in the one shared _editor until commit() writes them all together. The companion keeps a single
 * instance built on the application context, so getInstance(Context) or init must run before the
 * no-argument getInstance.
 */
package `in`.landeria.android.sdk.vouchers.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

class SharedPref(context: Context) {
    private var _sharedPref: SharedPreferences
    /**
     * Non-null only between doEdit or edit() and the commit that sets it back to null; every put
     * relies on this with !!.
     */
    private var _editor: SharedPreferences.Editor? = null
    private val settingName = "ray_vouchers"
    /**
     * Stays true from edit() until commit(). While it is true, doEdit and doCommit do nothing, so
     * changes pile up in the shared editor.
     */
    private var _bulkUpdate = false

    fun put(key: Key, `val`: String?) {
        doEdit()
        _editor!!.putString(key.name, `val`)
        doCommit()
    }

    fun put(key: Key, `val`: Int) {
        doEdit()
        _editor!!.putInt(key.name, `val`)
        doCommit()
    }

    fun put(key: Key, `val`: Boolean) {
        doEdit()
        _editor!!.putBoolean(key.name, `val`)
        doCommit()
    }

    fun put(key: Key, `val`: Float) {
        doEdit()
        _editor!!.putFloat(key.name, `val`)
        doCommit()
    }

    fun put(key: Key, `val`: Double) {
        doEdit()
        // Stored as text so that getDouble can parse it back; for example, 1.5 is written as
        // "1.5".
        _editor!!.putString(key.name, `val`.toString())
        doCommit()
    }

    fun put(key: Key, `val`: Long) {
        doEdit()
        _editor!!.putLong(key.name, `val`)
        doCommit()
    }

    fun getString(key: Key, defaultValue: String?): String? {
        return _sharedPref.getString(key.name, defaultValue)
    }

    fun getString(key: Key): String? {
        return _sharedPref.getString(key.name, null)
    }

    fun getInt(key: Key, defaultValue: Int): Int {
        return _sharedPref.getInt(key.name, defaultValue)
    }

    fun getInt(key: Key): Int {
        return _sharedPref.getInt(key.name, 0)
    }

    fun getLong(key: Key, defaultValue: Long): Long {
        return _sharedPref.getLong(key.name, defaultValue)
    }

    fun getLong(key: Key): Long {
        return _sharedPref.getLong(key.name, 0)
    }

    fun getFloat(key: Key, defaultValue: Float): Float {
        return _sharedPref.getFloat(key.name, defaultValue)
    }

    fun getFloat(key: Key): Float {
        return _sharedPref.getFloat(key.name, 0f)
    }

    @JvmOverloads
    fun getDouble(key: Key, defaultValue: Double = 0.0): Double {
        var result = defaultValue
        try {
            // When the key is missing, this reads back the default as text, so the result equals
            // defaultValue. A stored string such as "abc" makes valueOf throw
            // NumberFormatException, and the result stays at the default.
            val value = _sharedPref.getString(key.name, defaultValue.toString())
            result = java.lang.Double.valueOf(value!!).toDouble()
        } catch (th: NumberFormatException) {
            // doubles are stored as strings; an unparsable value falls back to the default
        }
        return result
    }

    fun getBoolean(key: Key, defaultValue: Boolean): Boolean {
        return _sharedPref.getBoolean(key.name, defaultValue)
    }

    fun getBoolean(key: Key): Boolean {
        return _sharedPref.getBoolean(key.name, false)
    }

    fun remove(vararg keys: Key) {
        doEdit()
        for (key in keys) _editor!!.remove(key.name)
        doCommit()
    }

    fun clear() {
        doEdit()
        _editor!!.clear()
        doCommit()
    }

    /**
     * Starts a bulk update: following puts and removes are kept until commit() is called.
     */
    @SuppressLint("CommitPrefEdits")
    fun edit() {
        _bulkUpdate = true
        _editor = _sharedPref.edit()
    }

    fun commit() {
        _bulkUpdate = false
        // Writes synchronously. Calling this without an open editor makes the !! throw.
        _editor!!.commit()
        _editor = null
    }

    @SuppressLint("CommitPrefEdits")
    private fun doEdit() {
        // Reuses an editor that is already open rather than replacing it.
        if (!_bulkUpdate && _editor == null) _editor = _sharedPref.edit()
    }

    private fun doCommit() {
        if (!_bulkUpdate && _editor != null) {
            _editor!!.commit()
            _editor = null
        }
    }

    enum class Key {
        ACCESS_TOKEN, SERVER_TOKEN, DMR_BAL
    }

    init {
        _sharedPref = context.getSharedPreferences(settingName, Context.MODE_PRIVATE)
    }

    companion object {
        private var instance: SharedPref? = null

        fun init(context: Context) {
            // Afterwards, init always replaces the instance with a new one, so calling init again
            // throws away any instance built earlier.
            getInstance(context)
            val applicationContext = context.applicationContext
            instance = SharedPref(applicationContext)
        }

        fun getInstance(context: Context): SharedPref {
            if (instance == null) {
                val applicationContext = context.applicationContext
                instance = SharedPref(applicationContext)
            }
            return instance!!
        }

        fun getInstance(): SharedPref {
            // Throws when no Context-taking call has created the instance yet.
            instance ?: throw IllegalArgumentException("Should use getInstance(Context) at least once before using this method.")
            return instance!!
        }
    }
}
