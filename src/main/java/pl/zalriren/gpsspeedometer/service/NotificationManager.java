/*
 * Callers create the channel with createNotificationChannel, build a Notification with
 * buildNotification and post it with notify. On Android 8.0 and later the channel must exist
 * before posting, because a notification aimed at a missing channel is not shown.
 */
package pl.zalriren.gpsspeedometer.service;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import pl.zalriren.gpsspeedometer.MainActivity;
import pl.zalriren.gpsspeedometer.R;

/**
 * Builds and posts the app's notification. Every post uses NOTIFICATION_ID, so a new
 * post replaces the previous one.
 */
public final class NotificationManager {
    public static final int NOTIFICATION_ID = 1;
    /**
     * Used both for the channel created below and for the builder, which ties every built
     * notification to that channel.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "pl.zalriren.gpsspeedometer.service";
    private final Context context;
    private final NotificationManagerCompat notificationManagerCompat;

    public NotificationManager(Context context, NotificationManagerCompat notificationManagerCompat) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notificationManagerCompat, "notificationManagerCompat");
        this.context = context;
        this.notificationManagerCompat = notificationManagerCompat;
    }

    public final Notification buildNotification() {
        Intent intent = new Intent(this.context, MainActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT makes each build reuse one PendingIntent for
        // MainActivity and refresh its extras; Android 12 and later require a mutability flag such
        // as FLAG_MUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(this.context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this.context, NOTIFICATION_CHANNEL_ID);
        String title = this.context.getString(R.string.app_name);

        notificationBuilder.setContentTitle(title);
        String content = this.context.getString(R.string.notification_content);
        notificationBuilder.setContentText(content);

        notificationBuilder.setSmallIcon(R.drawable.ic_launcher_foreground);

        notificationBuilder.setContentIntent(pendingIntent);
        notificationBuilder.setCategory(NotificationCompat.CATEGORY_NAVIGATION);
        // VISIBILITY_PUBLIC lets the full content show on the lock screen.
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

        Notification notification = notificationBuilder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "notificationBuilder.build()");
        return notification;
    }

    public final void createNotificationChannel() {
        // Channels exist only from API 26, so older versions skip this step entirely.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        String channelName = this.context.getString(R.string.notification_channel_name);
        NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManagerCompat.IMPORTANCE_DEFAULT);
        channel.setDescription(this.context.getString(R.string.notification_channel_desc));
        // Creating a channel that already exists does not reset its importance, so repeated calls
        // only refresh the name and description.
        this.notificationManagerCompat.createNotificationChannel(channel);
    }

    public final void notify(Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        // Returns silently, with no error, when POST_NOTIFICATIONS is not granted.
        if (ContextCompat.checkSelfPermission(this.context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        //noinspection MissingPermission
        this.notificationManagerCompat.notify(NOTIFICATION_ID, notification);
    }
}
