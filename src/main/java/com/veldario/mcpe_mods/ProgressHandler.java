package com.veldario.mcpe_mods;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// Hands the progress a download thread posts (what 1, a Progress) to its listener on the main thread
public class ProgressHandler extends Handler {
    public final ProgressListener listener;

    public ProgressHandler(ProgressListener listener) {
        super(Looper.getMainLooper());
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1 && msg.obj instanceof Progress) {
            Progress progress = (Progress) msg.obj;
            listener.onProgress(progress.currentBytes, progress.totalBytes);
        }
    }
}
