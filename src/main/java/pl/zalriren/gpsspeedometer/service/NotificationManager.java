package pl.zalriren.gpsspeedometer.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import bb.e_2;

import d3.a0_2;
import d3.j_2;
import d3.v_2;
import d3.w_2;
import d3.z_2;

import n.y_2;

import n9.l1_2;

import pl.zalriren.gpsspeedometer.MainActivity;
import pl.zalriren.gpsspeedometer.R;

import ya.a_2;

/**
 * Builds and posts the app's notification. Every post and cancel uses NOTIFICATION_ID, so a new
 * post replaces the previous one.
 */
public final class NotificationManager {
    public static final Companion Companion = new Companion(null);
    public static final int NOTIFICATION_ID = 1;
    /**
     * On API 26 and later, a notification is not shown unless a channel with its channel id has
     * been created.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "pl.zalriren.gpsspeedometer.service";
    public static final int $stable = 8;
    private final Context context;
    private final a0_2 notificationManagerCompat;

    public static final class Companion {
        public Companion(e_2 marker) {
            this();
        }

        private Companion() {}
    }

    public NotificationManager(Context context, a0_2 notificationManagerCompat) {
        a_2.o(context, "context");
        a_2.o(notificationManagerCompat, "notificationManagerCompat");
        this.context = context;
        this.notificationManagerCompat = notificationManagerCompat;
    }

    public final Notification buildNotification() {
        Intent intent = new Intent(this.context, MainActivity.class);
        // Request code 0 with the same intent gives back the same PendingIntent on every call;
        // tapping it opens MainActivity.
        PendingIntent activity = PendingIntent.getActivity(this.context, 0, intent, 167772160);
        j_2 notificationBuilder = new j_2(this.context, NOTIFICATION_CHANNEL_ID);
        String title = this.context.getString(R.string.app_name);

        notificationBuilder.e = j_2.b(title);
        String content = this.context.getString(R.string.notification_content);
        notificationBuilder.f = j_2.b(content);

        notificationBuilder.q.icon = R.drawable.ic_launcher_foreground;

        notificationBuilder.g = activity;
        notificationBuilder.l = "navigation";
        notificationBuilder.n = 1;

        Notification notification = notificationBuilder.a();
        a_2.n(notification, "notificationBuilder.build()");
        return notification;
    }

    public final void createNotificationChannel() {
        // Notification channels exist only from API 26, so older versions have nothing to create.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }

        y_2.i();
        String channelName = this.context.getString(R.string.notification_channel_name);
        NotificationChannel channel = y_2.c(channelName);
        channel.setDescription(this.context.getString(R.string.notification_channel_desc));
        a0_2 compat = this.notificationManagerCompat;
        if (Build.VERSION.SDK_INT >= 26) {
            v_2.a(compat.b, channel);
        }
    }

    public final void notify(Notification notification) {
        a_2.o(notification, "notification");
        // Returns silently, with no error, when the POST_NOTIFICATIONS check does not yield 0.
        if (l1_2.e(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }

        a0_2 compat = this.notificationManagerCompat;
        BaseBundle extras = notification.extras;
        // Notifications carrying the useSideChannel extra are queued as a task instead, and any
        // copy posted under NOTIFICATION_ID is cancelled.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            w_2 task = new w_2(compat.a.getPackageName(), notification);
            // Locking on a0_2.f lets concurrent callers create a0_2.g only once; it is given the
            // application context.
            synchronized (a0_2.f) {
                if (a0_2.g == null) {
                    a0_2.g = new z_2(compat.a.getApplicationContext());
                }
                a0_2.g.v.obtainMessage(0, task).sendToTarget();
            }

            //noinspection MissingPermission
            compat.b.cancel(null, NOTIFICATION_ID);
        } else {
            //noinspection MissingPermission
            compat.b.notify(null, NOTIFICATION_ID, notification);
        }
    }
}
