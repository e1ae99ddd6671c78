/*
 * Response body wrapper that counts bytes as they are read and reports them, with a percentage, to
 * the listener. Length and type come from the wrapped body.
 */
package com.quanoto.network.http.progress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * 包装 ResponseBody，读取数据时回调下载进度。
 */
public class ProgressResponseBody extends ResponseBody {

    private ResponseBody responseBody;
    private ProgressListener listener;
    /**
     * Built once in source() and reused, so every read goes through the same counting wrapper and
     * the count never restarts.
     */
    private BufferedSource bufferedSource;


    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        this.responseBody = responseBody;
        this.listener = listener;
    }

    @Override
    public BufferedSource source() {
        if (null == bufferedSource)
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            long bytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long read = super.read(sink, byteCount);
                // End of stream returns -1, which is not added to the count and triggers no
                // callback.
                bytesRead += read != -1 ? read : 0;
                // Multiplying by 100 before dividing keeps the integer percentage from collapsing
                // to 0. For example, 500,000 of 2,000,000 bytes gives 50,000,000 / 2,000,000 = 25.
                if (listener != null && read != -1) {
                    // 3.显示下载的进度
                    listener.onProgress(responseBody.contentLength(), bytesRead,
                            (int) (100 * bytesRead / responseBody.contentLength()));
                }
                return read;
            }
        };
    }





    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }


}
