/*
 * Wraps an OkHttp ResponseBody so that reading its bytes also posts download progress. Content
 * type and length come straight from the wrapped body. source() puts a counting ForwardingSource
 * over the wrapped source, and each read posts a Progress of bytes so far against the total length
 * to a ProgressHandler. The handler exists only when a listener was given, so a null listener
 * leaves the body working with no reports.
 */
package com.androidnetworking.internal;

import com.veldario.mcpe_mods.Progress;
import com.veldario.mcpe_mods.ProgressHandler;
import com.veldario.mcpe_mods.ProgressListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ResponseProgressBody extends ResponseBody {
    private BufferedSource bufferedSource;
    private ProgressHandler progressHandler;
    private final ResponseBody responseBody;

    public ResponseProgressBody(ResponseBody responseBody, ProgressListener listener) {
        this.responseBody = responseBody;
        if (listener != null) {
            this.progressHandler = new ProgressHandler(listener);
        }
    }

    @Override
    public MediaType contentType() {
        return this.responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return this.responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // The buffered source is built once and reused, so every caller reads one stream and one
        // running total instead of wrapping the source again.
        if (this.bufferedSource == null) {
            this.bufferedSource = Okio.buffer(source(this.responseBody.source()));
        }
        return this.bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            public long totalBytesRead = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // At end of stream super.read returns -1; it adds nothing to the total, but one
                // more Progress is still posted with the final count.
                this.totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                if (ResponseProgressBody.this.progressHandler != null) {
                    // Message code 1 carries a Progress(bytes read so far, contentLength()); the
                    // length is whatever the wrapped body reports, which OkHttp gives as -1 when
                    // it is unknown.
                    ResponseProgressBody.this.progressHandler.obtainMessage(1, new Progress(this.totalBytesRead, ResponseProgressBody.this.responseBody.contentLength())).sendToTarget();
                }
                return bytesRead;
            }
        };
    }
}
