/*
 * Turns a notification spec stored as JSON in preferences into a delayed WorkManager job that runs
 * NotificationWorker, or cancels or clears instead of scheduling. getInstance keeps one shared
 * instance whose application context the preference and WorkManager calls use, so it must be
 * called before the other methods. scheduleStoredNotification parses the spec and asks
 * getDelayMillis for the wait until the next matching time of day. It then enqueues one uniquely
 * named job tagged with workTag, and cancelAll later removes all unfinished work carrying that
 * tag.
 */
package com.veldario.mcpe_mods;

import android.content.Context;
import android.util.Log;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.airbnb.lottie.notification.core.NotificationData;
import com.airbnb.lottie.notification.core.NotificationWorker;
import com.google.gson.Gson;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class NotificationScheduler {
    /**
     * Every scheduled request gets this tag, and cancelAll cancels by the same tag.
     */
    public static final String workTag = StringResolver.resolve("", "");
    public static NotificationScheduler instance;
    public Context context = null;

    /**
     * Only the first call made while context is null sets it; later calls keep it and ignore their
     * argument. Keeping the application context stops the singleton from holding on to an
     * activity.
     */
    public static NotificationScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationScheduler();
        }

        if (instance.context == null) {
            instance.context = context.getApplicationContext();
        }

        return instance;
    }

    /**
     * Returns at once when no spec is stored. Otherwise a matching action cancels all tagged jobs,
     * the special time value clears notifications, and any other parsable time schedules one job.
     */
    public void scheduleStoredNotification() {
        String jsonContent = PreferencesStore.getInstance(context).getString(StringResolver.resolve("", ""), "");
        if (jsonContent.isEmpty()) {
            return;
        }

        NotificationData data = new Gson().fromJson(jsonContent, NotificationData.class);

        if (data.action != null && data.action.equals(StringResolver.resolve("", ""))) {
            cancelAll();
            return;
        }

        String name = data.name;
        // The delay is computed before the null check, but a null or malformed time makes
        // getDelayMillis return 0, so this branch still rejects it.
        long delay = getDelayMillis(data.timeScheduler);
        if (data.timeScheduler == null || data.timeScheduler.isEmpty() || delay == 0) {
            DebugLogger.error(StringResolver.resolve("",""));
            return;
        }

        // -1 is getDelayMillis's marker for the special time value, which clears notifications
        // instead of scheduling.
        if (delay == -1) {
            DebugLogger.info(StringResolver.resolve("", ""));
            NotificationController.getInstance(context).clear();
            return;
        }

        OneTimeWorkRequest uploadWorkRequest =
                new OneTimeWorkRequest.Builder(NotificationWorker.class)
                        .addTag(workTag)
                        .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                        .build();

        // Without a name, the job falls back to a fixed prefix plus the time string, so specs with
        // the same time share one job.
        String defaultUniqueName = StringResolver.resolve("", "") + data.timeScheduler;
        if (name == null || name.isEmpty()) {
            name = defaultUniqueName;
        }

        // REPLACE cancels any pending job with the same name, so only this request remains.
        WorkManager
                .getInstance(context)
                .enqueueUniqueWork(
                        name,
                        ExistingWorkPolicy.REPLACE,
                        uploadWorkRequest);

        DebugLogger.info(StringResolver.resolve("", "") + name);
        DebugLogger.info(StringResolver.resolve("", "") + data.timeScheduler);

    }

    /**
     * Returns milliseconds until the next occurrence of the given time of day, -1 for the special
     * value, or 0 after logging when the string is null, has fewer than three fields or has a
     * non-numeric one. A parsed time is always in the future, so a valid delay is above 0.
     */
    public final long getDelayMillis(String timeScheduler) {
        try {
            if (timeScheduler.equals(StringResolver.resolve("", "")))
                return -1;
            String [] data = timeScheduler.split(StringResolver.resolve("", ""));
            int hour = Integer.parseInt(data[0]);
            int minute = Integer.parseInt(data[1]);
            int second = Integer.parseInt(data[2]);

            Calendar currentDate = Calendar.getInstance();
            Calendar dueDate = Calendar.getInstance();

            dueDate.set(Calendar.HOUR_OF_DAY, hour);
            dueDate.set(Calendar.MINUTE, minute);
            dueDate.set(Calendar.SECOND, second);
            dueDate.set(Calendar.MILLISECOND, 0);

            // Example: at 22:00:00, a time with fields 21, 30 and 0 is not after now, so it moves
            // to 21:30:00 tomorrow and the result is 84,600,000 ms. A time equal to now also moves
            // a day ahead.
            if (!dueDate.after(currentDate)) {
                dueDate.add(Calendar.HOUR_OF_DAY, 24);
            }

            long timeDiff = dueDate.getTimeInMillis() - currentDate.getTimeInMillis();
            return timeDiff;

        }catch (Exception exc) {
            DebugLogger.error(Log.getStackTraceString(exc));
        }
        return 0;
    }

    public final void cancelAll() {
        WorkManager.getInstance(context).cancelAllWorkByTag(workTag);
        DebugLogger.info(StringResolver.resolve("", ""));
    }
}
