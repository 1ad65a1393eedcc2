/*
 * Keeps the app settings both as mutable fields and as a UserData state flow, and moves them to
 * and from the default SharedPreferences. load() reads each key with a fallback, then copies the
 * values into userData and sets loaded to true. updateUserData replaces the flow value and
 * persists it through save(UserData), but leaves the plain fields unchanged. The other save()
 * writes the fields as they stand. app_counter and premium are written only by their own methods.
 */
package pl.zalriren.gpsspeedometer

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import android.preference.PreferenceManager

class Config(private val ctx: Context) {
    var dark_theme = false

    var top_speed = false

    var gps_stats = false

    var speed_limit_warning = false

    var speed_limit = 0f

    private val UNIT_DEFAULT = "kmh"
    var unit = UNIT_DEFAULT

    var logs_path = ""

    var logs_enabled = false

    var app_counter = 0

    var PREMIUM = false

    val userData = MutableStateFlow(UserData())

    fun save() = with(PreferenceManager.getDefaultSharedPreferences(ctx).edit()) {
        putBoolean("dark_theme", dark_theme)
        putBoolean("top_speed", top_speed)
        putBoolean("gps_stats", gps_stats)
        putBoolean("speed_limit_warning", speed_limit_warning)
        putFloat("speed_limit", speed_limit)
        putString("unit", unit)
        putString("logs_path", logs_path)
        putBoolean("logs_enabled", logs_enabled)
        apply()
    }

    /**
     * top_speed and gps_stats are written from this object's fields; every other key comes from
     * the argument. apply() commits the write in the background.
     */
    fun save(userData: UserData) = with(PreferenceManager.getDefaultSharedPreferences(ctx).edit()) {
        putBoolean("dark_theme", userData.isDarkMode)
        putBoolean("top_speed", top_speed)
        putBoolean("gps_stats", gps_stats)
        putBoolean("speed_limit_warning", userData.speedLimitWarning)
        putFloat("speed_limit", userData.speedLimit)
        putString("unit", userData.speedUnit)
        putString("logs_path", userData.logsPath)
        putBoolean("logs_enabled", userData.logsEnabled)
        apply()
    }

    fun load() {
        with(PreferenceManager.getDefaultSharedPreferences(ctx)) {
            unit = getString("unit", UNIT_DEFAULT) ?: UNIT_DEFAULT
            // A missing key gives true here, although the fields start as false. So before any
            // save, dark theme, top speed and GPS stats all load as on.
            dark_theme = getBoolean("dark_theme", true)
            top_speed = getBoolean("top_speed", true)
            gps_stats = getBoolean("gps_stats", true)
            speed_limit_warning = getBoolean("speed_limit_warning", false)
            // When the key has never been saved, the limit loads as 50.
            speed_limit = getFloat("speed_limit", 50f)
            logs_path = getString("logs_path", "") ?: ""
            logs_enabled = getBoolean("logs_enabled", false)
            app_counter = getInt("app_counter", 0)
            PREMIUM = getBoolean("premium", false)
            // Update UserData instance
            userData.update {
                it.copy(
                    isDarkMode = dark_theme,
                    speedLimitWarning = speed_limit_warning,
                    speedLimit = speed_limit,
                    speedUnit = unit,
                    logsEnabled = logs_enabled,
                    logsPath = logs_path,
                    loaded = true,
                    premium = PREMIUM
                )
            }
        }
    }

    /**
     * This writes through the ctx that is passed in, not the constructor's. The app_counter field
     * keeps its loaded value.
     */
    fun saveAppCounter(newAppCounter: Int, ctx: Context) = with(PreferenceManager.getDefaultSharedPreferences(ctx).edit()) {
        putInt("app_counter", newAppCounter)
        apply()
    }

    fun setPremium() {
        // The field, the flow and the stored key are all set together, so a later load() also
        // reads premium as true.
        PREMIUM = true
        userData.update { it.copy(premium = true)}
        // Persist the flag in shared preferences
        with(PreferenceManager.getDefaultSharedPreferences(ctx).edit()) {
            putBoolean("premium", PREMIUM)
            apply()
        }
    }

    fun updateUserData(data: UserData)  {
        // Only the flow changes here. Fields such as dark_theme keep their earlier values, so the
        // field-based save() would write those old values back.
        userData.value = data
        save(data)
    }
}
