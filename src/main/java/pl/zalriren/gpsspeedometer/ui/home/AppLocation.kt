/*
 * Plain snapshot of one location fix for the UI, with every field defaulting to zero.
 */
package pl.zalriren.gpsspeedometer.ui.home

import androidx.compose.runtime.Stable

@Stable
data class AppLocation(
    val speed: Float = 0.0f,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val accuracy: Float = 0.0f,
    val altitude: Double = 0.0,
    val speedAccuracy: Float = 0.0f,
    val bearing: Float = 0.0f,
    val verticalAccuracy: Float = 0.0f
)
