/*
 * Shows a loading dialog for ads that cannot be cancelled and closes itself after a fixed delay.
 * The constructor turns the delay into milliseconds and schedules the close right away, so the
 * timer starts at construction, not at show(). When the delay ends, the main thread cancels the
 * dialog and then calls the callback if one is set. Any exception there is logged and recorded to
 * Crashlytics instead of being thrown.
 */
package com.veldario.mcpe_mods;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class LoadingAdDialog extends Dialog {
   public Context context;
   public int delay;
   public AdTimeoutCallback callback;

   public LoadingAdDialog(@NonNull Context context, int delay, AdTimeoutCallback callback) {
      super(context);
      this.context = context;
      // delay is given in seconds
      this.delay = delay * 1000;
      this.callback = callback;
      this.scheduleDismiss();
   }

   public final void scheduleDismiss() {
      (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
         @Override
         public void run() {
            try {
               // cancel comes before the callback, so the dialog is already closing when onTimeout
               // runs.
               LoadingAdDialog.this.cancel();
               if (LoadingAdDialog.this.callback != null) {
                  LoadingAdDialog.this.callback.onTimeout();
               }
            } catch (Exception e) {
               AppNavigator.logError(Log.getStackTraceString(e));
               FirebaseCrashlytics.getInstance().recordException(e);
            }

         }
      }, (long)this.delay);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.layout_loading_ads);
      this.setCancelable(false);
      this.getWindow().setDimAmount(0.8F);
      this.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
   }

   /**
    * The empty body swallows the back key. Together with setCancelable(false), this means only the
    * timer closes the dialog.
    */
   @Override
   public void onBackPressed() {
   }
}
