package pl.zalriren.gpsspeedometer

import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLog

/** For free users: an app-open ad on MainActivity's start (not within 500 ms of a stop), a review prompt. */
class AdsTest : AppTestBase() {

    /** In-app review flows asked for: each fails here (no Play Store) and AdHelper logs it. */
    private fun reviewsAsked() = ShadowLog.getLogsForTag("AdHelper").size

    @Test
    fun startAsksForAnAppOpenAdUnlessTheAppStoppedLessThanHalfASecondAgo() {
        assertEquals(1, adLoads())
        val scenario = rule.activityRule.scenario
        scenario.moveToState(Lifecycle.State.CREATED)
        scenario.moveToState(Lifecycle.State.RESUMED)
        assertEquals(1, adLoads())

        scenario.moveToState(Lifecycle.State.CREATED)
        Thread.sleep(600) // App times the stop by the wall clock
        scenario.moveToState(Lifecycle.State.RESUMED)
        assertEquals(2, adLoads())
    }

    @Test
    fun aStartAfterMoreThanFiveAsksForTheReview() {
        app.config.saveAppCounter(6, app) // as five earlier starts of the app's process left it
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
        awaitUntil { reviewsAsked() > 0 }
        assertEquals(1, reviewsAsked()) // the first start, at 1, asked for none
    }
}
