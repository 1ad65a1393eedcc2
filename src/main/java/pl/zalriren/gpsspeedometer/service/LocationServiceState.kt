/*
 * Immutable snapshot that LocationService publishes, where each change produces a copy with some
 * fields replaced.
 */
package pl.zalriren.gpsspeedometer.service

import android.location.Location

data class LocationServiceState(
    val location: Location? = null,
    val hasPermission: Boolean = true,
    val satelliteCount: Int = 0,
    val provider: Boolean = true,
    val logsCount: Long = 0,
    val logsActive: Boolean = false,
)
