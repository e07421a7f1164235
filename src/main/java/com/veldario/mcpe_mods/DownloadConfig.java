/*
 * Holds mutable static download settings, a 6000 ms timeout, three retries and a set of path
 * fragments, and builds full paths by appending one fragment to the current base path. Each getter
 * reads basePath when called, so a path built after setBasePath reflects the new base while a
 * string built earlier keeps the old one.
 */
package com.veldario.mcpe_mods;

import android.os.Environment;

public class DownloadConfig {
    public static int timeoutMillis = 6000;
    public static int retryCount = 3;
    /**
     * Both directory fields prefix the platform's standard downloads directory name to a resolved
     * fragment.
     */
    public static String downloadDirectory = Environment.DIRECTORY_DOWNLOADS + StringResolver.resolve("","");
    public static String externalDownloadDirectory = Environment.DIRECTORY_DOWNLOADS + StringResolver.resolve("","");
    public static String configFileName = StringResolver.resolve("","");
    /**
     * The starting base comes from the resolver and can be replaced by setBasePath; none of these
     * fields is final, so any can be reassigned.
     */
    public static String basePath = StringResolver.resolve("","");
    public static String tempFileName = StringResolver.resolve("","");
    public static String cacheFileName = StringResolver.resolve("","");
    public static String imageFileName = StringResolver.resolve("","");
    public static String tempSubdir = StringResolver.resolve("","");
    public static String imagesSubdir = StringResolver.resolve("","");
    public static String dataSubdir = StringResolver.resolve("","");
    public static String logSubdir = StringResolver.resolve("","");
    public static String archiveSubdir = StringResolver.resolve("","");
    public static String thumbnailSubdir = StringResolver.resolve("","");

    public static String getImagesPath() {
        return getBasePath() + imagesSubdir;
    }

    public static String getCachePath() {
        return getBasePath() + cacheFileName;
    }

    public static String getTempPath() {
        return getBasePath() + tempSubdir;
    }

    public static String getDataPath() {
        return getBasePath() + dataSubdir;
    }

    /**
     * The getters insert no separator, so the base and each fragment must carry any slash
     * themselves; e.g. base "a" and fragment "b" give "ab".
     */
    public static void setBasePath(String path) {
        basePath = path;
    }

    public static String getBasePath() {
        return basePath;
    }

    public static String getLogPath() {
        return getBasePath() + logSubdir;
    }

    public static String getImageFilePath() {
        return getBasePath() + imageFileName;
    }

    public static String getArchivePath() {
        return getBasePath() + tempFileName;
    }

    public static String getThumbnailPath() {
        return getBasePath() + archiveSubdir;
    }

    public static String getThumbnailDataPath() {
        return getBasePath() + thumbnailSubdir;
    }
}
