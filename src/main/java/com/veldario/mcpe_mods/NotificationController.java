/*
 * Builds, posts and cancels the app's single notification. scheduleNext reads a JSON
 * NotificationData from the preferences and passes it to show. It then calls
 * NotificationScheduler, and does nothing when no value is stored. Every post and cancel uses
 * NOTIFICATION_ID, so a new notification replaces the one showing and dismiss removes whichever is
 * up. The shared instance holds the application context from the latest getInstance call.
 */
package com.veldario.mcpe_mods;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.airbnb.lottie.notification.core.ActivityNotificationLauncher;
import com.airbnb.lottie.notification.core.NotificationData;
import com.airbnb.lottie.notification.core.ReceiverCloseNotification;
import com.google.gson.Gson;

// Posts the notification the last message stored (NotificationService), removes it, and hands
// the next day's occurrence back to NotificationScheduler
public class NotificationController {
    /**
     * Android 8 and later need a channel; this id ties the builder to the channel that show
     * creates.
     */
    public static final String CHANNEL_ID = "notifications";
    /**
     * One fixed id for every post and cancel, so a newer notification replaces the one showing.
     */
    public static final int NOTIFICATION_ID = 1;
    public static NotificationController instance;
    public Context context;

    public static NotificationController getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationController();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    // The stored message's time has come: show it, then schedule it again
    public void scheduleNext() {
        // Reads the stored message as JSON; the empty default means nothing was stored, and the
        // method returns early.
        String json = PreferencesStore.getInstance(context).getString(StringResolver.resolve("", ""), "");
        if (json.isEmpty()) {
            return;
        }
        // Gson fills NotificationData's fields by name; JSON that does not parse throws here,
        // before anything is rescheduled.
        show(new Gson().fromJson(json, NotificationData.class));
        NotificationScheduler.getInstance(context).scheduleStoredNotification();
    }

    public final void show(NotificationData data) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel that already exists does not fail, so this runs on every show;
        // versions before Android 8 have no channels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The tap and the action button open the same launcher activity; FLAG_ACTIVITY_NEW_TASK is
        // needed to start an activity from a non-activity context.
        Intent open = new Intent(context, ActivityNotificationLauncher.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request codes 0, 1 and 2 keep the three PendingIntents distinct even where the intents
        // match; FLAG_IMMUTABLE is required when targeting Android 12 and later.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.icon_app)
                .setContentTitle(data.textTitle)
                .setContentText(data.textButton)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .addAction(0, data.textButton, PendingIntent.getActivity(context, 1, open, PendingIntent.FLAG_IMMUTABLE));
        // Adds the close action only when the message allows it; the action broadcasts to
        // ReceiverCloseNotification instead of opening an activity.
        if (data.isEnableClose) {
            Intent close = new Intent(context, ReceiverCloseNotification.class);
            builder.addAction(0, context.getString(R.string.label_close),
                    PendingIntent.getBroadcast(context, 2, close, PendingIntent.FLAG_IMMUTABLE));
        }
        // setAutoCancel removes the notification when its body is tapped.
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    // The message says the notification is off
    public void clear() {
        // Has the same effect as dismiss: it cancels NOTIFICATION_ID.
        dismiss();
    }

    // The notification's close action
    public void dismiss() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancelling an id that is not showing does nothing.
        manager.cancel(NOTIFICATION_ID);
    }
}
