/*
 * Carries a download's done and total byte counts as one message object for ProgressHandler.
 */
package com.veldario.mcpe_mods;

public class Progress {
    public long currentBytes;
    public long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
