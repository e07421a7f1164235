/*
 * Static helpers shared by the screens: starting activities with task flags, gating the shop on a
 * remote-config flag, guarded orientation and dialog calls, debug checks, and formatting counts
 * with magnitude suffixes. Most helpers catch their own exceptions and send the stack trace to
 * logError or Log.e instead of throwing. logAndReport also records the exception in Crashlytics.
 * formatCount relies on the ordered SUFFIX_BY_MAGNITUDE table filled in the static block.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.veldario.mcpe_mods.shopui.ActivityShop;

import java.security.MessageDigest;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public class AppNavigator {

    public static boolean isDisabled = false;
    public static boolean logEnabled = true;

    /**
     * Keys are successive powers of 1000 from a thousand to 10^18, the largest power that fits in
     * a long. Being a TreeMap lets floorEntry find the largest key not above a count.
     */
    public static final NavigableMap<Long, String> SUFFIX_BY_MAGNITUDE = new TreeMap<>();
    static {
        SUFFIX_BY_MAGNITUDE.put(1_000L, StringResolver.decode("", ""));
        SUFFIX_BY_MAGNITUDE.put(1_000_000L, StringResolver.decode("", ""));
        SUFFIX_BY_MAGNITUDE.put(1_000_000_000L, StringResolver.decode("", ""));
        SUFFIX_BY_MAGNITUDE.put(1_000_000_000_000L, StringResolver.decode("", ""));
        SUFFIX_BY_MAGNITUDE.put(1_000_000_000_000_000L, StringResolver.decode("", ""));
        SUFFIX_BY_MAGNITUDE.put(1_000_000_000_000_000_000L, StringResolver.decode("", ""));
    }

    /**
     * With both flags, if the activity is already in the task, the activities above it are
     * finished and the existing instance receives the intent instead of a new instance being
     * created.
     */
    public static void startActivityClearTop(Context context, Class<?> activity) {
        Intent intent = new Intent(context, activity);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * A null view or null text leaves the view unchanged rather than throwing.
     */
    public static void setTextIfNotNull(TextView view, String text) {
        if (view == null) return;
        if (text == null) return;
        view.setText(text);
    }

    /**
     * The shop opens only while is_disable_subscription_complete is false; NEW_TASK allows a
     * non-Activity context to start it.
     */
    public static void openShopIfEnabled(Context context) {
        boolean cfg = AppConfig.getInstance().is_disable_subscription_complete;
        if (cfg) return;

        startActivityNewTask(context, ActivityShop.class);
    }

    /**
     * Any exception from the request is caught and passed only to logError, so the caller
     * continues with the orientation unchanged.
     */
    public static void setOrientationSafe(Activity activity, int requestOrientation) {
        try {
            activity.setRequestedOrientation(requestOrientation);
        } catch (Exception e) {
            logError(StringResolver.decode("", "") + Log.getStackTraceString(e));
        }
    }

    public static void logInfo(String message) {
    }

    public static void logError(String message) {
    }

    /**
     * For each signing certificate, hashes its bytes and logs the Base64 form; Base64.DEFAULT
     * appends a line break. Any failure, such as an unknown digest name, is logged rather than
     * thrown.
     */
    public static void logSignatureHashes(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringResolver.decode("", ""));
                md.update(signature.toByteArray());
                String hashCode = new String(Base64.encode(md.digest(), Base64.DEFAULT));
                Log.e(StringResolver.decode("", ""), StringResolver.decode("", "") + hashCode);
            }
        } catch (Exception e) {
            Log.e(StringResolver.decode("", ""), StringResolver.decode("", "") + Log.getStackTraceString(e));
        }
    }

    public static boolean isDebuggable(Activity activity) {
        // FLAG_DEBUGGABLE is set when the installed build is marked debuggable in its manifest.
        return (0 != (activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
    }

    // Shortens a count with a magnitude suffix, keeping one decimal for values below ten units.
    public static String formatCount(long count) {
        try {
            // Negating Long.MIN_VALUE overflows back to itself, so negating it would recurse
            // forever. Moving it up by one gives a value that can be negated.
            if (count == Long.MIN_VALUE) {
                return formatCount(Long.MIN_VALUE + 1);
            }
            // Negative counts are formatted by their magnitude, after a prefix string.
            if (count < 0) return StringResolver.decode("", "") + formatCount(-count);
            if (count < 1000) return Long.toString(count);
            // floorEntry never returns null here, because count is at least 1000, the smallest
            // key.
            Map.Entry<Long, String> e = SUFFIX_BY_MAGNITUDE.floorEntry(count);
            Long divideBy = e.getKey();
            String suffix = e.getValue();
            // Dividing by a tenth of the unit keeps one extra digit. For 1,234 the unit is 1000,
            // so truncated is 1234 / 100 = 12; for 15,000 it is 150; for 999,999 it is 9999.
            long truncated = count / (divideBy / 10);
            // A decimal is kept only below ten units and when the tenths digit is not zero. 12
            // gives 1.2, 10 gives 1 rather than 1.0, and 150 gives 15.
            boolean hasDecimal = truncated < 100 && (truncated / 10d) != (truncated / 10);
            return hasDecimal ? (truncated / 10d) + suffix : (truncated / 10) + suffix;
        } catch (Exception e) {
            logError(Log.getStackTraceString(e));
            return StringResolver.decode("", "");
        }
    }

    /**
     * Builds a non-cancelable info dialog, so back and outside taps do nothing. The confirm button
     * calls the callback when one is given. A cancel button is added only for non-empty cancelText
     * and just closes the dialog. Any failure to build or show it is logged instead of thrown.
     */
    public static void showConfirmDialog(
            Context context,
            String title,
            String message,
            String confirmText,
            String cancelText,
            ConfirmCallback callback) {
        try {
            AlertDialog.Builder dlg =
                    new AlertDialog.Builder(context)
                            .setTitle(title)
                            .setMessage(message)
                            .setPositiveButton(confirmText, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    if (null != callback) callback.onConfirmed();
                                }
                            })
                            .setIcon(android.R.drawable.ic_dialog_info)
                            .setCancelable(false);
            if (cancelText != null && cancelText.isEmpty() == false) {
                dlg.setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
            }
            dlg.show();
        } catch (Exception e) {
            Log.e(StringResolver.decode("", ""), StringResolver.decode("", "") + Log.getStackTraceString(e));
        }
    }

    public static void startActivityNewTask(Context context, Class<?> activityClass) {
        Intent it = new Intent(context, activityClass);
        // NEW_TASK is needed when the context is not an Activity, such as an application context.
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(it);
    }

    public static void logAndReport(Exception e) {
        // The trace goes to logError and the exception to Crashlytics, so reported errors show up
        // in crash reports as non-fatal.
        logError(Log.getStackTraceString(e));
        FirebaseCrashlytics.getInstance().recordException(e);
    }

    public interface ConfirmCallback {
        void onConfirmed();
    }
}
