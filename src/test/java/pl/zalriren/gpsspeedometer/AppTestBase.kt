package pl.zalriren.gpsspeedometer

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers
import pl.zalriren.gpsspeedometer.service.LocationService
import pl.zalriren.gpsspeedometer.ui.nav.NavMenuItemsKt
import pl.zalriren.gpsspeedometer.ui.nav.Screen
import org.robolectric.annotation.Config as RoboConfig

/**
 * MainActivity launched as Android launches it (by [launchIntent]), the host's part played by [Host], and the user's
 * taps on the screens. Each subclass tests one part of the app.
 */
@RunWith(RobolectricTestRunner::class)
@RoboConfig(qualifiers = "w360dp-h720dp-xhdpi")
abstract class AppTestBase {
    /** The intent Android starts MainActivity with; called while the test is being built, so use no fields. */
    open fun launchIntent() = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)

    /**
     * Robolectric gives each test a new App, but AndroidX keeps the first App it saw in a static
     * AndroidViewModelFactory; forgetting it gives the view models this test's App, as in a new process.
     */
    @get:Rule(order = 0)
    val newProcess = object : ExternalResource() {
        override fun before() = ReflectionHelpers.setStaticField(AndroidViewModelFactory::class.java, "_instance", null)
    }

    @get:Rule(order = 1)
    val rule = AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(launchIntent())) { scenarioRule ->
        var activity: MainActivity? = null
        scenarioRule.scenario.onActivity { activity = it }
        activity!!
    }

    val activity: MainActivity get() = rule.activity
    val app: App get() = activity.application as App

    fun text(id: Int): String = activity.getString(id)

    /** The user answers the permission dialog; granted, Android binds LocationService and starts it. */
    fun start(grant: Boolean = true): ServiceController<LocationService> =
        Host.start(activity, grant).also { rule.waitForIdle() }

    /** App-open ad loads asked for: each fails here ("no fill") and AppOpenAdManager logs it. */
    fun adLoads() = ShadowLog.getLogsForTag("AppOpenAdManager").size

    /** The GPS device reports [fixes], one a second. */
    fun feed(vararg fixes: Location) {
        fixes.forEach { Host.feed(activity, it) }
        rule.waitForIdle()
    }

    /** Settings the user chose before, stored as Settings stores them. */
    fun choose(change: (UserData) -> UserData) {
        app.config.updateUserData(change(app.config.userData.value))
        rule.waitForIdle()
    }

    /** The user taps [screen] in the bottom bar. */
    fun open(screen: Screen) {
        rule.onAllNodesWithContentDescription("Icon")[NavMenuItemsKt.getNavMenuItems().indexOf(screen)].performClick()
        rule.waitForIdle()
    }

    fun tap(text: String) {
        rule.onNodeWithText(text, useUnmergedTree = true).performClick()
        rule.waitForIdle()
    }

    fun shows(text: String): SemanticsNodeInteraction = rule.onNodeWithText(text).assertExists()

    /** The switch beside the label [labelId] on Settings. */
    fun switchOf(labelId: Int) = rule.onNode(isToggleable() and hasAnySibling(hasText(text(labelId))))

    /** Lets the main thread run until [done] holds: for work the app does on background threads. */
    fun awaitUntil(timeoutMillis: Long = 5_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            Host.idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    companion object {
        fun fix(speed: Float, lat: Double = 52.1, lon: Double = 21.2, time: Long = 1_765_000_000_000) =
            Location(LocationManager.GPS_PROVIDER).also {
                it.speed = speed
                it.latitude = lat
                it.longitude = lon
                it.time = time
            }
    }
}
