package pl.zalriren.gpsspeedometer.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SatelliteAlt
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pl.zalriren.gpsspeedometer.ui.theme.Accent
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme
import pl.zalriren.gpsspeedometer.ui.theme.Signal_Error
import pl.zalriren.gpsspeedometer.ui.theme.Signal_Ok
import pl.zalriren.gpsspeedometer.ui.theme.fontSpecial
import pl.zalriren.gpsspeedometer.ui.utils.defaultPadding

/**
 * Current speed in large digits with the unit button below it, and the satellite count in the
 * top-left corner. [portrait] is accepted but not used.
 */
@Composable
fun HomeScreen(
    speed: String,
    speedUnit: String,
    satellitesValue: Int,
    portrait: Boolean = false,
    onButtonClick: () -> Unit = {}
) {
    val speedFontSize = 150.sp
    // Four or more satellites shows the OK colour, 0 to 3 the error colour.
    val signalColor = if (satellitesValue > 3) Signal_Ok else Signal_Error

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(defaultPadding)
    ) {
        Row {
            Icon(
                imageVector = Icons.Filled.SatelliteAlt,
                contentDescription = null,
                modifier = Modifier.padding(horizontal = 5.dp),
                tint = signalColor
            )
            Text(text = String.format("%d", satellitesValue))
        }
    }

    // Drawn after the satellite box and over it; the speed and the unit button sit in the middle.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = speed,
                modifier = Modifier.padding(bottom = 10.dp),
                color = Accent,
                fontSize = speedFontSize,
                fontFamily = fontSpecial,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.headlineLarge
            )
            // Same look as the unselected unit buttons in Settings, where this button leads.
            Button(
                onClick = onButtonClick,
                modifier = Modifier.width(100.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.secondary,
                    contentColor = MaterialTheme.colorScheme.onSecondary
                )
            ) {
                Text(speedUnit)
            }
        }
    }
}

@Composable
@Preview
fun HomeScreenPreview() {
    AppTheme(darkTheme = false) {
        Surface {
            HomeScreen("100", "Unit", 20)
        }
    }
}
