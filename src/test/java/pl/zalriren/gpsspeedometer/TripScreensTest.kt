/*
 * Drives Home, Distance, Position and the top-speed view through the UI, with fixes fed via
 * AppTestBase. It checks the numbers as the user reads them, rounded in the chosen unit.
 */
package pl.zalriren.gpsspeedometer

import android.location.Location
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import org.junit.Test
import pl.zalriren.gpsspeedometer.ui.nav.Screen

/** Home, Distance, Position and the top-speed map show the fed fixes in the chosen unit. */
class TripScreensTest : AppTestBase() {
    @Test
    fun homeShowsSpeedAndSatellitesAndItsUnitButtonOpensSettings() {
        start()
        Host.satellites(activity, used = 5, total = 9)
        feed(fix(speed = 10f))
        shows("5")
        shows("36")

        choose { it.copy(speedUnit = "mph") }
        // 10 m/s is 22.37 mph, shown rounded as 22.
        shows("22")
        tap("mph")
        shows(text(R.string.settings_unit))
    }

    @Test
    fun distanceShowsTopAndAverageSpeedAndResetClearsThem() {
        start()
        choose { it.copy(speedUnit = "knots") }
        feed(fix(10f), fix(20f, lat = 52.3, lon = 21.4), fix(15f))
        open(Screen.Distance)
        // In knots, 20 m/s is 38.88, shown as 39. The mean of 10, 20 and 15 m/s is 15 m/s, which
        // is 29.16, shown as 29.
        shows("39") // top: 20 m/s
        shows("29") // average: 15 m/s
        shows("3") // fixes

        tap(text(R.string.home_top_speed_btn))
        shows("${text(R.string.home_top_speed)}: 39 knots")
        shows("Lat: 52.300000 \nLng: 21.400000")

        open(Screen.Distance)
        tap(text(R.string.home_reset_trip))
        rule.onAllNodes(hasText("0")).assertCountEquals(2)
        rule.onNodeWithText(text(R.string.home_top_speed_btn)).assertDoesNotExist()

        feed(fix(5f))
        // 5 m/s is 9.72 knots, rounded to 10. As the only fix of the new trip, it is both top and
        // average.
        rule.onAllNodes(hasText("10")).assertCountEquals(2) // top and average of the new trip: 5 m/s
    }

    @Test
    fun positionShowsEveryFieldOfTheLastFix() {
        start()
        // feed takes several fixes. The last one, a copy of a fix with the remaining fields set,
        // is what Position must show.
        feed(fix(3f), Location(fix(12.5f, lat = 52.229726, lon = 21.01296)).apply {
            altitude = 111.2
            accuracy = 3.5f
            verticalAccuracyMeters = 4.25f
            speedAccuracyMetersPerSecond = 0.75f
            bearing = 86f
        })
        open(Screen.Position)
        listOf("52.229726", "21.01296", "111.2", "3.5", "4.25", "12.5", "0.75", "86.0").forEach { shows(it) }
    }
}
