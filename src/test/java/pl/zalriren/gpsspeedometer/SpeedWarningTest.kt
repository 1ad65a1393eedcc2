package pl.zalriren.gpsspeedometer

import android.media.MediaPlayer
import android.os.Vibrator
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.util.ReflectionHelpers
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicReference

/**
 * MainActivity's timer compares the speed with the limit; at or over it LocationService vibrates and beeps.
 * The timer's thread ends with the activity.
 */
class SpeedWarningTest : AppTestBase() {
    private val vibrated get() = shadowOf(activity.getSystemService(Vibrator::class.java)).milliseconds

    /** One check of MainActivity's timer, run now instead of on the timer's thread. */
    private fun timerCheck() {
        ReflectionHelpers.getField<TimerTask>(activity, "task").run()
        Host.idle()
    }

    @Test
    fun atTheLimitTheTimerVibratesHalfASecondAndPlaysTheWarningSound() {
        val sound = AtomicReference<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> sound.set(player) }
        start()
        choose { it.copy(speedLimitWarning = true, speedLimit = 36f) }
        feed(fix(10f)) // 36 km/h
        awaitUntil { vibrated == 500L && sound.get()?.isPlaying == true } // the timer's own thread, in real time
        assertEquals(R.raw.warn, shadowOf(sound.get()).sourceResId)
    }

    @Test
    fun belowTheLimitInTheUsersUnitOrWithTheWarningOffItStaysStill() {
        start()
        choose { it.copy(speedLimitWarning = true, speedLimit = 23f, speedUnit = "mph") }
        feed(fix(10f)) // 22.4 mph, though 36 km/h
        timerCheck()
        assertEquals(0L, vibrated)

        choose { it.copy(speedLimitWarning = false) }
        feed(fix(10.5f)) // 23.5 mph
        timerCheck()
        assertEquals(0L, vibrated)

        choose { it.copy(speedLimitWarning = true) }
        timerCheck()
        assertEquals(500L, vibrated)
    }

    @Test
    fun destroyingTheActivityEndsTheTimersThread() {
        val timers = Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") }
        assertTrue(timers.isNotEmpty())
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        timers.forEach { it.join(5_000) }
        assertTrue(timers.none { it.isAlive })
    }
}
