/*
 * Settings row with a label and a dark-mode switch; toggling it passes onUserDataUpdate a copy of
 * userData with only isDarkMode changed, so the caller stores the setting.
 */
package pl.zalriren.gpsspeedometer.ui.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import pl.zalriren.gpsspeedometer.R
import pl.zalriren.gpsspeedometer.UserData
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme

@Composable
fun DarkThemeItem(
    userData: UserData = UserData(),
    onUserDataUpdate: (UserData) -> Unit = {},
) {
    SettingsItem {
        Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.settings_dark_theme), style = MaterialTheme.typography.bodyLarge)
        }
        // The switch holds no state of its own: it shows userData.isDarkMode, so it moves only
        // once the caller passes back updated userData.
        Switch(checked = userData.isDarkMode, onCheckedChange = { onUserDataUpdate(userData.copy(isDarkMode = it)) })
    }
}

@Composable
@Preview()
fun DarkThemeItemPreview() {
    AppTheme {
        // Renders with default UserData and a no-op callback.
        DarkThemeItem()
    }
}
