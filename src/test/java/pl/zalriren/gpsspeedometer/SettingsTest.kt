/*
 * Checks the settings screen against what Config stores. Every storage assertion builds and loads
 * a new Config, as a later start of the app would. Values are changed by tapping the screen or set
 * directly with choose(). The logger tests answer the system folder picker through Host, using a
 * TemporaryFolder registered as a documents tree.
 */
package pl.zalriren.gpsspeedometer

import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.robolectric.Shadows.shadowOf
import pl.zalriren.gpsspeedometer.ui.home.HomeViewModel
import pl.zalriren.gpsspeedometer.ui.nav.Screen
import org.robolectric.annotation.Config as RoboConfig

/** The settings, kept in shared preferences through Config. */
class SettingsTest : AppTestBase() {
    @get:Rule
    val tmp = TemporaryFolder()

    /** What a later start of the app reads back. */
    private fun saved() = Config(app).apply { load() }

    /**
     * Reads the live flag from the activity's view model, not from storage, so awaitUntil can wait
     * until the toggle has taken effect.
     */
    private fun logging() = activity.viewModel.uiState.value.logsActive

    @Test
    fun firstRunLoadsTheDefaults() {
        with(saved()) {
            assertTrue(dark_theme)
            assertEquals("kmh", unit)
            assertFalse(speed_limit_warning)
            assertEquals(50f, speed_limit)
            assertFalse(logs_enabled)
            assertEquals("", logs_path)
            assertFalse(PREMIUM)
        }
        start()
        open(Screen.Settings)
        switchOf(R.string.settings_dark_theme).assertIsOn()
        switchOf(R.string.settings_speed_limit_warning).assertIsOff()
        // The limit row shows the value followed by the current unit, so the default 50 with kmh
        // reads "50 kmh".
        shows("50 kmh")
        switchOf(R.string.settings_logger_enable).assertIsOff()
        shows("${text(R.string.settings_logger_path)}: ${text(R.string.logger_empty)}")
    }

    @Test
    fun changesPersistAcrossANewLoad() {
        start()
        open(Screen.Settings)
        switchOf(R.string.settings_dark_theme).performClick()
        tap("ms")
        switchOf(R.string.settings_speed_limit_warning).performClick()
        tap("+")
        tap("+")
        tap("-")
        // From 50, two presses of + give 52 and one - gives 51, and the label now uses the newly
        // chosen unit, ms.
        shows("51 ms")
        with(saved()) {
            assertFalse(dark_theme)
            assertEquals("ms", unit)
            assertTrue(speed_limit_warning)
            assertEquals(51f, speed_limit)
        }
    }

    @Test
    fun limitGoesNoLowerThanOne() {
        start()
        // Starting from 2, a single - reaches 1. The minus button must then be disabled, and 1
        // must be the saved value.
        choose { it.copy(speedLimit = 2f) }
        open(Screen.Settings)
        tap("-")
        shows("1 kmh")
        rule.onNodeWithText("-").assertIsNotEnabled()
        assertEquals(1f, saved().speed_limit)
    }

    // Five 100 dp unit buttons: on a phone in portrait the row runs past the card, so this is a wide screen
    @Test
    @RoboConfig(qualifiers = "w1000dp-h600dp-xhdpi")
    fun everyOfferedUnitCanBeChosen() {
        start()
        open(Screen.Settings)
        for (unit in HomeViewModel.SUPPORTED_UNITS.reversed()) {
            tap(unit)
            // Reading storage after each tap checks that every choice is written at once, not only
            // the last one.
            assertEquals(unit, saved().unit)
        }
    }

    @Test
    fun loggerWithoutAFolderOpensThePickerAndStaysOffWhenTheUserBacksOut() {
        start()
        open(Screen.Settings)
        switchOf(R.string.settings_logger_enable).performClick()
        // Answering the picker with null acts as backing out, so the switch must fall back to off
        // with nothing saved.
        Host.answerFolderPicker(activity, null)
        switchOf(R.string.settings_logger_enable).assertIsOff()
        assertFalse(saved().logs_enabled)
    }

    @Test
    fun loggerToggleAndPickedFolderPersist() {
        // The real directory is registered as a document tree. Its URI string must end up in
        // logs_path, and its name "tracks" is what the settings screen shows.
        val tree = Host.registerDocuments(tmp.newFolder("tracks"))
        start()
        open(Screen.Settings)
        switchOf(R.string.settings_logger_enable).performClick()
        Host.answerFolderPicker(activity, tree)
        awaitUntil { logging() }
        shows("${text(R.string.settings_logger_path)}: tracks")
        assertTrue(saved().logs_enabled)
        assertEquals(tree.toString(), saved().logs_path)

        switchOf(R.string.settings_logger_enable).performClick()
        awaitUntil { !logging() }
        assertFalse(saved().logs_enabled)
        // Turning logging off keeps the picked folder, which is why switching it on again must not
        // open the picker.
        assertEquals(tree.toString(), saved().logs_path)

        switchOf(R.string.settings_logger_enable).performClick() // the folder is known: no picker
        // Drains every activity start Robolectric recorded, and none of them may be a request for
        // a document tree.
        val opened = generateSequence { shadowOf(activity).nextStartedActivityForResult }.map { it.intent.action }
        assertFalse(Intent.ACTION_OPEN_DOCUMENT_TREE in opened.toList())
        awaitUntil { logging() }
        assertTrue(saved().logs_enabled)
    }
}
