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

public class AKX9wThigz extends ResponseBody {
    private BufferedSource DzQdsUmSIZ;
    private ProgressHandler Tx0X6EaP26;
    private final ResponseBody sqepsiCxDr;

    public AKX9wThigz(ResponseBody responseBody, ProgressListener listener) {
        this.sqepsiCxDr = responseBody;
        if (listener != null) {
            this.Tx0X6EaP26 = new ProgressHandler(listener);
        }
    }

    @Override
    public MediaType contentType() {
        return this.sqepsiCxDr.contentType();
    }

    @Override
    public long contentLength() {
        return this.sqepsiCxDr.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (this.DzQdsUmSIZ == null) {
            this.DzQdsUmSIZ = Okio.buffer(mwukpbPr7G(this.sqepsiCxDr.source()));
        }
        return this.DzQdsUmSIZ;
    }

    private Source mwukpbPr7G(Source source) {
        return new ForwardingSource(source) {
            public long J00HFRLatE = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                this.J00HFRLatE += bytesRead != -1 ? bytesRead : 0;
                if (AKX9wThigz.this.Tx0X6EaP26 != null) {
                    AKX9wThigz.this.Tx0X6EaP26.obtainMessage(1, new Progress(this.J00HFRLatE, AKX9wThigz.this.sqepsiCxDr.contentLength())).sendToTarget();
                }
                return bytesRead;
            }
        };
    }
}
