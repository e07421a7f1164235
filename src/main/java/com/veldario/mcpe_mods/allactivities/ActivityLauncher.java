/*
 * A launcher trampoline. It asks PackageManager which activity resolves for its own package's
 * launch intent, starts that activity by class name, and finishes itself straight away in every
 * case, whether or not anything was started.
 */
package com.veldario.mcpe_mods.allactivities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class ActivityLauncher extends AppCompatActivity {
    /**
     * Returns the first resolved activity's class name, or "" when the query returns null. It
     * returns null on any exception, such as an empty result list where get(0) throws.
     */
    public final String getLaunchActivityName() {
        try {
            PackageManager packageManager = this.getPackageManager();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(this.getPackageName());
            List<ResolveInfo> list = packageManager.queryIntentActivities(launchIntent, 0);
            String launchActivitName = "";
            if (list != null)
                launchActivitName = list.get(0).activityInfo.name;
            return launchActivitName;
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchMainActivity();
        this.finish();
    }

    public final void launchMainActivity() {
        try {
            final String launchActivityName = getLaunchActivityName();
            // A null or empty name starts nothing, but onCreate still finishes this activity.
            if (launchActivityName == null || launchActivityName.isEmpty())
                return;
            // A name that cannot be loaded as a class is swallowed by the catch below.
            Class<?> activityClass = Class.forName(launchActivityName);
            Intent intent = new Intent(getApplicationContext(), activityClass);
            startActivity(intent);
        } catch (ClassNotFoundException e) {
        }
    }
}
