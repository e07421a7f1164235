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
    public static String targetPackage = TextResolver.resolve("", "");
    public static final String constantText = TextResolver.resolve("", "");

    public static void launchWithAd(Activity activity, Class<?> nextClass, AdShowCallback callback) {
        Runnable launch = new Runnable() {
            @Override
            public void run() {
                AppNavigator.navigate(activity, nextClass);
                AdShowCallback showCallback = callback;
                if (showCallback != null) {
                    showCallback.onResult(true);
                }
            }
        };
        if (BillingManager.getInstance(activity).hasProduct) {
            launch.run();
        } else {
            AdManager.showRewardedAd(activity, new AdShowCallback() {
                @Override
                public void onResult(boolean shown) {
                    launch.run();
                }
            });
        }
    }

    public static String getTextForIndex(int item) {
        switch (item) {
            case 0:
                return TextResolver.resolve("", "");
            case 1:
                return TextResolver.resolve("", "");
            case 2:
                return TextResolver.resolve("", "");
            case 3:
                return TextResolver.resolve("", "");
            case 4:
                return TextResolver.resolve("", "");
            default:
                return TextResolver.resolve("", "");
        }
    }

    public static void exportAndShare(Context context, String sourcePath, String originalFileName) {
        try {
            String firstContent = TextResolver.resolve("", "").replace(TextResolver.resolve("", ""), originalFileName).replace(TextResolver.resolve("", ""), UUID.randomUUID().toString()).replace(TextResolver.resolve("", ""), UUID.randomUUID().toString());
            String secondContent = TextResolver.resolve("", "").replace(TextResolver.resolve("", ""), originalFileName);
            String exportDir = context.getExternalFilesDir(null) + TextResolver.resolve("", "") + DownloadConfig.configFileName;
            String firstFilePath = exportDir + TextResolver.resolve("", "");
            String secondFilePath = exportDir + TextResolver.resolve("", "");
            FileHelper fileHelper = new FileHelper(context);
            if (fileHelper.exists(exportDir)) {
                fileHelper.delete(exportDir);
            }
            fileHelper.mkdirs(exportDir);
            fileHelper.copy(sourcePath, exportDir + TextResolver.resolve("", "") + originalFileName + TextResolver.resolve("", ""));
            fileHelper.writeText(firstFilePath, firstContent);
            fileHelper.writeText(secondFilePath, secondContent);
            String zipPath = exportDir + TextResolver.resolve("", "");
            new ZipUtils();
            ZipUtils.createZip(exportDir, zipPath, "");
            AppNavigator.log(TextResolver.resolve("", ""));
            shareFileUri(context, zipPath);
        } catch (Exception e) {
            AppNavigator.logError(Log.getStackTraceString(e));
        }
    }

    public static void logAndOpen(Activity activity) {
        AppNavigator.log(TextResolver.resolve("", ""));
        ActivityOpener.open(activity);
    }

    public static void logAfterDelay() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                AppNavigator.log(TextResolver.resolve("", ""));
            }
        }, 1000L);
    }

    public static ItemListState createForCategory(int position) {
        ItemListState dto = new ItemListState();
        switch (position) {
            case 0:
                dto.index = position;
                dto.category = AddonCatalog.Category.mods;
                return dto;
            case 1:
                dto.index = position;
                dto.category = AddonCatalog.Category.maps;
                return dto;
            case 2:
                dto.index = position;
                dto.category = AddonCatalog.Category.GetSkins();
                return dto;
            case 3:
                dto.index = position;
                dto.category = AddonCatalog.Category.seeds;
                return dto;
            case 4:
                dto.index = position;
                dto.category = AddonCatalog.Category.textures;
                return dto;
            default:
                return null;
        }
    }

    public final void launchApp(Context context) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(targetPackage);
            if (intent != null) {
                context.startActivity(intent);
            }
        } catch (Exception e) {
            AppNavigator.logError(TextResolver.resolve("", "") + Log.getStackTraceString(e));
        }
    }

    public static void saveIntPreference(Activity activity, int value) {
        PreferencesStore.get(activity).putInt(TextResolver.resolve("", ""), value);
    }

    public static int getIntPreference(Activity activity) {
        return PreferencesStore.get(activity).getInt(TextResolver.resolve("", ""), 0);
    }

    public static boolean getBooleanPreference(Activity activity) {
        return PreferencesStore.get(activity).getBoolean(TextResolver.resolve("", ""), false);
    }

    public static void shareFileUri(Context context, String filePath) {
        try {
            Intent intent = new Intent();
            intent.setAction(TextResolver.resolve("", ""));
            File file = new File(filePath);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + TextResolver.resolve("", ""), file);
            if (uri == null) {
                AppNavigator.logError(TextResolver.resolve("", ""));
                return;
            }
            intent.setDataAndType(uri, null);
            intent.addFlags(1);
            intent.addFlags(524288);
            context.startActivity(Intent.createChooser(intent, TextResolver.resolve("", "")));
        } catch (Exception e) {
            AppNavigator.logError(TextResolver.resolve("", "") + Log.getStackTraceString(e));
        }
    }

    public static void markFlag(Activity activity) {
        PreferencesStore.get(activity).putBoolean(TextResolver.resolve("", ""), true);
    }
}
