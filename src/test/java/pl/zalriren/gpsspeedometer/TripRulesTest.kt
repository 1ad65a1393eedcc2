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

/** The trip rules behind Home and Distance: AppTrip's average and HomeViewModel's top speed. */
@RunWith(RobolectricTestRunner::class)
class TripRulesTest {
    @Test
    fun tripAverageIsTheMeanOfItsReadingsAndStartsAfreshAfterClear() {
        val trip = AppTrip()
        trip.update(30f)
        trip.update(50f)
        assertEquals(40f, trip.avgSpeed, 0f)
        trip.clear()
        trip.update(20f)
        assertEquals(20f, trip.avgSpeed, 0f)
    }

    @Test
    fun anEqualSpeedMovesTheTopSpeedToTheNewerFixAndALowerOneKeepsIt() {
        val app = ApplicationProvider.getApplicationContext<App>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val service = Host.serveLocationService(app)
        val model = HomeViewModel(app)
        model.startService(app)
        Host.startService(service)
        listOf(fix(10f, 52.1, 21.2), fix(10f, 52.2, 21.3), fix(8f, 52.3, 21.4)).forEach { Host.feed(app, it) }
        with(model.uiState.value) {
            assertEquals(10f, topSpeed, 0f)
            assertEquals(52.2, topSpeedLocation!!.latitude, 0.0)
            assertEquals(21.3, topSpeedLocation!!.longitude, 0.0)
        }
    }
}
