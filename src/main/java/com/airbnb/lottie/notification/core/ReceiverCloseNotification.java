/*
 * A broadcast receiver that dismisses the notification through NotificationController whenever a
 * broadcast reaches it; the intent's contents are not read.
 */
package com.airbnb.lottie.notification.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.veldario.mcpe_mods.NotificationController;

public class ReceiverCloseNotification extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationController.getInstance(context)
                .dismiss();
    }
}
