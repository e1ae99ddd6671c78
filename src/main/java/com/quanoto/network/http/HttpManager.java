/*
 * Owns the single shared OkHttp client and Retrofit instance for the API interfaces and hands out
 * their service proxies. A static instance is created when the class loads. Its constructor builds
 * the client with one cookie store, 30-second timeouts, HostRewriteInterceptor and a body-level
 * logger, then initServices builds Retrofit on apiBaseUrl and creates every proxy once. Requests
 * tagged with the TY_Url header are rewritten on each call: they move to apiBaseUrl's scheme and
 * host, get terminal headers, and for listed path fragments move to apiHost with the bearer token
 * from UserSessionManager. backend() lets the school.backend property redirect other base URLs.
 */
package com.quanoto.network.http;

import android.text.TextUtils;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.global.UserSessionManager;

import okhttp3.ConnectionPool;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class HttpManager {
    public static String categoryBaseUrl = backend("https://m.site-three.example/new/category/");

    /**
     * Unlike categoryBaseUrl, the property value is used whole, both as Retrofit's base URL and as
     * the scheme, host and port for TY_api requests. Retrofit rejects it at build time unless its
     * path ends with a slash.
     */
    public static String apiBaseUrl = System.getProperty("school.backend", "https://api21.site-three.example/");
    /**
     * Read on every log line, so changing it takes effect at once; when false the logging
     * interceptor still formats each request but prints nothing.
     */
    public static boolean debugEnabled = false ;

  public static final String URL_HEADER_KEY = "TY_Url";

  /**
   * The only TY_Url value that the interceptor maps to a base URL (apiBaseUrl).
   */
  public static final String API_HOST_KEY = "TY_api";

    private static PublicServiceApi apiService;
    private static UserApi2 userApi2;
    private static VideoApi videoApi;
    private static ExamApi examApi;
    private static EbookApi ebookApi;
    private static ShopApi serviceApi;
    private static NewsApi newsApi;
    private static CouponApi couponApi;
    private static UserApi userApi;
    private static CourseApi courseApi;
    private static CourseCatalogueApi courseCatalogueApi;
    private static ProductApi productApi;
    private static OrderApi orderApi;
    public static CourseStudyApi courseStudyApi;
    public static QuestionBankApi questionBankApi;
    private static CookieManager cookieManager;
    private static OkHttpClient okHttpClient;
    private static Retrofit retrofit;
    /**
     * Created during class initialisation after apiBaseUrl has been read, so the constructor
     * builds Retrofit on that URL. apiHost below is assigned later, but it is only read per
     * request.
     */
    private static HttpManager instance = new HttpManager();

  public static final String appCode = "91";

  /**
   * A bare host name with no scheme or port; the interceptor pairs it with apiBaseUrl's scheme for
   * the listed path fragments.
   */
  public static String apiHost = System.getProperty("school.backendHost", "api.site-three.example");

    private static final int timeoutSeconds = 30;


  public static final String portSeparator = ":";

    /**
     * Calling this first runs class initialisation, whose instance constructor has already set
     * retrofit through initServices. If this branch ever built it first, initServices would find
     * retrofit set and create no service proxies.
     */
    public static Retrofit getRetrofit() {

        if (retrofit == null) {
            synchronized (HttpManager.class) {
                retrofit = new Retrofit.Builder()
                        .baseUrl(apiBaseUrl)
                        .client(okHttpClient)
                        .addConverterFactory(com.quanoto.network.http.GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
            }
        }
        return retrofit;
    }

    /**
     * The given URL, or, when the system property school.backend names a back end, the same path
     * on that back end's scheme, host and port.
     */
    public static String backend(String given) {
        String backend = System.getProperty("school.backend");
        HttpUrl url = HttpUrl.parse(given);
        HttpUrl to = backend == null ? null : HttpUrl.parse(backend);
        if (url == null || to == null) {
            return given;
        }
        return url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build().toString();
    }

    public static HttpManager getInstance() {
        return instance;
    }

    /**
     * Private and run once, by the static instance initialiser; it fills the static fields that
     * every getter reads.
     */
    private HttpManager() {

        cookieManager = new CookieManager();
        // Cookies from any host are stored. This one manager backs the client's cookie jar, so all
        // service proxies share one session, and getCookieManager exposes it.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        // HostRewriteInterceptor is added before the logger, so the log shows the rewritten URL
        // and headers; the pool keeps at most 3 idle connections, each for up to 5 minutes.
        okHttpClient =
            new OkHttpClient.Builder().connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds,TimeUnit.SECONDS)
                .cookieJar(new JavaNetCookieJar(cookieManager))
                .addInterceptor(new HostRewriteInterceptor())
                .addInterceptor(new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String message) {
                        if (debugEnabled) {
                            LogUtils.debug("TAG----  " + message);
                        }
                    }
                }).setLevel(HttpLoggingInterceptor.Level.BODY))
                .connectionPool(new ConnectionPool(3, 5, TimeUnit.MINUTES))
                .build();

      // Has to follow the client assignment, because Retrofit is built with okHttpClient.
      initServices();
    }

  /**
   * 根据 TY_Url 请求头把请求改写到接口域名，并添加公共请求头和登录令牌
   */
  public static class HostRewriteInterceptor implements Interceptor {

    /**
     * Builds one new request from the original. The tag header is removed, the URL is moved in up
     * to two steps, and terminal and token headers are added before the chain proceeds.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
      Request request = chain.request();
      HttpUrl oldUrl = request.url();
      Request.Builder builder = request.newBuilder();
      List<String> headers = request.headers(URL_HEADER_KEY);
      if (headers != null && headers.size() > 0) {
        // Removed so that the routing tag is not sent to the server.
        builder.removeHeader(URL_HEADER_KEY);
        HttpUrl baseURL = null;
          if (API_HOST_KEY.equals(headers.get(0))) {
            baseURL = HttpUrl.parse(apiBaseUrl);
          }

          LogUtils.error("baseURL -----------  "+baseURL+" ::oldUrl:: "+oldUrl.url().getPath()+" :::: "+oldUrl.url().getPath().contains("front/api/sms/sendMobileCode"));

        // First rewrite: keeps path and query but takes scheme, host and port from apiBaseUrl. For
        // a path that matches neither branch below, this is the final URL.
        HttpUrl newHttpUrl = oldUrl.newBuilder()
            .scheme(baseURL.scheme())
          .host(baseURL.host())
          .port(baseURL.port())
          .build();
          try{
              // These two headers go on every tagged request; the URL set here is replaced again
              // just before the request is built.
              builder.url(newHttpUrl).addHeader("Terminal-Type","ANDROID");
              builder.url(newHttpUrl).addHeader("Source-Type","");
          }catch (Exception e){

              e.printStackTrace();
          }

        // The ad-item endpoint moves to apiHost but, unlike the listed fragments below, gets no
        // Authorization header.
        if (oldUrl.url().getPath().contains("front/api/adItem/getAdItemsByCode")) {
            try {

                LogUtils.error("baseURL -----11------  "+request.header("domain") + " ::NEW_API_HOST:: "+apiHost);
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
              try{
                  // This builder sets no port, so the port comes from oldUrl rather than from
                  // apiBaseUrl.
                  newHttpUrl = oldUrl.newBuilder()
                        .scheme(baseURL.scheme())
                          .host(apiHost)
                        .build();
              }catch (Exception e){
                  e.printStackTrace();
              }
              LogUtils.error("baseURL -----11------  "+newHttpUrl+":::"+oldUrl.newBuilder() + " ::: "+oldUrl);
        }else  if ((oldUrl.url().getPath().contains("sys/front/api")) ||
                (oldUrl.url().getPath().contains("content/front/api")) ||
                (oldUrl.url().getPath().contains("/front/api/login")) ||
            (oldUrl.url().getPath().contains("/front/api/account")) ||
            (oldUrl.url().getPath().contains("/front/api/address")) ||
            (oldUrl.url().getPath().contains("/front/api/sms")) ||
            (oldUrl.url().getPath().contains("/products/front/api")) ||
            (oldUrl.url().getPath().contains("/payment/front/api"))||
            (oldUrl.url().getPath().contains("front/api/userproduct")) ||
            (oldUrl.url().getPath().contains("front/api/course")) ||
            (oldUrl.url().getPath().contains("front/api/catalogue")) ||
            (oldUrl.url().getPath().contains("front/api/coupon"))||
            (oldUrl.url().getPath().contains("dataanalysis/front/api"))||
            (oldUrl.url().getPath().contains("questionbank/front/api"))||
            (oldUrl.url().getPath().contains("marketing/front/api"))||
            (oldUrl.url().getPath().contains("crm/front/api"))) {
            // Fragments are matched as substrings of the path. So
            // marketing/front/api/coupon/userCouponList matches, while coupon/c/my matches none
            // and keeps the apiBaseUrl host without a token.
            try {
                newHttpUrl = oldUrl.newBuilder()
                    .scheme(baseURL.scheme())
                    .host(apiHost)
                    .build();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // The header is added only for a non-empty token; if the session manager throws,
                // the exception is printed and the request goes on without the header.
                if (!TextUtils.isEmpty(UserSessionManager.getInstance().getToken())) {
                    builder.url(newHttpUrl)
                            .addHeader("Authorization", "Bearer " + UserSessionManager.getInstance().getToken());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            LogUtils.error("newHttpUrl ------101-----  "+newHttpUrl.url() );
        }
        LogUtils.error("newHttpUrl ------path-----  "+oldUrl.url().getPath() +" ::: "+oldUrl.url().getPath().contains("front/api/course/getSkuList") );

        if (oldUrl.url().getPath().contains("front/api/course/getSkuList")) {
            LogUtils.error("newHttpUrl ------getSkuList-----  "+newHttpUrl.url()+" :::: "+oldUrl.url() );
        }
        LogUtils.error("newHttpUrl -----------  "+newHttpUrl.url());
        // The builder already holds the removed tag and the added headers; only the final URL is
        // applied here.
        Request newRequest = builder
            .url(newHttpUrl)
            .build();
          try{
              Headers x= newRequest.headers();
              if (x!=null) {
                  // 日志中不输出登录令牌
                  LogUtils.error( "newHttpUrl ------heads-----  "+x.newBuilder().removeAll("Authorization").build());
              }

          }catch (Exception e){
              e.printStackTrace();
          }
        return chain.proceed(newRequest);
      }
      // Requests without TY_Url pass through unchanged, with no added headers or token.
      return chain.proceed(request);
    }
  }

    /**
     * Once retrofit exists the block is skipped and the same instance is returned, so the proxies
     * are created only once. This method locks on the singleton, while getRetrofit locks on the
     * class.
     */
    public Retrofit initServices() {

        if (retrofit == null) {
            synchronized (this) {
                retrofit = new Retrofit.Builder()
                        .baseUrl(apiBaseUrl)
                        .client(okHttpClient)
                        .addConverterFactory(com.quanoto.network.http.GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
                // All proxies come from the one Retrofit, so they share the client, its
                // interceptors and its cookies.
                apiService = retrofit.create(PublicServiceApi.class);
                userApi2 = retrofit.create(UserApi2.class);
                videoApi = retrofit.create(VideoApi.class);
                examApi = retrofit.create(ExamApi.class);
                ebookApi = retrofit.create(EbookApi.class);
                serviceApi = retrofit.create(ShopApi.class);
                newsApi = retrofit.create(NewsApi.class);
                couponApi = retrofit.create(CouponApi.class);
                userApi = retrofit.create(UserApi.class);
                courseApi = retrofit.create(CourseApi.class);
                courseCatalogueApi = retrofit.create(CourseCatalogueApi.class);
                productApi = retrofit.create(ProductApi.class);
                orderApi = retrofit.create(OrderApi.class);
                courseStudyApi = retrofit.create(CourseStudyApi.class);
                questionBankApi = retrofit.create(QuestionBankApi.class);
            }
        }
        return retrofit;
    }

    /**
     * Each getter returns the proxy that initServices stored; none creates one on demand.
     */
    public OrderApi getOrderApi() {
        return orderApi;
    }

    public NewsApi getNewsApi() {
        return newsApi;
    }

    public CourseStudyApi getCourseStudyApi() {
        return courseStudyApi;
    }

    public CourseCatalogueApi getCourseCatalogueApi() {
        return courseCatalogueApi;
    }

    public ShopApi getServiceApi() {
        return serviceApi;
    }

    public EbookApi getEbookApi() {
        return ebookApi;
    }

    public PublicServiceApi getApiService() {
        return apiService;
    }

    public CookieManager getCookieManager() {
        return cookieManager;
    }

    public CourseApi getCourseApi() {
        return courseApi;
    }

    public ProductApi getProductApi() {
        return productApi;
    }

    public VideoApi getVideoApi() {
        return videoApi;
    }

    public CouponApi getCouponApi() {
        return couponApi;
    }

    public QuestionBankApi getQuestionBankApi() {
        return questionBankApi;
    }

    public UserApi getUserApi() {
        return userApi;
    }

    public ExamApi getExamApi() {
        return examApi;
    }

    public UserApi2 getUserApi2() {
      return userApi2;
  }
}
