package pl.zalriren.gpsspeedometer.ui.utils

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import pl.zalriren.gpsspeedometer.R
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme

/**
 * Full-screen message shown instead of the app when it cannot work, e.g. without the location
 * permission or with GPS switched off.
 */
@Composable
fun NotSupportedScreen(@StringRes textId: Int) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(imageVector = Icons.Filled.Warning, contentDescription = null, tint = Color.Red)
        Text(text = stringResource(textId), textAlign = TextAlign.Center)
    }
}

@Composable
@Preview
fun NotSupportedScreenPreview() {
    AppTheme {
        NotSupportedScreen(R.string.msg_no_permission)
    }
}
