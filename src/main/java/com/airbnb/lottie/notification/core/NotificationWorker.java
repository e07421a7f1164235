/*
 * A WorkManager worker that, each time it runs, logs a message, asks NotificationController to
 * schedule the next notification, and reports success.
 */
package com.airbnb.lottie.notification.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.veldario.mcpe_mods.DebugLogger;
import com.veldario.mcpe_mods.NotificationController;
import com.veldario.mcpe_mods.StringResolver;

public class NotificationWorker extends Worker {


    public NotificationWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);

    }

    @Override
    public ListenableWorker.Result doWork() {
        DebugLogger.log(StringResolver.resolve("", ""));

        NotificationController.getInstance(getApplicationContext())
                .scheduleNext();
        // Success is returned whatever scheduleNext did, so WorkManager never retries this run
        // because of its outcome.
        return ListenableWorker.Result.success();
    }
}
