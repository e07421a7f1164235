/*
 * Downloads a URL to a file with OkHttp and reports percent progress through a network interceptor
 * that wraps the response body. One shared instance holds the app context, a base client and a
 * main-thread handler. download builds a client for each call from the base client, enqueues the
 * request, and streams the body to dir plus fileName in 8 KB chunks. A non-success status or a
 * write error deletes the file and calls OnFail. A bad URL or a network failure calls OnFail
 * without touching any file. Success and failure are posted to the main thread.
 */
package com.veldario.mcpe_mods;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.androidnetworking.internal.ResponseProgressBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// Downloads a file to dir + fileName, reporting percent progress, success and failure on the
// main thread
public class Downloader {
    public static Downloader instance;
    public Context context;
    public OkHttpClient client = new OkHttpClient();
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Creates the single instance on first use, then sets its context to the application context
     * on every call, so no activity is kept.
     */
    public static Downloader getInstance(Context context) {
        if (instance == null) {
            instance = new Downloader();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    /**
     * dir and fileName are concatenated as they are, so dir needs its own trailing separator:
     * "/files/" with "a.zip" gives "/files/a.zip".
     */
    public void download(String url, String dir, String fileName, DownloadListener listener) {
        Request request;
        // Request.Builder.url throws on a malformed or non-HTTP URL; the listener still gets
        // OnFail, posted to the main thread.
        try {
            request = new Request.Builder().url(url).build();
        } catch (Exception e) {
            AppNavigator.logError(Log.getStackTraceString(e));
            mainHandler.post(listener::OnFail);
            return;
        }
        ProgressListener progressListener = new ProgressListener() {
            @Override
            public void onProgress(long bytesRead, long totalBytes) {
                // Skips reports when the total is zero or negative (unknown), which also avoids
                // dividing by zero; 2,500 of 10,000 bytes gives 25, and integer division rounds
                // down.
                if (totalBytes > 0) {
                    listener.onProgress(bytesRead * 100 / totalBytes);
                }
            }
        };
        // A network interceptor sees the raw response, so reads of the body pass through the
        // wrapper that feeds progressListener.
        OkHttpClient progressClient = client.newBuilder()
                .addNetworkInterceptor(chain -> {
                    Response response = chain.proceed(chain.request());
                    return response.newBuilder()
                            .body(new ResponseProgressBody(response.body(), progressListener))
                            .build();
                })
                .build();
        // enqueue runs the callbacks on OkHttp's background threads, which is why success and
        // failure are posted through mainHandler.
        progressClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                AppNavigator.logError(Log.getStackTraceString(e));
                mainHandler.post(listener::OnFail);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String filePath = dir + fileName;
                try {
                    // Any status outside 200 to 299 becomes an IOException carrying the code, such
                    // as "404", so it takes the same delete-and-fail path as a write error.
                    if (!response.isSuccessful()) {
                        throw new IOException(String.valueOf(response.code()));
                    }
                    File file = new File(filePath);
                    // Creates any missing parent folders so that FileOutputStream can open the
                    // path.
                    file.getParentFile().mkdirs();
                    try (InputStream in = response.body().byteStream();
                         OutputStream out = new FileOutputStream(file)) {
                        // Copies 8192 bytes at a time until read returns -1 at the end of the
                        // stream; try-with-resources closes both streams before success is posted.
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                    mainHandler.post(() -> listener.onSuccess(filePath));
                } catch (Exception e) {
                    AppNavigator.logError(Log.getStackTraceString(e));
                    // Removes the partly written file so that an incomplete download does not
                    // remain at filePath.
                    new File(filePath).delete();
                    mainHandler.post(listener::OnFail);
                } finally {
                    // Closes the response on every path, which releases its connection.
                    response.close();
                }
            }
        });
    }
}
