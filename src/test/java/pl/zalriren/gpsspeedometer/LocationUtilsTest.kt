/*
 * Checks the top-level helpers of LocationUtilsKt directly, with no Android runtime. convertSpeed
 * is checked against every unit that HomeViewModel offers, and getSpeed is checked for how it
 * rounds to a whole-number string. The GPX pieces are joined and parsed back with the JDK's
 * namespace-aware DOM parser, so the test checks the XML structure and not only the text.
 */
package pl.zalriren.gpsspeedometer

import org.junit.Assert.assertEquals
import org.junit.Test
import org.xml.sax.InputSource
import pl.zalriren.gpsspeedometer.ui.home.HomeViewModel
import pl.zalriren.gpsspeedometer.ui.utils.LocationUtilsKt.convertSpeed
import pl.zalriren.gpsspeedometer.ui.utils.LocationUtilsKt.getSpeed
import pl.zalriren.gpsspeedometer.ui.utils.LocationUtilsKt.gpxFooter
import pl.zalriren.gpsspeedometer.ui.utils.LocationUtilsKt.gpxHeader
import pl.zalriren.gpsspeedometer.ui.utils.LocationUtilsKt.gpxLocation
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory

/** The rules of LocationUtilsKt: speed units, the shown speed, and the pieces of a GPX file. */
class LocationUtilsTest {
    @Test
    fun convertSpeedTurnsMetresPerSecondIntoEachOfferedUnit() {
        val tenMetresPerSecond = mapOf("ms" to 10f, "kmh" to 36f, "fps" to 32.8084f, "mph" to 22.36936f, "knots" to 19.43844f)
        // Ties the expected table to HomeViewModel.SUPPORTED_UNITS, so a unit added there without
        // an expected value here fails on this line before any conversion runs.
        assertEquals(HomeViewModel.SUPPORTED_UNITS.toSet(), tenMetresPerSecond.keys)
        // The unit name serves as the assertion message, and the 1e-4 tolerance absorbs float
        // rounding in values such as 10 × 3.6 = 36 km/h.
        for ((unit, expected) in tenMetresPerSecond) assertEquals(unit, expected, convertSpeed(10f, unit), 1e-4f)
    }

    @Test
    fun convertSpeedLeavesAnUnknownUnitInMetresPerSecond() {
        assertEquals(10f, convertSpeed(10f, "furlongs"), 0f)
        // Unit names are matched case-sensitively, so "KMH" counts as unknown and the speed comes
        // back unchanged.
        assertEquals(10f, convertSpeed(10f, "KMH"), 0f)
    }

    @Test
    fun getSpeedRoundsToTheNearestWholeNumberHalvesUp() {
        assertEquals("36", getSpeed(10f, "kmh"))
        // 2.5 gives "3" while 2.49 gives "2", so an exact half rounds up rather than to the even
        // neighbour.
        assertEquals("3", getSpeed(2.5f, "ms"))
        assertEquals("2", getSpeed(2.49f, "ms"))
        assertEquals("0", getSpeed(0f, "mph"))
    }

    @Test
    fun headerPointsAndFooterMakeOneGpxTrack() {
        val point = gpxLocation("52.1", "21.2", "110.5", "2025-12-06T05:46:41Z")
        assertEquals("<trkpt lat=\"52.1\" lon=\"21.2\">\n  <ele>110.5</ele>\n  <time>2025-12-06T05:46:41Z</time>\n</trkpt>\n", point)

        val gpx = gpxHeader("2025-12-06T05:46:40Z", "GPSSpeedometer") + point + point + gpxFooter()
        // Without namespace awareness the DOM leaves namespaceURI and localName null, and the
        // first two assertions below could not pass.
        val root = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }.newDocumentBuilder()
            .parse(InputSource(StringReader(gpx))).documentElement
        assertEquals("http://www.topografix.com/GPX/1/1", root.namespaceURI)
        assertEquals("gpx", root.localName)
        assertEquals("1.1", root.getAttribute("version"))
        // The trim allows whitespace around the start time inside metadata.
        assertEquals("2025-12-06T05:46:40Z", root.getElementsByTagName("metadata").item(0).textContent.trim())
        assertEquals("GPSSpeedometer", root.getElementsByTagName("name").item(0).textContent)
        val points = root.getElementsByTagName("trkpt")
        assertEquals(2, points.length)
        // Both points were appended between header and footer, so finding them in trkseg inside
        // trk means the header opens those two elements and the footer closes them.
        assertEquals("trkseg", points.item(0).parentNode.nodeName)
        assertEquals("trk", points.item(0).parentNode.parentNode.nodeName)
    }
}
