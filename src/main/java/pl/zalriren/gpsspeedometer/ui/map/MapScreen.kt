/*
 * MapScreen stacks the top-speed text, a map centred on pos with one marker, and a row with the
 * coordinates and a copy button, spread over the height by SpaceBetween. The coordinates are
 * formatted twice: on two lines for display and on one line for the clipboard. The camera position
 * is remembered, so a later pos moves the marker but leaves the camera where it was.
 */
package pl.zalriren.gpsspeedometer.ui.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme
import java.util.Locale

/**
 * The top-speed label, a map with one marker at [pos], and the coordinates with a button that
 * copies them to the clipboard.
 */
@Composable
fun MapScreen(pos: LatLng, topSpeed: String) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(10.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Read here in the composition because the click lambda below cannot read composition
        // locals.
        val clipboardManager = LocalClipboardManager.current
        // Locale.US keeps '.' as the decimal separator whatever the device language.
        val latLongString = String.format(Locale.US, "Lat: %f \nLng: %f", pos.latitude, pos.longitude)
        // One-line form, used only for the clipboard
        val clipboardText = String.format(Locale.US, "%f, %f", pos.latitude, pos.longitude)
        // The initial block runs only when the state is first created, so zoom 13 and the starting
        // centre are not reset when pos changes.
        val cameraPositionState = rememberCameraPositionState {
            position = CameraPosition.fromLatLngZoom(pos, 13f)
        }

        Text(
            text = topSpeed,
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.headlineSmall
        )
        // Takes 80% of the width and clips the map to 20 dp rounded corners.
        Column(
            modifier = Modifier
                .fillMaxWidth(0.8f)
                .clip(RoundedCornerShape(20.dp))
        ) {
            GoogleMap(cameraPositionState = cameraPositionState) {
                // Built from the current pos on every recomposition, so the marker follows new
                // positions.
                Marker(state = MarkerState(position = pos))
            }
        }
        // The coordinates sit at the start of the row and the copy button at the end.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(latLongString)
            // %f prints six decimals, so pos (52.2297, 21.0122) is copied as "52.229700,
            // 21.012200".
            FloatingActionButton(onClick = { clipboardManager.setText(AnnotatedString(clipboardText)) }) {
                Icon(imageVector = Icons.Filled.ContentCopy, contentDescription = null)
            }
        }
    }
}

@Composable
@Preview
fun MapScreenPreview() {
    AppTheme(darkTheme = false) {
        Surface {
            MapScreen(LatLng(3423423.0, 4324234.0), "Top speed: 20 kmh")
        }
    }
}
