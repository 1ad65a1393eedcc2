package pl.zalriren.gpsspeedometer

import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import pl.zalriren.gpsspeedometer.service.LoggerManager
import pl.zalriren.gpsspeedometer.ui.nav.Screen
import pl.zalriren.gpsspeedometer.ui.utils.LocationUtilsKt.gpxFooter

/** GPX logging into the folder picked in the system picker; LoggerScreen, the "logger" route, opens first. */
class GpxLoggingTest : AppTestBase() {
    override fun launchIntent() = Host.deepLink(ApplicationProvider.getApplicationContext(), "logger")

    @get:Rule
    val tmp = TemporaryFolder()

    private val dir by lazy { tmp.newFolder("tracks") }
    private val tree by lazy { Host.registerDocuments(dir) }

    private fun logging() = activity.viewModel.uiState.value.logsActive

    /** The user switches the logger on in Settings, picks the folder, and goes back to LoggerScreen. */
    private fun switchLoggerOn() {
        open(Screen.Settings)
        switchOf(R.string.settings_logger_enable).performClick()
        Host.answerFolderPicker(activity, tree)
        awaitUntil { logging() }
        activity.onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
    }

    /** The one track in the folder. */
    private fun track(): String {
        val file = dir.listFiles()!!.single()
        assertTrue(file.name, file.name.matches(Regex("""speedometer_\d{4}-\d\d-\d\d_\d\d_\d\d_\d\d\.gpx""")))
        return file.readText()
    }

    private fun String.count(part: String) = windowed(part.length).count { it == part }

    @Test
    fun trackHasOnePointAFixAndEndsWhenTheLoggerIsSwitchedOff() {
        start()
        shows(text(R.string.logger_start))
        switchLoggerOn()
        feed(fix(10f, 52.1, 21.2, 1_765_000_000_000), fix(11f, 52.2, 21.3, 1_765_000_001_000))
        shows(text(R.string.logger_stop))
        shows("2")

        open(Screen.Settings)
        switchOf(R.string.settings_logger_enable).performClick()
        awaitUntil { !logging() }
        val gpx = track()
        assertTrue(gpx.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<gpx "))
        assertTrue(gpx.contains("<name>GPSSpeedometer</name>"))
        assertEquals(2, gpx.count("<trkpt "))
        assertTrue(gpx.contains("<trkpt lat=\"52.1\" lon=\"21.2\">\n  <ele>0.0</ele>\n  <time>2025-12-06T05:46:40Z</time>\n</trkpt>"))
        assertTrue(gpx.contains("<trkpt lat=\"52.2\" lon=\"21.3\">"))
        assertTrue(gpx.endsWith(gpxFooter()))
        assertEquals(1, gpx.count(gpxFooter()))
    }

    @Test
    fun destroyingTheServiceEndsTheTrack() {
        val service = start()
        switchLoggerOn()
        feed(fix(10f))
        service.destroy()
        assertTrue(track().endsWith(gpxFooter()))
    }

    @Test
    fun startWhileActiveKeepsTheOpenFile() {
        val logger = LoggerManager()
        assertTrue(logger.start(app, tree.toString()))
        logger.add(fix(10f))
        assertTrue(logger.start(app, tree.toString()))
        logger.add(fix(11f))
        logger.stop(app)
        val gpx = track()
        assertEquals(1, gpx.count("<gpx "))
        assertEquals(2, gpx.count("<trkpt "))
    }

    @Test
    fun whileInactiveAddAndStopWriteNothing() {
        val logger = LoggerManager()
        logger.add(fix(10f))
        logger.stop(app)
        assertEquals(0, dir.listFiles()!!.size)
        assertEquals(0, logger.logsCount)

        logger.start(app, tree.toString())
        logger.stop(app)
        logger.add(fix(10f))
        logger.stop(app)
        val gpx = track()
        assertEquals(0, gpx.count("<trkpt "))
        assertEquals(1, gpx.count(gpxFooter()))
    }

    @Test
    fun startInAFolderThatIsGoneLogsNothing() {
        val gone = tree.toString()
        dir.delete()
        val logger = LoggerManager()
        assertFalse(logger.start(app, gone))
        logger.add(fix(10f))
        assertEquals(0, logger.logsCount)
    }
}
