/*
 * Immutable snapshot of what the home screen shows; every field defaults to a startup value, so
 * UiState() describes the screen before any GPS data arrives.
 */
package pl.zalriren.gpsspeedometer.ui.home

import android.location.Location

data class UiState(
    val gpsState: GpsState = GpsState.Startup,
    val satellites: Int = 0,
    val speed: Float = 0f,
    val avgspeed: Float = 0f,
    val distance: Float = 0f,
    val startTime: Long = 0L,
    val location: AppLocation = AppLocation(),
    val topSpeedLocation: Location? = null,
    val topSpeed: Float = 0f,
    val signal: Long = 0L,
    val logsActive: Boolean = false,
    val logsCount: Long = 0L,
)
