/*
 * OkHttp interceptor that asks for an uncompressed response and wraps its body in a
 * ProgressResponseBody, so the listener hears about bytes as the caller reads the body.
 */
package com.quanoto.network.http.progress;

import com.privabex.mvp.utils.LogUtils;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 拦截响应，用带进度回调的 ResponseBody 包装下载内容。
 */
public class ProgressInterceptor implements Interceptor {
    private ProgressListener listener;

    public ProgressInterceptor(ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Accept-Encoding identity stops OkHttp from adding gzip on its own, so the content length
        // used for the percentage matches the bytes actually read.
        Request.Builder compressedRequestBuilder = request.newBuilder();
        compressedRequestBuilder.url(request.url())
                .addHeader("Accept-Encoding", "identity");
        Request newHttpUrl = compressedRequestBuilder.url(request.url()).build();


        //在此处查看header参数是否注入完毕
        try {
            // Logs the outgoing headers at error level; a failure here is printed and ignored.
            Headers heads = newHttpUrl.headers();
            if (null != heads)
                LogUtils.error("newHttpUrl ------heads-----  " + heads);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only the body is replaced; the status and headers of the real response are kept.
        Response originalResponse = chain.proceed(newHttpUrl);
        return originalResponse.newBuilder()
                .body(new ProgressResponseBody(originalResponse.body(), listener))
                .build();

    }


}
