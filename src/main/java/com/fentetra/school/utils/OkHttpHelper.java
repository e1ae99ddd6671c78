package com.fentetra.school.utils;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Plain OkHttp calls outside Retrofit (update check, APK download, AI sign-up): the answer comes
 * back on OkHttp's thread through the caller's Callback.
 */
public class OkHttpHelper {

    private static volatile OkHttpHelper instance;
    /**
     * One client serves every call, so its connections and threads are shared. Connecting may take
     * 30 seconds and reading 60.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    private OkHttpHelper() {
    }

    /**
     * Double-checked locking: the volatile field keeps another thread from seeing a half-built
     * instance.
     */
    public static OkHttpHelper getInstance() {
        if (instance == null) {
            synchronized (OkHttpHelper.class) {
                if (instance == null) instance = new OkHttpHelper();
            }
        }
        return instance;
    }

    public void get(String url, Callback callback) {
        client.newCall(new Request.Builder().url(url).get().build()).enqueue(callback);
    }

    /** Posts the parameters as a url-encoded form. */
    public void post(String url, Map<String, String> params, Callback callback) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                // Null values are left out because FormBody.add rejects them, so such a key is not
                // sent at all.
                if (e.getValue() != null) form.add(e.getKey(), e.getValue());
            }
        }
        client.newCall(new Request.Builder().url(url).post(form.build()).build()).enqueue(callback);
    }
}
