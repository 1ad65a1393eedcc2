package pl.zalriren.gpsspeedometer.ui.premium

import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CreditScore
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import pl.zalriren.gpsspeedometer.R
import pl.zalriren.gpsspeedometer.ui.theme.Accent
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme
import pl.zalriren.gpsspeedometer.ui.theme.BackgroundDark

/**
 * Confirms a completed purchase. The OK button and a dismiss request both call onDismiss.
 */
@Composable
fun PremiumDialog(onDismiss: () -> Unit) {
    val configuration = LocalConfiguration.current
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { DialogOkButton(onDismiss) },
        // The platform width is turned off, so the dialog width is capped here: 40 dp short of
        // the screen on each side.
        modifier = Modifier.widthIn(max = configuration.screenWidthDp.dp - 80.dp),
        icon = { Icon(imageVector = Icons.Filled.CreditScore, contentDescription = null) },
        title = {
            Text(
                text = stringResource(R.string.msg_premium_enabled),
                style = MaterialTheme.typography.titleLarge
            )
        },
        text = { },
        tonalElevation = 0.dp,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    )
}

@Composable
fun DialogOkButton(onClick: () -> Unit = {}) {
    Button(
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(containerColor = Accent)
    ) {
        // The label colour is fixed, so it stays dark on the accent button in both themes.
        Text(
            text = stringResource(android.R.string.ok),
            modifier = Modifier,
            color = BackgroundDark,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

@Preview
@Composable
private fun PremiumDialogPreview() {
    AppTheme {
        PremiumDialog(onDismiss = {})
    }
}
