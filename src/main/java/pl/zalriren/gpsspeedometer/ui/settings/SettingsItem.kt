package pl.zalriren.gpsspeedometer.ui.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import pl.zalriren.gpsspeedometer.ui.utils.defaultPadding

/**
 * Card holding one settings entry. The padding is applied twice, outside the card and inside the
 * row.
 */
@Composable
fun SettingsItem(content: @Composable RowScope.() -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(defaultPadding)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(defaultPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            content()
        }
    }
}
