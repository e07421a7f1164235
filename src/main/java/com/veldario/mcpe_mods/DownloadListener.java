package com.veldario.mcpe_mods;

// Called on the main thread; progress is a percent from 0 to 100
public interface DownloadListener {
    void onProgress(long percent);

    void OnFail();

    void onCancel();

    void onSuccess(String filePath);
}
