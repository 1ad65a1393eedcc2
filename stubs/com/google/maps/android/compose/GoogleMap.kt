// A plain stand-in for maps-compose, not a map renderer. The real GoogleMap needs Google Play
// services to draw, which this build does not have. Here GoogleMap is a box that runs its content,
// and each Marker shows its position as text. Only the members that MapScreen calls are here, with
// the parameter names of the real API.
package com.google.maps.android.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class CameraPositionState {
    // Kept only so callers can set it; nothing here draws a camera view.
    var position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)
}

class MarkerState(position: LatLng) {
    var position: LatLng = position
}

@Composable
fun rememberCameraPositionState(init: CameraPositionState.() -> Unit): CameraPositionState =
    remember { CameraPositionState().apply(init) }

@Composable
fun GoogleMap(cameraPositionState: CameraPositionState, content: @Composable () -> Unit) {
    Box {
        content()
    }
}

@Composable
fun Marker(state: MarkerState) {
    Text(text = "${state.position.latitude}, ${state.position.longitude}")
}
