package com.privabex.mvp.utils;

import java.util.Map;

/** Posts a map as JSON with a bearer token through the shared HttpClient; the reply text goes to the callback. */
public class CatalogueEntity {

    private static final CatalogueEntity INSTANCE = new CatalogueEntity();

    public static CatalogueEntity getInstance() {
        return INSTANCE;
    }

    public void post(String url, Map<String, String> params, String token, Callback callback) {
        HttpClient.getInstance().postJson(url, params, token, callback);
    }

    /** onSuccess gets the reply body, onError the failure. */
    public abstract static class Callback extends HttpClient.ResponseCallback<String> {
    }
}
