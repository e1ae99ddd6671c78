package com.quanoto.network.http.progress;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Reports a download to a ProgressDownloadListener: start when the request goes out, progress
 * while the body is read, finish when all of it has been read, fail when the call fails.
 */
public class ProgressDownloadInterceptor implements Interceptor {

    private final ProgressDownloadListener listener;

    public ProgressDownloadInterceptor(ProgressDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Start is reported before the request goes out, so a connect failure still comes after a
        // start.
        listener.onStartDownload();
        Response response;
        try {
            response = chain.proceed(chain.request());
        } catch (IOException e) {
            // The failure is reported, then rethrown so the caller of the chain still sees it.
            listener.onFail(e.getMessage());
            throw e;
        }
        // Progress and finish come later, as the caller reads the wrapped body, not in this
        // method.
        return response.newBuilder().body(new ProgressResponseBody(response.body(), new ProgressListener() {
            @Override
            public void onStart() {
                listener.onStartDownload();
            }

            @Override
            public void onProgress(long total, long read, int progress) {
                // ProgressListener passes total first and the download listener takes read first,
                // so keep this order.
                listener.onProgress(read, total, progress);
                // Finish fires once read reaches total, e.g. 4096 of 4096 bytes.
                if (read >= total) {
                    listener.onFinishDownload();
                }
            }

            @Override
            public void onFinish() {
                listener.onFinishDownload();
            }

            @Override
            public void onFail(String message) {
                listener.onFail(message);
            }
        })).build();
    }
}
