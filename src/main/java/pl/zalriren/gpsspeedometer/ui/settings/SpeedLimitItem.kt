/*
 * Renders a settings card that edits the speed-limit warning toggle and the speed limit value of a
 * UserData. The composable holds no state of its own: each control builds a modified copy of the
 * passed userData and hands it to onUserDataUpdate. A change therefore shows on screen only once
 * the caller stores that copy and recomposes with it. The preview below wraps the item in the app
 * theme with default arguments.
 */
package pl.zalriren.gpsspeedometer.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import pl.zalriren.gpsspeedometer.R
import pl.zalriren.gpsspeedometer.UserData
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme

@Composable
fun SpeedLimitItem(userData: UserData = UserData(), onUserDataUpdate: (UserData) -> Unit = {}) {
    SettingsItem {
        Column(modifier = Modifier) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.settings_speed_limit_warning),
                    style = MaterialTheme.typography.titleMedium
                )
                // Toggling changes only speedLimitWarning; the limit value and unit are copied
                // unchanged, and the lower row stays usable whether the warning is on or off.
                Switch(
                    checked = userData.speedLimitWarning,
                    onCheckedChange = { onUserDataUpdate(userData.copy(speedLimitWarning = it)) }
                )
            }
            SettingsDivider()
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The limit cannot be lowered below 1
                Button(
                    onClick = {
                        if (userData.speedLimit > 1f) {
                            // Each step subtracts exactly 1, so the fraction of a non-whole limit
                            // is kept, e.g. 10.5 becomes 9.5; a limit under 2, e.g. 1.5, becomes 1.
                            onUserDataUpdate(userData.copy(speedLimit = maxOf(userData.speedLimit - 1f, 1f)))
                        }
                    },
                    enabled = userData.speedLimit > 1f,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.secondary,
                        contentColor = MaterialTheme.colorScheme.onSecondary
                    )
                ) {
                    Text(text = "-")
                }
                // The limit is truncated for display, not rounded: a stored 10.5 is shown as 10
                // followed by the unit, though the step buttons keep the .5.
                Text(
                    text = String.format("%d %s", userData.speedLimit.toInt(), userData.speedUnit),
                    modifier = Modifier,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleLarge
                )
                // Unlike the minus button, this one is always enabled and adds 1 with no upper
                // bound; like it, it keeps any fraction, e.g. 9.5 becomes 10.5.
                Button(
                    onClick = { onUserDataUpdate(userData.copy(speedLimit = userData.speedLimit + 1f)) },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.secondary,
                        contentColor = MaterialTheme.colorScheme.onSecondary
                    )
                ) {
                    Text(text = "+")
                }
            }
        }
    }
}

@Preview
@Composable
fun SpeedLimitPreview() {
    AppTheme {
        Surface {
            // With the default UserData and the no-op callback, pressing the controls here changes
            // nothing, since no updated copy is fed back.
            SpeedLimitItem()
        }
    }
}
