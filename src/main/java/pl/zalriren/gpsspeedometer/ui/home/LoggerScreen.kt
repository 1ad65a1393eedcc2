/*
 * LoggerScreen draws the logging state held in UiState and keeps no state of its own: the caller
 * flips logsActive and counts the entries, and every tap goes to onClick. The two previews show
 * the idle look and the recording look.
 */
package pl.zalriren.gpsspeedometer.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import pl.zalriren.gpsspeedometer.R
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme
import pl.zalriren.gpsspeedometer.ui.theme.fontSpecial
import pl.zalriren.gpsspeedometer.ui.utils.RecordButton

/**
 * Logging state as a record button: its label says start or stop, and while logging it also shows
 * the number of logged entries.
 */
@Composable
fun LoggerScreen(uiState: UiState, onClick: () -> Unit = {}) {
    // Fills the screen and centres the record button in both directions.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Read through the Context rather than stringResource.
        val text = LocalContext.current.getString(
            if (uiState.logsActive) R.string.logger_stop else R.string.logger_start
        )
        // The same logsActive flag picks the label and is passed to the button as onGoing, so the
        // two always agree.
        RecordButton(onClick = onClick, onGoing = uiState.logsActive) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text)
                // The count appears only while logging; with logsActive true and logsCount 10, the
                // button shows the stop label above 10.
                if (uiState.logsActive) {
                    Text(
                        text = String.format("%d", uiState.logsCount),
                        fontFamily = fontSpecial,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.displayMedium
                    )
                }
            }
        }
    }
}

@Composable
@Preview
fun LoggerScreenPreview() {
    AppTheme {
        LoggerScreen(UiState())
    }
}

@Composable
@Preview
fun LoggerScreenRecordingPreview() {
    AppTheme {
        // Recording state with ten entries, so the count shows under the label.
        LoggerScreen(UiState(logsActive = true, logsCount = 10))
    }
}
