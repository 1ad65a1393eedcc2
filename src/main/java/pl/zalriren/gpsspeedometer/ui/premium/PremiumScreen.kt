/*
 * PremiumScreen draws one of two layouts chosen by premium and holds no state: the caller supplies
 * the flag, the price text and the purchase callback. When premium is true it shows a centred
 * confirmation. Otherwise it shows the offer text and a buy button whose taps go to onPurchase.
 * The previews render both branches.
 */
package pl.zalriren.gpsspeedometer.ui.premium

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CreditCard
import androidx.compose.material.icons.outlined.CreditScore
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import pl.zalriren.gpsspeedometer.R
import pl.zalriren.gpsspeedometer.ui.theme.Accent
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme
import pl.zalriren.gpsspeedometer.ui.utils.defaultPadding

/**
 * Shows a confirmation when premium is active, otherwise the offer text and a buy button labelled
 * with the price.
 */
@Composable
fun PremiumScreen(premium: Boolean = false, price: String = "10zł", onPurchase: () -> Unit = {}) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(defaultPadding)
    ) {
        // The flag alone picks the branch; nothing here checks the purchase itself.
        if (premium) {
            // Fills the padded area, so the icon and message sit in the middle of the screen.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    imageVector = Icons.Outlined.CreditScore,
                    contentDescription = null,
                    modifier = Modifier.size(64.dp),
                    tint = Accent
                )
                // 32 dp gap between the 64 dp icon and the message.
                Spacer(modifier = Modifier.size(32.dp))
                Text(
                    text = stringResource(R.string.msg_premium_enabled),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleLarge
                )
            }
        } else {
            // Unlike the premium branch, the offer text starts at the top left of the padded area.
            Text(
                text = stringResource(R.string.content_premium),
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // Full width so the button can be centred under the text, with 20 dp of extra space
            // around it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ExtendedFloatingActionButton(onClick = onPurchase) {
                    Icon(imageVector = Icons.Outlined.CreditCard, contentDescription = null)
                    Spacer(modifier = Modifier.width(5.dp))
                    // The price is shown as given; an empty string leaves only the icon and the
                    // spacer on the button.
                    Text(text = price)
                }
            }
        }
    }
}

@Preview
@Composable
fun PremiumScreenEnabledPreview() {
    AppTheme {
        // Uses the default price text, which this branch never shows.
        PremiumScreen(premium = true)
    }
}

@Preview
@Composable
fun PremiumScreenPreview() {
    AppTheme {
        Surface {
            PremiumScreen()
        }
    }
}
