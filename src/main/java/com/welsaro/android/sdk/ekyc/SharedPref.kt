/*
 * Wraps one private SharedPreferences file in typed getters and setters whose stored keys are the
 * Key enum names, shared through a single instance built from the application context. Each write
 * normally opens an editor, applies one change and commits synchronously; edit() switches to bulk
 * mode so later writes share one editor until commit() saves them together.
 */
package com.welsaro.android.sdk.ekyc

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

class SharedPref constructor(context: Context) {

    private val settingName = "ray_bus_app"
    private val _sharedPref: SharedPreferences =
        context.getSharedPreferences(
            settingName,
            Context.MODE_PRIVATE
        )

    enum class Key {
        API_KEY, IMEI, PHONE, MERCHANT_USERID, MOBILE_NUMBER, SUPER_MERCHANTID
    }

    /**
     * Open editor shared by doEdit()/doCommit() or by an edit()/commit() batch; null when none is
     * open.
     */
    private var _editor: SharedPreferences.Editor? = null
    /**
     * True between edit() and commit(); single writes then skip their own commit.
     */
    private var _bulkUpdate = false

    companion object {
        private var instance: SharedPref? = null

        fun init(context: Context) {
            // Replaces any existing instance; references taken earlier keep the old object.
            instance = SharedPref(context.applicationContext)
        }

        fun getInstance(context: Context): SharedPref {
            if (instance == null) {
                instance = SharedPref(context.applicationContext)
            }
            return instance!!
        }

        /**
         * Requires init(Context) or getInstance(Context) to have run first; otherwise throws.
         */
        fun getInstance(): SharedPref {
            if (instance == null) {
                throw IllegalArgumentException("init(Context): Method first required!!")
            }
            return instance!!
        }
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
        // Stored as text because SharedPreferences has no double type; getDouble parses it back.
        _editor!!.putString(key.name, value.toString())
        doCommit()
    }

    fun put(key: Key, value: Long) {
        doEdit()
        _editor!!.putLong(key.name, value)
        doCommit()
    }

    fun getString(key: Key, defaultValue: String?): String? {
        return _sharedPref.getString(key.name, defaultValue)
    }

    fun getString(key: Key): String? {
        return _sharedPref.getString(key.name, null)
    }

    fun getInt(key: Key): Int = _sharedPref.getInt(key.name, 0)

    fun getInt(key: Key, defaultValue: Int): Int {
        return _sharedPref.getInt(key.name, defaultValue)
    }

    fun getLong(key: Key): Long {
        return _sharedPref.getLong(key.name, 0)
    }

    fun getLong(key: Key, defaultValue: Long): Long {
        return _sharedPref.getLong(key.name, defaultValue)
    }

    fun getFloat(key: Key): Float {
        return _sharedPref.getFloat(key.name, 0f)
    }

    fun getFloat(key: Key, defaultValue: Float): Float {
        return _sharedPref.getFloat(key.name, defaultValue)
    }

    fun getDouble(key: Key): Double {
        return getDouble(key, 0.0)
    }

    // Doubles are stored as strings; an unparsable value yields the default.
    fun getDouble(key: Key, defaultValue: Double): Double {
        var result = defaultValue
        try {
            // An absent key returns the default's text, e.g. "0.0", which parses back to 0.0.
            result = java.lang.Double.valueOf(
                _sharedPref.getString(
                    key.name, defaultValue.toString()
                )!!
            )
        } catch (nfe: NumberFormatException) {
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
     * Must follow edit(); writes the queued changes synchronously and leaves bulk mode.
     */
    fun commit() {
        _bulkUpdate = false
        _editor!!.commit()
        _editor = null
    }

    @SuppressLint("CommitPrefEdits")
    private fun doEdit() {
        // Outside bulk mode, opens an editor only if none is open; in bulk mode the one from
        // edit() is kept.
        if (!_bulkUpdate && _editor == null) {
            _editor = _sharedPref.edit()
        }
    }

    private fun doCommit() {
        // Skipped during bulk mode so the batch is written only once, by commit().
        if (!_bulkUpdate && _editor != null) {
            _editor!!.commit()
            _editor = null
        }
    }
}
