/*
 * A trampoline activity that looks up the app's launcher activity, starts it, and finishes itself
 * straight away. getLaunchActivityName asks the package manager which activities match the
 * package's launch intent and takes the class name of the first match. launchActivity loads that
 * class by name and starts it with an explicit intent.
 */
package com.airbnb.lottie.notification.core;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Log;

import com.veldario.mcpe_mods.DebugLogger;
import com.veldario.mcpe_mods.StringResolver;

import java.util.List;

public class ActivityNotificationLauncher extends Activity {

    public final String getLaunchActivityName() {
        String classNameActivity = "";
        try {

            PackageManager pm = getPackageManager();
            Intent intent = pm.getLaunchIntentForPackage(getPackageName());
            List<ResolveInfo> matches = pm.queryIntentActivities(intent, 0);
            if (matches != null) {
                ResolveInfo best = matches.get(0);
                classNameActivity = best.activityInfo.name;
            }

            // The result is an empty string when the query returns null; null comes back only
            // after an exception has been logged.
            return classNameActivity;

        } catch (Exception e) {
            DebugLogger.logError(StringResolver.resolve("", "")
                    + Log.getStackTraceString(e));
        }

        return null;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchActivity();
        // finish runs right after the start request so this activity does not stay on the back
        // stack.
        finish();
    }

    public final void launchActivity() {
        Class<?> mainActivity;
        try {

            String name = getLaunchActivityName();

            // A null name and an empty name both end here without starting anything.
            if (name == null || name.isEmpty()) {
                return;
            }
            mainActivity = Class.forName(name);

            Intent openYourAppIntent = new Intent(getApplicationContext(), mainActivity);
            startActivity(openYourAppIntent);

        } catch (ClassNotFoundException e) {
            DebugLogger.logError(Log.getStackTraceString(e));
        }

    }
}
