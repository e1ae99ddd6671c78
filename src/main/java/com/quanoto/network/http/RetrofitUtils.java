/*
 * Holds the app's shared OkHttp client, Retrofit and service proxies as statics, built once when
 * the class is first loaded. The constructor sets up a cookie-keeping client with a base-URL
 * rewriting interceptor, a switchable body logger and a connection pool, then builds Retrofit and
 * all eight service proxies. Services whose methods carry the TY_HEAD header have their scheme,
 * host and port replaced at request time with those of API_URL.
 */
package com.quanoto.network.http;

import android.util.Log;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 描述：网络请求主体控制类
 */
public class RetrofitUtils {

    private static Retrofit mRetofit;

    private static final int TIME_OUT = 30;
    /**
     * The header name and API_UNIFY value are joined with TY_DIV into annotations like
     * TY_Url:TY_api on service methods; the interceptor looks for this header name.
     */
    public static final String TY_HEAD = "TY_Url";
    public static final String API_UNIFY = "TY_api";
    public static final String TY_DIV = ":";

    /**
     * Not final and read again by the interceptor on every marked request, so changing it
     * redirects those calls without rebuilding Retrofit. It must stay declared above instance,
     * since static fields initialize in textual order and the constructor reads it.
     */
    public static String API_URL = HttpManager.backend("http://api1.test.apiserver.example/");
    public static final String fromSystem = "91";
    /**
     * Checked on every log line, so flipping it takes effect immediately without rebuilding the
     * client.
     */
    public static boolean isLog = false;    // 日志

    private static OkHttpClient okHttp;
    private static CookieManager cookieManager;

    private static PublicServiceApi publicService;
    private static UserApi2 userService;
    private static VideoApi videoServiceApi;
    private static ExamApi examServiceApi;
    private static EbookApi bookServiceApi;
    private static ShopApi orderServiceApi;
    private static NewsApi findServiceApi;
    private static CouponApi couponApi;

    /**
     * Created during class initialization, so the first access to any static member already leaves
     * the client, Retrofit and proxies built.
     */
    private static RetrofitUtils instance = new RetrofitUtils();

    private RetrofitUtils() {
        cookieManager = new CookieManager();
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        okHttp = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)//连接超时
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)//读取超时
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .cookieJar(new JavaNetCookieJar(cookieManager))//cookie处理
                .addInterceptor(new UpdateBaseUrlInterceptor())    // 请求拦截
                .addInterceptor(new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String message) {
                        if (isLog)
                            Log.d("TAG----", message);
                    }
                }).setLevel(HttpLoggingInterceptor.Level.BODY))
                .connectionPool(new ConnectionPool(3, 5, TimeUnit.MINUTES)) // 请求池
                .build();

        getRetrofit();

    }

    public static RetrofitUtils getInstance() {
        return instance;
    }

    /**
     * Creates every service proxy together with Retrofit, so the getters below are non-null once
     * construction finishes.
     */
    public Retrofit getRetrofit() {
        if (mRetofit == null) {
            synchronized (this) {
                mRetofit = new Retrofit.Builder()
                        .baseUrl(API_URL)//base URL
                        .client(okHttp)
                        .addConverterFactory(GsonConverterFactory.create())//转化使用gson
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())//RxJava支持
                        .build();
                publicService = mRetofit.create(PublicServiceApi.class);
                userService = mRetofit.create(UserApi2.class);
                videoServiceApi = mRetofit.create(VideoApi.class);
                examServiceApi = mRetofit.create(ExamApi.class);
                bookServiceApi = mRetofit.create(EbookApi.class);
                orderServiceApi = mRetofit.create(ShopApi.class);
                findServiceApi = mRetofit.create(NewsApi.class);
                couponApi = mRetofit.create(CouponApi.class);

            }
        }
        return mRetofit;
    }


    /**
     * Returns the same static Retrofit that the constructor built; this path creates no service
     * proxies.
     */
    public static Retrofit retrofit() {
        if (mRetofit == null) {
            synchronized (RetrofitUtils.class) {
                mRetofit = new Retrofit.Builder()
                        .baseUrl(API_URL)//base URL
                        .client(okHttp)
                        .addConverterFactory(GsonConverterFactory.create())//转化使用gson
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())//RxJava支持
                        .build();
            }
        }
        return mRetofit;
    }


    /**
     * All requests from this client share this cookie store, which accepts every cookie.
     */
    public CookieManager getCookieManager() {
        return cookieManager;
    }

    public PublicServiceApi getPublicService() {
        return publicService;
    }

    public EbookApi getBookServiceApi() {
        return bookServiceApi;
    }

    public UserApi2 getUserService() {
        return userService;
    }

    public VideoApi getVideoServiceApi() {
        return videoServiceApi;
    }

    public ExamApi getExamServiceApi() {
        return examServiceApi;
    }

    public ShopApi getOrderServiceApi() {
        return orderServiceApi;
    }

    public NewsApi getFindServiceApi() {
        return findServiceApi;
    }

    public CouponApi getCouponApi() {
        return couponApi;
    }

    /**
     * 拦截请求根据header来修改Base URL
     */
    public static class UpdateBaseUrlInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {

            Request oldRequest = chain.request();
            HttpUrl oldUrl = oldRequest.url();
            Request.Builder builder = oldRequest.newBuilder();

            // Only the first value of the marker header decides the target; removeHeader drops all
            // its values so the marker is never sent to the server.
            List<String> urls = oldRequest.headers(TY_HEAD);
            if (urls != null && urls.size() > 0) {
                builder.removeHeader(TY_HEAD);
                String headUrl = urls.get(0);
                HttpUrl baseUrl = null;

                if (API_UNIFY.equals(headUrl)) {
                    baseUrl = HttpUrl.parse(API_URL);
                }
                // Only scheme, host and port change; path and query stay. For example, a request
                // for shop/order/list, with API_URL now naming https on host H and port 8443, is
                // sent to https on H:8443 with the same path.
                HttpUrl newUrl = oldUrl.newBuilder()
                        .scheme(baseUrl.scheme())
                        .host(baseUrl.host())
                        .port(baseUrl.port())
                        .build();

                Request newRequest = builder.url(newUrl).build();

                return chain.proceed(newRequest);

            }

            // Requests without the marker header go out untouched, with the base URL Retrofit was
            // built with.
            return chain.proceed(oldRequest);
        }
    }


}
