/*
 * Builds the trip statistics screen, showing elapsed time, top speed and average speed, plus an
 * overlay with a signal readout and the trip action buttons. DistanceScreen turns UiState and
 * UserData values into display strings. It picks either the Portrait or the Landscape wrapper, and
 * each wraps the same three TripItem entries. A second full-size Column is emitted after the stats
 * Box, holding the signal row at the top and the buttons at the bottom. Button presses leave
 * through the onTopSpeed and onReset callbacks.
 */
package pl.zalriren.gpsspeedometer.ui.home

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.SettingsInputAntenna
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import pl.zalriren.gpsspeedometer.R
import pl.zalriren.gpsspeedometer.UserData
import pl.zalriren.gpsspeedometer.ui.theme.Accent
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme
import pl.zalriren.gpsspeedometer.ui.theme.fontSpecial
import pl.zalriren.gpsspeedometer.ui.utils.defaultPadding
import pl.zalriren.gpsspeedometer.ui.utils.LocationUtilsKt.getSpeed
import java.util.Locale

@Composable
@Preview
fun DistanceScreenPreview() {
    AppTheme {
        // Uses the default UserData and UiState, so only the layout is being previewed, not real
        // trip values.
        DistanceScreen(onReset = {}, onTopSpeed = {})
    }
}

@Composable
@Preview
fun DistanceScreenLandsapePreview() {
    AppTheme {
        // Passing portrait = false renders the Landscape branch, where the three items sit side by
        // side.
        DistanceScreen(onReset = {}, onTopSpeed = {}, portrait = false)
    }
}

@Composable
fun DistanceScreen(
    userData: UserData = UserData(),
    uiState: UiState = UiState(),
    onReset: () -> Unit,
    onTopSpeed: () -> Unit,
    portrait: Boolean = true
) {
    // getSpeed's result is handed to TripItem as its String content, so the conversion into the
    // user's unit happens here, before layout.
    val avgSpeed = getSpeed(uiState.avgspeed, userData.speedUnit)
    val topSpeed = getSpeed(uiState.topSpeed, userData.speedUnit)
    // Held in remember so the elapsed milliseconds survive recomposition, and the ticking effect
    // below can update them.
    var time by remember { mutableLongStateOf(0L) }
    LaunchedEffect(time) {
        // refresh the elapsed trip time every half second
        while (true) {
            // Elapsed milliseconds since the trip start; for example, a start 65 000 ms ago gives
            // 65 000.
            time = (System.currentTimeMillis() - uiState.startTime)
            delay(500)
        }
    }
    // formatElapsedTime expects seconds, hence the division. 65 000 ms becomes 65 s and shows as
    // "01:05", while 3 725 s shows as "1:02:05".
    val timeText = DateUtils.formatElapsedTime(time / 1000)

    // Holds the three statistics, with 20.dp of bottom padding applied before the layout wrapper.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = 20.dp)
    ) {
        // Portrait stacks the items in a 70%-width Column, while landscape spreads them across a
        // full-width Row.
        if (portrait) {
            Portrait {
                TripItem(
                    R.string.home_trip_duration,
                    timeText
                )
                TripItem(
                    R.string.home_top_speed,
                    topSpeed
                )
                TripItem(
                    R.string.home_avg_speed,
                    avgSpeed
                )
            }
        } else {
            Landscape {
                TripItem(
                    R.string.home_trip_duration,
                    timeText
                )
                TripItem(
                    R.string.home_top_speed,
                    topSpeed
                )
                TripItem(
                    R.string.home_avg_speed,
                    avgSpeed
                )
            }
        }
    }

    // SpaceBetween over the two children pushes the signal row to the top edge and the button row
    // to the bottom edge.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(defaultPadding),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column {
            Row {
                Icon(
                    imageVector = Icons.Filled.SettingsInputAntenna,
                    contentDescription = null,
                    modifier = Modifier.padding(horizontal = 5.dp)
                )
                // Formatted with %d, so signal is shown as a whole number using the device's
                // default locale.
                Text(text = String.format(Locale.getDefault(), "%d", uiState.signal))
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.dp, vertical = 15.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The top-speed button appears only once a top-speed location exists, so onTopSpeed
            // can only fire when there is a place to show.
            if (uiState.topSpeedLocation != null) {
                ExtendedFloatingActionButton(
                    text = { Text(text = stringResource(R.string.home_top_speed_btn)) },
                    icon = { Icon(imageVector = Icons.Filled.Place, contentDescription = null) },
                    onClick = onTopSpeed
                )
            } else {
                // The empty placeholder keeps two children in the SpaceBetween row, so the reset
                // button stays at the right end instead of moving to the start.
                Column { }
            }

            ExtendedFloatingActionButton(
                text = { Text(text = stringResource(R.string.home_reset_trip)) },
                icon = { Icon(imageVector = Icons.Filled.Refresh, contentDescription = null) },
                onClick = onReset
            )
        }
    }
}

@Composable
fun TripItem(titleId: Int, content: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .padding(0.dp)
            .width(200.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(titleId),
            color = Accent,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium
        )
        Text(text = content, fontFamily = fontSpecial, style = MaterialTheme.typography.displayLarge)
    }
}

@Composable
fun Portrait(content: @Composable () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(fraction = 0.7f),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        content()
    }
}

@Composable
fun Landscape(content: @Composable () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceAround
    ) {
        content()
    }
}
