package com.privabex.mvp.utils;

import okhttp3.Callback;

/** Posts a JSON body with a bearer token through the shared HttpClient. */
public class OkHttpUtils {

    /**
     * One shared instance, created eagerly. post only forwards its arguments unchanged to
     * HttpClient.postBody.
     */
    private static final OkHttpUtils INSTANCE = new OkHttpUtils();

    public static OkHttpUtils getInstance() {
        return INSTANCE;
    }

    public void post(String url, String bodyJson, String token, Callback callback) {
        HttpClient.getInstance().postBody(url, bodyJson, token, callback);
    }
}
