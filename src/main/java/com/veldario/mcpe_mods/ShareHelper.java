/*
 * Static helpers for a catalog app. They gate navigation behind a rewarded ad unless a purchase is
 * recorded, and build per-category list state from AddonCatalog. Another helper packages a file
 * with two generated text files into a zip and offers it through a share chooser. The rest launch
 * another installed app or read and write a few PreferencesStore values. exportAndShare hands its
 * archive to shareFileUri; both catch any exception and send its stack trace to
 * AppNavigator.logError instead of throwing.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.UUID;

public class ShareHelper {
    public static int maxRetries = 3;
    public static int retryCount = 0;
    public static int requestCode;
    /**
     * launchApp reads this mutable field at call time, so changing it redirects which package is
     * launched.
     */
    public static String targetPackage = StringResolver.resolve("", "");
    public static final String constantText = StringResolver.resolve("", "");

    /**
     * Purchasers go straight to the next activity. Everyone else goes there only after the
     * rewarded-ad callback fires, whatever its shown flag. The caller's callback, when not null,
     * receives true once the launch step has run.
     */
    public static void launchWithAd(Activity activity, Class<?> nextClass, AdShowCallback callback) {
        Runnable launch = new Runnable() {
            @Override
            public void run() {
                AppNavigator.startActivityClearTop(activity, nextClass);
                AdShowCallback showCallback = callback;
                if (showCallback != null) {
                    showCallback.onResult(true);
                }
            }
        };
        if (BillingManager.getInstance(activity).hasProductPurchased) {
            launch.run();
        } else {
            // If AdManager never invokes this callback, the next activity is never started.
            AdManager.showRewardedAd(activity, new AdShowCallback() {
                @Override
                public void onResult(boolean shown) {
                    launch.run();
                }
            });
        }
    }

    /**
     * Indices 0 to 4 each resolve their own string; any other value, negatives included, falls to
     * the default branch.
     */
    public static String getTextForIndex(int item) {
        switch (item) {
            case 0:
                return StringResolver.resolve("", "");
            case 1:
                return StringResolver.resolve("", "");
            case 2:
                return StringResolver.resolve("", "");
            case 3:
                return StringResolver.resolve("", "");
            case 4:
                return StringResolver.resolve("", "");
            default:
                return StringResolver.resolve("", "");
        }
    }

    /**
     * Rebuilds an export folder under the app's external files directory and fills it with a copy
     * of sourcePath and two generated text files. It then zips the folder and shares the archive;
     * any exception skips the remaining steps and is only logged.
     */
    public static void exportAndShare(Context context, String sourcePath, String originalFileName) {
        try {
            // Three substrings of the first template are replaced, one by originalFileName and two
            // by separate random UUIDs, so every export gets fresh identifiers.
            String firstContent = StringResolver.resolve("", "").replace(StringResolver.resolve("", ""), originalFileName).replace(StringResolver.resolve("", ""), UUID.randomUUID().toString()).replace(StringResolver.resolve("", ""), UUID.randomUUID().toString());
            String secondContent = StringResolver.resolve("", "").replace(StringResolver.resolve("", ""), originalFileName);
            String exportDir = context.getExternalFilesDir(null) + StringResolver.resolve("", "") + DownloadConfig.configFileName;
            String firstFilePath = exportDir + StringResolver.resolve("", "");
            String secondFilePath = exportDir + StringResolver.resolve("", "");
            FileHelper fileHelper = new FileHelper(context);
            // Removing a previous folder first keeps files from an earlier export out of the new
            // archive.
            if (fileHelper.exists(exportDir)) {
                fileHelper.delete(exportDir);
            }
            fileHelper.mkdirs(exportDir);
            // The copy goes inside exportDir under a name built from originalFileName between two
            // resolved strings.
            fileHelper.copy(sourcePath, exportDir + StringResolver.resolve("", "") + originalFileName + StringResolver.resolve("", ""));
            fileHelper.writeText(firstFilePath, firstContent);
            fileHelper.writeText(secondFilePath, secondContent);
            String zipPath = exportDir + StringResolver.resolve("", "");
            new ZipUtils();
            // The archive is created only after the copy and both text files are written, so it
            // contains them.
            ZipUtils.createZip(exportDir, zipPath, "");
            AppNavigator.logInfo(StringResolver.resolve("", ""));
            shareFileUri(context, zipPath);
        } catch (Exception e) {
            AppNavigator.logError(Log.getStackTraceString(e));
        }
    }

    public static void logAndOpen(Activity activity) {
        AppNavigator.logInfo(StringResolver.resolve("", ""));
        ActivityOpener.open(activity);
    }

    public static void logAfterDelay() {
        // Posting to the main looper runs the log on the UI thread about 1000 ms later, whichever
        // thread calls this; the post is never cancelled.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                AppNavigator.logInfo(StringResolver.resolve("", ""));
            }
        }, 1000L);
    }

    /**
     * Positions 0 to 4 select mods, maps, skins, seeds and textures, and layoutType is the
     * position itself. For example, position 2 gives layoutType 2 with the list from GetSkins().
     * Any other position returns null, so callers must check for null.
     */
    public static ItemListState createForCategory(int position) {
        ItemListState dto = new ItemListState();
        switch (position) {
            case 0:
                dto.layoutType = position;
                dto.items = AddonCatalog.groups.mods;
                return dto;
            case 1:
                dto.layoutType = position;
                dto.items = AddonCatalog.groups.maps;
                return dto;
            case 2:
                dto.layoutType = position;
                dto.items = AddonCatalog.groups.GetSkins();
                return dto;
            case 3:
                dto.layoutType = position;
                dto.items = AddonCatalog.groups.seeds;
                return dto;
            case 4:
                dto.layoutType = position;
                dto.items = AddonCatalog.groups.textures;
                return dto;
            default:
                return null;
        }
    }

    /**
     * Unlike the other helpers this needs an instance. getLaunchIntentForPackage returns null when
     * the package is not installed or has no launcher entry, and then nothing happens.
     */
    public final void launchApp(Context context) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(targetPackage);
            if (intent != null) {
                context.startActivity(intent);
            }
        } catch (Exception e) {
            AppNavigator.logError(StringResolver.resolve("", "") + Log.getStackTraceString(e));
        }
    }

    public static void saveIntPreference(Activity activity, int value) {
        PreferencesStore.getInstance(activity).putInt(StringResolver.resolve("", ""), value);
    }

    public static int getIntPreference(Activity activity) {
        // The default passed for a missing value is 0.
        return PreferencesStore.getInstance(activity).getInt(StringResolver.resolve("", ""), 0);
    }

    public static boolean getBooleanPreference(Activity activity) {
        // The default passed for a missing value is false.
        return PreferencesStore.getInstance(activity).getBoolean(StringResolver.resolve("", ""), false);
    }

    /**
     * Shares the file as a FileProvider content URI with a temporary read grant, so the receiving
     * app does not need a raw file path.
     */
    public static void shareFileUri(Context context, String filePath) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringResolver.resolve("", ""));
            File file = new File(filePath);
            // The authority is the package name plus a resolved suffix and has to match a provider
            // registered for this app; otherwise getUriForFile throws and the catch logs it.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + StringResolver.resolve("", ""), file);
            if (uri == null) {
                AppNavigator.logError(StringResolver.resolve("", ""));
                return;
            }
            // With a null MIME type, receivers rely on the URI alone.
            intent.setDataAndType(uri, null);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            context.startActivity(Intent.createChooser(intent, StringResolver.resolve("", "")));
        } catch (Exception e) {
            AppNavigator.logError(StringResolver.resolve("", "") + Log.getStackTraceString(e));
        }
    }

    public static void markFlag(Activity activity) {
        // Only ever writes true; nothing in this class sets the flag back to false.
        PreferencesStore.getInstance(activity).putBoolean(StringResolver.resolve("", ""), true);
    }
}
