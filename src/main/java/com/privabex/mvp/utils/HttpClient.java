/*
 * Wraps one shared OkHttp client, with 30-second connect, read and write timeouts, for
 * asynchronous GET and JSON POST calls. GET turns its map into request headers. postJson
 * serialises its map with Gson and hands the text to postBody, which adds a terminal-type header
 * and a bearer Authorization header before enqueuing. Results come back through the caller's
 * Callback, usually a ResponseCallback that reduces them to onSuccess with the body text or
 * onError with the exception.
 */
package com.privabex.mvp.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClient {

    public static final  MediaType   JSON_MEDIA_TYPE = MediaType.parse( "application/json; charset=utf-8" );


    private static volatile HttpClient instance;

    private OkHttpClient client;

    public final static int TIMEOUT_SECONDS = 30;

    private HttpClient() {
        client = new OkHttpClient.Builder().connectTimeout( TIMEOUT_SECONDS, TimeUnit.SECONDS )
                .readTimeout( TIMEOUT_SECONDS, TimeUnit.SECONDS )
                .writeTimeout( TIMEOUT_SECONDS, TimeUnit.SECONDS )
                .build();
    }

    /**
     * Double-checked locking: the volatile field lets the unsynchronised first check see a fully
     * built instance, and the second check inside the lock stops two threads from each creating
     * one.
     */
    public static HttpClient getInstance() {
        if (null == instance) {
            synchronized (HttpClient.class) {
                if (null == instance) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }



    /**
     * An empty url does nothing at all, so the callback is never called.
     */
    public void get(String url, Map<String, String> params, Callback callback) {
        if (null != client && !TextUtils.isEmpty( url )) {
            Request request = buildGetRequest( url, params );
            client.newCall( request ).enqueue( callback );
        }
    }

    /**
     * A Gson failure is only printed, and, as with a null body or an empty url, the callback never
     * fires.
     */
    public void postJson(String url, Map<String, String> body, String token, Callback callback) {
        if (!TextUtils.isEmpty( url ) && null != body && null != client) {
            try {
                String bodyJson = new Gson().toJson( body );
                postBody(url, bodyJson, token, callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void postBody(String url, String bodyJson, String token, Callback callback) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(bodyJson) && null != client) {
            RequestBody requestBody = RequestBody.create( JSON_MEDIA_TYPE, bodyJson );

            LogUtils.error("requestBody : "+bodyJson );
            // A null token still produces the header, as the text "Bearer null".
            Request request = new Request.Builder()
                    .url( url )
                    .addHeader("Terminal-Type", "ANDROID")
                    .addHeader( "Authorization", "Bearer " + token )
                    .post( requestBody )
                    .build();

            LogUtils.error("request : "+request.url() );

            // only header names are logged so the token stays out of the log
            LogUtils.error("header : "+new Gson().toJson(request.headers().names()) );
            client.newCall( request ).enqueue( callback );
        }
    }

    /**
     * The params map becomes request headers, not query parameters. Null entries are skipped, and
     * with a null map the request keeps its default headers.
     */
    public Request buildGetRequest(String url, Map<String, String> params) {

        Headers.Builder headerBuilder = new Headers.Builder();
        Request.Builder requestBuilder = new Request.Builder().url( url );
        if (null != params) {
            Set<Map.Entry<String, String>> entries = params.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                if (null != entry) {
                    headerBuilder.add( entry.getKey(), entry.getValue() );
                }
            }
            requestBuilder.headers( headerBuilder.build() );
        }
        return requestBuilder.build();
    }


    /**
     * Hands the raw body string to onSuccess. An empty body leads to neither onSuccess nor
     * onError; an exception while reading it is passed to onError.
     */
    public static abstract class ResponseCallback<T> implements Callback {

        /**
         * OkHttp runs these callbacks on its own dispatcher thread, not on the thread that
         * enqueued the call.
         */
        @Override
        public void onFailure(Call call, IOException e) {
            if (call != null) {
                call.cancel();
            }
            onError( e );
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            if (call != null) {
                call.cancel();
            }
            if (null != response) {
                LogUtils.error("response :::: "+response.body());
                try {
                    // The status code isn't checked, so an error response with a body also reaches
                    // onSuccess. The body can be read only once.
                    String json = response.body().string();
                    if (!TextUtils.isEmpty( json )) {
                        onSuccess( json );
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onError( e );
                }
            }
        }

        private T parseJson(String json, Class<? extends T> type) {
            return new Gson().fromJson( json, type );
        }

        public abstract void onError(Exception e);

        public abstract void onSuccess(String json);
    }

}
