/*
 * Settings card for logging: a switch that turns logging on or off, and a row that shows the
 * chosen logs directory with a button to pick another. State is hoisted, so the card only reports
 * changes through its callbacks and redraws from the UserData it is given. The directory text
 * comes from formatPath, which turns the stored tree URI string into a display name and falls back
 * to the logger_empty string.
 */
package pl.zalriren.gpsspeedometer.ui.settings

import android.content.Context
import android.net.Uri

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.documentfile.provider.DocumentFile

import pl.zalriren.gpsspeedometer.R
import pl.zalriren.gpsspeedometer.UserData
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme

@Composable
fun LoggerItem(
    userData: UserData = UserData(),
    onUserDataUpdate: (UserData) -> Unit = {},
    onLogsEnabled: (Boolean) -> Unit = {},
    onDirectoryPicker: () -> Unit = {}
) {
    val context = LocalContext.current
    // An empty logsPath skips URI parsing. A path whose name cannot be resolved (formatPath
    // returns null) shows the same empty label.
    val logsDirectory = if (userData.logsPath.isNotEmpty()) {
        formatPath(path = userData.logsPath, context = context) ?: context.getString(R.string.logger_empty)
    } else {
        context.getString(R.string.logger_empty)
    }
    SettingsItem(
        content = {
            Column(horizontalAlignment = Alignment.Start) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = stringResource(id = R.string.settings_logger_enable),
                        style = MaterialTheme.typography.titleSmall
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // The switch shows userData.logsEnabled, so it only moves once the caller
                    // passes back the updated UserData.
                    Switch(
                        checked = userData.logsEnabled,
                        onCheckedChange = {
                            onUserDataUpdate(userData.copy(logsEnabled = it))
                            onLogsEnabled(it)
                        }
                    )
                }
                SettingsDivider()
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) gives a long path label the leftover width, which keeps the
                    // choose button on screen.
                    Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
                        Text(
                            text = "${stringResource(id = R.string.settings_logger_path)}: $logsDirectory",
                            style = MaterialTheme.typography.titleSmall
                        )
                    }
                    // This card never writes logsPath. After a directory is picked, the caller
                    // must store it in UserData.
                    IconButton(
                        onClick = { onDirectoryPicker() },
                        content = { Text(text = stringResource(id = R.string.logger_button_choose)) }
                    )
                }
            }
        }
    )
}

// Display name of the picked document tree
fun formatPath(path: String, context: Context): String? {
    val documentFile = DocumentFile.fromTreeUri(context, Uri.parse(path))
    // The name may be null, and LoggerItem replaces null with the empty label.
    return documentFile?.name
}

@Preview
@Composable
fun SettingsLoggerPreview() {
    AppTheme {
        // The preview uses the default UserData and no-op callbacks.
        LoggerItem()
    }
}
