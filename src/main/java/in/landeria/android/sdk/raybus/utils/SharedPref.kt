/*
 * Wraps one app-private SharedPreferences file behind typed put and get methods keyed by the Key
 * enum's names, with a process-wide instance held in the companion. Each put, remove or clear
 * normally opens an editor, applies the change and commits at once. Calling edit() first switches
 * to bulk mode, where those calls share one editor and nothing is written until commit(). Doubles
 * are stored as strings because SharedPreferences has no double type.
 */
package `in`.landeria.android.sdk.raybus.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

class SharedPref(context: Context) {
    private val settingName: String = "ray_bus_app"
    /**
     * True between edit() and commit(); while set, doEdit and doCommit leave the shared editor
     * alone so changes accumulate.
     */
    private var _bulkUpdate = false
    private val _sharedPref: SharedPreferences = context.getSharedPreferences(settingName, Context.MODE_PRIVATE)
    /**
     * Open editor, or null when no edit is in progress; put, remove and clear rely on doEdit
     * having set it before they use it.
     */
    private var _editor: SharedPreferences.Editor? = null

    companion object {

        private var instance: SharedPref? = null

        /**
         * Builds the instance from the application context on the first call and returns the same
         * one afterwards; the passed context is used only that first time.
         */
        fun getInstance(context: Context): SharedPref {
            if (instance == null) {
                instance = context.applicationContext?.let { SharedPref(it) }!!
            }
            return instance!!
        }

        fun getInstance(): SharedPref {
            return if (instance != null) instance!!
            else throw IllegalArgumentException("Should use getInstance(Context) at least once before using this method.")
        }

        /**
         * Ensures an instance exists, then replaces it with a fresh one, so an instance returned
         * earlier is no longer the one getInstance returns.
         */
        fun init(context: Context) {
            getInstance(context)
            instance = context.applicationContext?.let { SharedPref(it) }!!

        }
    }

    enum class Key {
        FIRST_TIME_LAUNCHED,
        IS_USER_LOGGED_IN,
        ACCESS_TOKEN,
        SERVER_TOKEN,
        TOKEN_TYPE,
        USER_BAL,
        PRE_SOURCE,
        PRE_DESTINATION,
        GIVEN_NAME,
        FAMILY_NAME,
        PHONE_NUMBER,
        EMAIL_ADDRESS
    }

    fun put(key: Key, value: String?) {
        doEdit()
        _editor!!.putString(key.name, value)
        doCommit()
    }

    fun put(key: Key, value: Int) {
        doEdit()
        _editor!!.putInt(key.name, value)
        doCommit()
    }

    fun put(key: Key, value: Boolean) {
        doEdit()
        _editor!!.putBoolean(key.name, value)
        doCommit()
    }

    fun put(key: Key, value: Float) {
        doEdit()
        _editor!!.putFloat(key.name, value)
        doCommit()
    }

    fun put(key: Key, value: Double) {
        doEdit()
        _editor!!.putString(key.name, value.toString())
        doCommit()
    }

    fun put(key: Key, value: Long) {
        doEdit()
        _editor!!.putLong(key.name, value)
        doCommit()
    }

    @JvmOverloads
    fun getString(key: Key, defaultValue: String? = null): String? {
        return _sharedPref.getString(key.name, defaultValue)
    }

    fun getInt(key: Key): Int {
        return getInt(key, 0)
    }

    fun getInt(key: Key, defaultValue: Int): Int {
        return _sharedPref.getInt(key.name, defaultValue)
    }

    fun getLong(key: Key): Long {
        return getLong(key, 0)
    }

    fun getLong(key: Key, defaultValue: Long): Long {
        return _sharedPref.getLong(key.name, defaultValue)
    }

    fun getFloat(key: Key): Float {
        return getFloat(key, 0f)
    }

    fun getFloat(key: Key, defaultValue: Float): Float {
        return _sharedPref.getFloat(key.name, defaultValue)
    }

    fun getDouble(key: Key): Double {
        return getDouble(key, 0.0)
    }

    /**
     * Parses the stored string; if the key is absent, the default's own string is parsed, and if
     * the stored text is not a number, the default is returned.
     */
    fun getDouble(key: Key, defaultValue: Double): Double {
        return try {
            _sharedPref.getString(key.name, defaultValue.toString())!!.toDouble()
        }catch (ex: NumberFormatException) {
            defaultValue
        }
    }

    fun getBoolean(key: Key, defaultValue: Boolean): Boolean {
        return _sharedPref.getBoolean(key.name, defaultValue)
    }

    fun getBoolean(key: Key): Boolean {
        return _sharedPref.getBoolean(key.name, false)
    }

    fun remove(vararg keys: Key) {
        doEdit()
        for (key in keys) {
            _editor!!.remove(key.name)
        }
        doCommit()
    }

    fun clear() {
        doEdit()
        _editor!!.clear()
        doCommit()
    }

    @SuppressLint("CommitPrefEdits")
    fun edit() {
        _bulkUpdate = true
        _editor = _sharedPref.edit()
    }

    /**
     * Must follow edit(); writes all pending changes synchronously and returns the object to
     * single-change mode.
     */
    fun commit() {
        _bulkUpdate = false
        _editor!!.commit()
        _editor = null
    }

    @SuppressLint("CommitPrefEdits")
    private fun doEdit() {
        // Outside bulk mode each call gets a new editor; inside it, the editor from edit() is
        // reused.
        if (!_bulkUpdate && _editor == null) {
            _editor = _sharedPref.edit()
        }
    }

    private fun doCommit() {
        if (!_bulkUpdate && _editor != null) {
            _editor!!.commit()
            _editor = null
        }
    }
}
