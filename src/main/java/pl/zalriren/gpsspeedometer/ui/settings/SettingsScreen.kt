package pl.zalriren.gpsspeedometer.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import pl.zalriren.gpsspeedometer.UserData
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme

@Composable
fun SettingsDivider() {
    HorizontalDivider(modifier = Modifier.padding(vertical = 10.dp))
}

/**
 * Stateless list of the settings items. Every change goes out through the callbacks, so the
 * screen only changes once the caller passes new userData back in.
 */
@Composable
fun SettingsScreen(
    userData: UserData = UserData(),
    onUserDataUpdate: (UserData) -> Unit = {},
    onLogsEnabled: (Boolean) -> Unit = {},
    onDirectoryPicker: () -> Unit = {}
) {
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
    ) {
        DarkThemeItem(userData, onUserDataUpdate)
        SpeedUnitItem(userData, onUserDataUpdate)
        SpeedLimitItem(userData, onUserDataUpdate)
        LoggerItem(userData, onUserDataUpdate, onLogsEnabled, onDirectoryPicker)
    }
}

@Preview
@Composable
fun SettingsScreenPreview() {
    AppTheme {
        Surface {
            SettingsScreen()
        }
    }
}
