package app.recognize.helper

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/** The app's key-value settings (scan records, "don't ask again" flags, switches such as personalised push), in one preferences file. */
object SpUtils {
    /**
     * Looked up on every access rather than kept in a field; every call reaches the same
     * "sp_utils" file.
     */
    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("sp_utils", Context.MODE_PRIVATE)

    /**
     * The elvis fallback means a missing key always yields def, never null.
     */
    fun getString(key: String, def: String): String = prefs.getString(key, def) ?: def
    /**
     * apply() writes to disk in the background; a read right after already sees the new value.
     */
    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()
    fun getBoolean(key: String, def: Boolean): Boolean = prefs.getBoolean(key, def)
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    fun getLong(key: String, def: Long): Long = prefs.getLong(key, def)
    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
}

/** The same settings under their other names. */
typealias PrefsUtils = SpUtils
typealias SettingStore = SpUtils
typealias PreferenceStore = SpUtils

fun getBoolean(key: String, def: Boolean): Boolean = SpUtils.getBoolean(key, def)

fun putBoolean(key: String, value: Boolean) = SpUtils.putBoolean(key, value)
