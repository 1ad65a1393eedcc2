/*
 * Draws the settings row for picking a speed unit: a title, then one button for each entry in
 * HomeViewModel.SUPPORTED_UNITS. Each button highlights itself when its unit equals
 * userData.speedUnit, and a click hands back a copy of userData with that unit. Nothing is stored
 * here, so the highlight moves only when the caller passes the updated UserData back in.
 */
package pl.zalriren.gpsspeedometer.ui.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import pl.zalriren.gpsspeedometer.R
import pl.zalriren.gpsspeedometer.UserData
import pl.zalriren.gpsspeedometer.ui.home.HomeViewModel
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme

@Composable
fun SettingsUnitItem(unit: String, selected: Boolean, onButtonClick: (String) -> Unit) {
    // The matching unit gets primary colors and every other unit gets secondary, so the current
    // choice stands out.
    val buttonColors = if (selected) {
        ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary
        )
    } else {
        ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.secondary,
            contentColor = MaterialTheme.colorScheme.onSecondary
        )
    }

    // A fixed width keeps the buttons the same size whatever the unit label's length.
    Button(
        modifier = Modifier.width(100.dp),
        onClick = { onButtonClick(unit) },
        colors = buttonColors
    ) {
        Text(unit)
    }
}

@Composable
fun SpeedUnitItem(
    userData: UserData = UserData(),
    onUserDataUpdate: (UserData) -> Unit = {}
) {
    SettingsItem {
        Text(
            stringResource(id = R.string.settings_unit),
            style = MaterialTheme.typography.titleMedium
        )
        // Pushes the unit buttons to the end of the row
        Spacer(Modifier.weight(1f))
        Row {
            for (unit in HomeViewModel.SUPPORTED_UNITS) {
                // The copy changes only speedUnit and leaves every other UserData field as it was.
                SettingsUnitItem(
                    unit = unit,
                    selected = userData.speedUnit == unit
                ) { onUserDataUpdate(userData.copy(speedUnit = it)) }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun SpeedUnitItemPreview() {
    AppTheme {
        // The default onUserDataUpdate does nothing, so clicks here never change the highlight.
        SpeedUnitItem(userData = UserData())
    }
}
