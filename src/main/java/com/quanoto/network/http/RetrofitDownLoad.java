/*
 * Builds a separate OkHttp and Retrofit stack for downloads, with its own cookie store, whose
 * client sends every request through a ProgressDownloadInterceptor. The interceptor reports to an
 * inner listener, which forwards each event to whatever listener the caller last set. Because of
 * this, a listener can be set or replaced after construction without rebuilding the client.
 */
package com.quanoto.network.http;

import com.quanoto.network.http.progress.ProgressDownloadInterceptor;
import com.quanoto.network.http.progress.ProgressDownloadListener;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.concurrent.TimeUnit;

import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 文件下载/进度监听/
 *
 */
public class RetrofitDownLoad {

    private static final String TikuUrl = HttpManager.backend("http://api.quizbank.example/");
    private static final String QuanotoUrl = HttpManager.backend("http://www.mainsite.example/");
    /**
     * UserUrl is the base URL given to this class's Retrofit; relative service paths resolve
     * against it.
     */
    private static final String UserUrl = HttpManager.backend("http://www.usersite.example/");

    private OkHttpClient okHttp;
    private static final int TIME_OUT = 30;
    private PublicServiceApi publicServiceApi;
    private Retrofit mRetofit;
    private ProgressDownloadListener progressListener;

    /**
     * Created as a field initializer, so it exists before the constructor builds the client that
     * registers it; the inner listener reads progressListener on every event rather than copying
     * it.
     */
    private ProgressDownloadInterceptor interceptor = new ProgressDownloadInterceptor(new DonwLoadFileProgressListener());

    public RetrofitDownLoad() {
        CookieManager cookieManager = new CookieManager();
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        okHttp = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)//连接超时
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)//读取超时
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .cookieJar(new JavaNetCookieJar(cookieManager))// 单独设置这个下载的okhttp的cookie
                .addInterceptor(interceptor)
                .build();

        // Called eagerly so that publicServiceApi is already non-null when getPublicServiceApi is
        // first used.
        getRetrofit();
    }


    /**
     * Builds Retrofit once and creates the service proxy in the same step; later calls return the
     * cached instance.
     */
    public Retrofit getRetrofit() {
        if (mRetofit == null) {
            synchronized (this) {
                mRetofit = new Retrofit.Builder()
                        .baseUrl(UserUrl)//base URL
                        .client(okHttp)
                        .addConverterFactory(GsonConverterFactory.create())//转化使用gson
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())//RxJava支持
                        .build();
                publicServiceApi = mRetofit.create(PublicServiceApi.class);

            }
        }
        return mRetofit;
    }


    public PublicServiceApi getPublicServiceApi() {
        return publicServiceApi;
    }

    /**
     * May be called at any time, including null to silence callbacks; the next progress event uses
     * the new value.
     */
    public void setProgressListener(ProgressDownloadListener progressListener) {
        this.progressListener = progressListener;
    }


    /**
     * Each callback checks for a null outer listener, so downloads run normally when no one is
     * listening.
     */
    private class DonwLoadFileProgressListener implements ProgressDownloadListener {

        @Override
        public void onStartDownload() {
            if (progressListener != null) {
                progressListener.onStartDownload();
            }

        }

        @Override
        public void onProgress(long size, long currSize, int progress) {
            if (progressListener != null) {
                progressListener.onProgress(size, currSize, progress);
            }

        }

        @Override
        public void onFinishDownload() {
            if (progressListener != null) {
                progressListener.onFinishDownload();
            }

        }

        @Override
        public void onFail(String errorInfo) {
            if (progressListener != null) {
                progressListener.onFail(errorInfo);
            }
        }
    }

}
