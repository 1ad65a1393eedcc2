/*
 * Holds the user's display, speed-limit warning, speed unit and logging settings as one immutable
 * value with defaults.
 */
package pl.zalriren.gpsspeedometer

data class UserData(
    val isDarkMode: Boolean = false,
    val speedLimitWarning: Boolean = false,
    val speedLimit: Float = 0.0f,
    val speedUnit: String = "kmh",
    val logsEnabled: Boolean = false,
    val logsPath: String = "",
    val loaded: Boolean = false,
    val premium: Boolean = false,
)
