/*
 * Launches MapsActivity under Robolectric with a coordinate pair in its extras. An empty Compose
 * rule attaches to whichever activity is running, and it checks the label that activity renders.
 */
package pl.zalriren.gpsspeedometer

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MapsActivity shows the position it is given in the extra_lat and extra_long extras. */
@RunWith(RobolectricTestRunner::class)
class MapsActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsThePositionOfItsExtras() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MapsActivity::class.java)
            .putExtra("extra_lat", 52.229712).putExtra("extra_long", 21.0126)
        ActivityScenario.launch<MapsActivity>(intent).use {
            // Both values are formatted with six decimals, so 21.0126 appears as 21.012600, and a
            // space stands before the line break.
            rule.onNodeWithText("Lat: 52.229712 \nLng: 21.012600").assertExists()
        }
    }
}
