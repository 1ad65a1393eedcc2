/*
 * Starts the app through AppTestBase and inspects the notification posted under id 1 through
 * Robolectric shadows. It must be the service's foreground notification. It must carry the app's
 * channel and string resources, and it must open MainActivity when tapped.
 */
package pl.zalriren.gpsspeedometer

import android.app.Notification
import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** LocationService runs in the foreground with an ongoing notification that opens MainActivity. */
class NotificationTest : AppTestBase() {
    @Test
    fun startedServicePostsTheNotificationThatOpensMainActivity() {
        val service = start()
        val manager = activity.getSystemService(NotificationManager::class.java)!!
        val notification = shadowOf(manager).getNotification(1)
        // Equality with the shadow's last foreground notification shows that id 1 is the
        // notification given to startForeground, not a second one.
        assertEquals(notification, shadowOf(service.get()).lastForegroundNotification)

        val channel = manager.getNotificationChannel(notification.channelId)
        assertEquals(text(R.string.notification_channel_name), channel.name)
        assertEquals(text(R.string.notification_channel_desc), channel.description)
        assertEquals(text(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(text(R.string.notification_content), notification.extras.getString(Notification.EXTRA_TEXT))

        assertTrue(notification.contentIntent.isActivity)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }
}
