/*
 * Covers the app's first moments through AppTestBase. With permission granted, a fed fix shows its
 * speed. Without permission, a message appears instead. A disabled GPS shows its message until
 * Host switches it on. App's start counter in Config grows by one for each simulated process
 * start.
 */
package pl.zalriren.gpsspeedometer

import org.junit.Assert.assertEquals
import org.junit.Test

/** The start: App counts it, MainActivity asks for the location permissions and binds LocationService. */
class StartTest : AppTestBase() {
    private fun savedAppCounter() = Config(app).apply { load() }.app_counter

    @Test
    fun grantedShowsTheSpeedOfAFixOnHome() {
        start()
        feed(fix(speed = 10f))
        shows("36")
        shows("kmh")
    }

    @Test
    fun refusedShowsNoPermission() {
        start(grant = false)
        shows(text(R.string.msg_no_permission))
    }

    @Test
    fun gpsOffShowsGpsDisabledUntilTheUserSwitchesItOn() {
        Host.setGpsEnabled(activity, false)
        start()
        shows(text(R.string.msg_gps_disabled))

        Host.setGpsEnabled(activity, true)
        feed(fix(speed = 10f))
        shows("36")
    }

    @Test
    fun eachProcessStartAddsOneToTheAppCounter() {
        // The counter is already 1 before Host.startProcess, since the test run's own start of the
        // app has counted once.
        assertEquals(1, savedAppCounter())
        Host.startProcess(app)
        assertEquals(2, savedAppCounter())
    }
}
