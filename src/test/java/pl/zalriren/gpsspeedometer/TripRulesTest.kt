/*
 * Tests the trip arithmetic beneath the screens. AppTrip is tested on its own, and a HomeViewModel
 * is bound to LocationService by hand, with no activity, then fed fixes through Host. Fixes come
 * from AppTestBase's companion fix(), so this class needs no base class.
 */
package pl.zalriren.gpsspeedometer

import android.Manifest
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.zalriren.gpsspeedometer.AppTestBase.Companion.fix
import pl.zalriren.gpsspeedometer.ui.home.AppTrip
import pl.zalriren.gpsspeedometer.ui.home.HomeViewModel

/** The trip rules behind Home and Distance: AppTrip's average, HomeViewModel's top speed and distance, one count a fix. */
@RunWith(RobolectricTestRunner::class)
class TripRulesTest {
    @Test
    fun tripAverageIsTheMeanOfItsReadingsAndStartsAfreshAfterClear() {
        val trip = AppTrip()
        trip.update(30f)
        trip.update(50f)
        // 30 and 50 average to 40. After clear, the next reading alone makes the mean 20, so no
        // earlier reading is kept.
        assertEquals(40f, trip.avgSpeed, 0f)
        trip.clear()
        trip.update(20f)
        assertEquals(20f, trip.avgSpeed, 0f)
    }

    private val app get() = ApplicationProvider.getApplicationContext<App>()

    /** A HomeViewModel bound to LocationService as MainActivity binds it. */
    private fun boundModel(): HomeViewModel {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val service = Host.serveLocationService(app)
        val model = HomeViewModel(app)
        // The model asks for the service first, and Host.startService then runs the instance that
        // serveLocationService prepared.
        model.startService(app)
        Host.startService(service)
        return model
    }

    @Test
    fun anEqualSpeedMovesTheTopSpeedToTheNewerFixAndALowerOneKeepsIt() {
        val model = boundModel()
        // The second fix ties the top speed of 10 and takes over as top location at 52.2, 21.3.
        // The third, at 8, leaves it there.
        listOf(fix(10f, 52.1, 21.2), fix(10f, 52.2, 21.3), fix(8f, 52.3, 21.4)).forEach { Host.feed(app, it) }
        with(model.uiState.value) {
            assertEquals(10f, topSpeed, 0f)
            assertEquals(52.2, topSpeedLocation!!.latitude, 0.0)
            assertEquals(21.3, topSpeedLocation!!.longitude, 0.0)
        }
    }

    @Test
    fun distanceIsTheSumOfTheStepsBetweenFixes() {
        val model = boundModel()
        val fixes = listOf(fix(10f, 52.1, 21.2), fix(10f, 52.2, 21.3), fix(8f, 52.3, 21.4))
        fixes.forEach { Host.feed(app, it) }
        // Location.distanceTo gives the metres between consecutive fixes, and the 0.01 m tolerance
        // covers float summation differences.
        val steps = fixes[1].distanceTo(fixes[0]) + fixes[2].distanceTo(fixes[1])
        assertEquals(steps, model.uiState.value.distance, 0.01f)
    }

    @Test
    fun aRebindProcessesEachFixOnce() {
        val model = boundModel()
        // Unbinding and binding again must not leave two listeners behind: a single fed fix must
        // raise signal to exactly 1.
        model.stopService(app)
        model.startService(app)
        Host.feed(app, fix(10f))
        assertEquals(1L, model.uiState.value.signal)
    }
}
