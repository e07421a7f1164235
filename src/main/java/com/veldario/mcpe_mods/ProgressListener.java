/*
 * Receives bytes read and total bytes; ProgressHandler calls it on the main thread.
 */
package com.veldario.mcpe_mods;

public interface ProgressListener {
    void onProgress(long bytesRead, long totalBytes);
}
