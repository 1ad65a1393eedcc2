package pl.zalriren.gpsspeedometer

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric as Android would launch it, plays the host's part (the user grants the location
 * permissions, the GPS device reports the fixes of stubs/route.csv) and prints what each menu destination and the
 * top-speed map show, with a PNG of each under target/screens/. Not a test: Surefire's patterns skip its name.
 *   mvn -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppLauncher {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes()
        .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun show(name: String) {
        rule.waitForIdle()
        rule.waitUntil(timeoutMillis = 10_000) { texts().isNotEmpty() }
        println("=== $name")
        texts().forEach { println("  $it") }
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        val png = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun launch() {
        Host.start(rule.activity)
        Host.satellites(rule.activity, used = 7, total = 9)
        Host.readRoute().forEach { Host.feed(rule.activity, it) }
        listOf("Home", "Distance", "Position", "Premium", "Settings").forEachIndexed { i, name ->
            rule.onAllNodesWithContentDescription("Icon")[i].performClick()
            show(name)
            if (name == "Distance") {
                rule.onNodeWithText(rule.activity.getString(R.string.home_top_speed_btn), useUnmergedTree = true).performClick()
                show("TopSpeedMap")
            }
        }
    }
}
