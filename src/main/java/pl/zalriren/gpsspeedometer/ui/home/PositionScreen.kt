/*
 * PositionScreen maps the fields of an AppLocation onto PositionScreenData rows, each holding a
 * title resource, the value as text and an icon. A LazyColumn then draws every row through
 * PositionItem. The order of the list is the order on screen. Apart from the list's scroll
 * position the screen keeps no state, so a new location just recomposes it with fresh values.
 */
package pl.zalriren.gpsspeedometer.ui.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ShowChart
import androidx.compose.material.icons.filled.GpsFixed
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material.icons.filled.Navigation
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import pl.zalriren.gpsspeedometer.R
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme
import pl.zalriren.gpsspeedometer.ui.utils.defaultPadding

// Sample row for the preview
val previewItem = PositionScreenData(R.string.pos_longitude, "value", Icons.Filled.Place)

/**
 * One row: icon, value and title, followed by a faint divider.
 */
@Composable
fun PositionItem(item: PositionScreenData) {
    Row {
        Icon(imageVector = item.icon, contentDescription = null, modifier = Modifier.padding(16.dp))
        // weight(1f) gives the text the width left after the icon, so a long value wraps for up to
        // three lines before it is cut with an ellipsis.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = defaultPadding)
        ) {
            // The value sits above its title, in the larger style.
            Text(
                text = item.value,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = MaterialTheme.typography.titleMedium
            )
            Row {
                // The title is looked up by resource id when drawn, so it follows the device
                // language.
                Text(text = stringResource(item.title), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
    // onSurface at 8% alpha keeps the divider faint in both the light and the dark theme.
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 14.dp),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f)
    )
}

/**
 * Every field of the last fix as a list. Values are shown raw, without rounding or units.
 */
@Composable
fun PositionScreen(location: AppLocation) {
    // Rebuilt on each recomposition. Each value is the field's toString, so nothing is rounded.
    // Latitude and longitude share one icon, and the three accuracy rows share another.
    val items = listOf(
        PositionScreenData(R.string.pos_latitude, location.latitude.toString(), Icons.Filled.MyLocation),
        PositionScreenData(R.string.pos_longitude, location.longitude.toString(), Icons.Filled.MyLocation),
        PositionScreenData(
            R.string.pos_altitude,
            location.altitude.toString(),
            Icons.AutoMirrored.Outlined.ShowChart
        ),
        PositionScreenData(R.string.pos_accuracy, location.accuracy.toString(), Icons.Filled.GpsFixed),
        PositionScreenData(
            R.string.pos_vertical_accuracy,
            location.verticalAccuracy.toString(),
            Icons.Filled.GpsFixed
        ),
        PositionScreenData(R.string.pos_speed, location.speed.toString(), Icons.Filled.Speed),
        PositionScreenData(
            R.string.pos_speed_accuracy,
            location.speedAccuracy.toString(),
            Icons.Filled.GpsFixed
        ),
        PositionScreenData(R.string.pos_bearing, location.bearing.toString(), Icons.Filled.Navigation)
    )

    // Padding comes before fillMaxSize, so the list fills the space inside the padding.
    LazyColumn(
        modifier = Modifier
            .padding(defaultPadding)
            .fillMaxSize(),
        state = rememberLazyListState()
    ) {
        // Eight rows, taken by index from the list above.
        items(items.size) { index ->
            PositionItem(items[index])
        }
    }
}

@Composable
@Preview
fun PositionItemPreview() {
    AppTheme {
        Surface {
            PositionItem(previewItem)
        }
    }
}
