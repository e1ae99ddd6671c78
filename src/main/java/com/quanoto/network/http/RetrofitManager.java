/*
 * Builds a separate Retrofit client for PublicServiceApi whose only interceptor reports transfer
 * progress. It has its own cookie store and none of HttpManager's host rewriting or logging.
 * ProgressInterceptor sends its events to a ProgressListenerProxy created with the manager. The
 * proxy forwards them to whatever listener setProgressListener last stored, so the listener can be
 * set or swapped after the client is built.
 */
package com.quanoto.network.http;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.concurrent.TimeUnit;

import com.quanoto.network.http.progress.ProgressInterceptor;
import com.quanoto.network.http.progress.ProgressListener;

import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 带进度回调的请求管理类，进度事件转发给 {@link ProgressListener}
 */

public class RetrofitManager {
  /**
   * backend() moves this URL onto the school.backend host when that property is set; it is
   * computed once, when the class loads.
   */
  private static final String DEFAULT_BASE_URL = HttpManager.backend("http://www.site-one.example/");

  private static final String WEB_BASE_URL = HttpManager.backend("http://www.site-two.example/");

  private static final String API_BASE_URL = HttpManager.backend("http://api.site-two.example/");

  private static final int TIMEOUT_SECONDS = 30;

  /**
   * Field initialisers run before the constructor body, so this interceptor already exists when
   * the client below adds it.
   */
  private ProgressInterceptor progressInterceptor =
    new ProgressInterceptor(new ProgressListenerProxy());

  private PublicServiceApi apiService;

  private OkHttpClient okHttpClient;

  private Retrofit retrofit;

  private ProgressListener progressListener;

  public RetrofitManager() {
    CookieManager mCookieManager = new CookieManager();
    mCookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
    okHttpClient =
      new OkHttpClient.Builder().connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT_SECONDS,TimeUnit.SECONDS)
        .cookieJar(new JavaNetCookieJar(mCookieManager))
        .addInterceptor(progressInterceptor)
        .build();

    // Builds retrofit and apiService right away, so getApiService returns a proxy as soon as the
    // manager exists.
    getRetrofit();
  }

  public Retrofit getRetrofit() {
    if (retrofit == null) {
      synchronized (this) {
        retrofit = new Retrofit.Builder().baseUrl(DEFAULT_BASE_URL)
          .client(okHttpClient)
          .addConverterFactory(com.quanoto.network.http.GsonConverterFactory.create())
          .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
          .build();
        apiService = retrofit.create(PublicServiceApi.class);
      }
    }
    return retrofit;
  }

  public PublicServiceApi getApiService() {
    return apiService;
  }

  public void setProgressListener(ProgressListener listener) {
    progressListener = listener;
  }

  /**
   * Each callback is dropped while no listener is set, and progressListener is read again on every
   * event.
   */
  private class ProgressListenerProxy implements ProgressListener{

    @Override public void onStart() {
      if (progressListener != null) {
        progressListener.onStart();
      }
    }

    @Override public void onProgress(long current, long total, int percent) {
      if (progressListener != null) {
        progressListener.onProgress(current,total,percent);
      }
    }

    @Override public void onFinish() {
      if (progressListener != null) {
        progressListener.onFinish();
      }
    }

    @Override public void onFail(String msg) {
      if (progressListener != null) {
        progressListener.onFail(msg);
      }
    }
  }
}
