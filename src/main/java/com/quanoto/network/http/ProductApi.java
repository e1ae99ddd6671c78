/*
 * Declares the product-configuration GET endpoints that HttpManager exposes through getProductApi;
 * each carries the TY_Url header so that HostRewriteInterceptor reroutes it.
 */
package com.quanoto.network.http;

import com.quanoto.network.base.Result;
import com.quanoto.network.v1.common.ParamResultString;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface ProductApi {
  /**
   * The path contains /products/front/api, so the interceptor points it at apiHost and adds the
   * bearer token when one is stored.
   */
  @GET("products/front/api/bokecc/getCCConfig")
  @Headers(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
  Observable<Result> getCcConfig();

  /**
   * Retrofit URL-encodes key into the path segment and throws if it is null; for example, key "a
   * b" gives getItemByKey/a%20b.
   */
  @GET("products/front/api/param/getItemByKey/{key}")
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  Observable<Result<ParamResultString>> getItemByKey(@Path("key")String key);

  // same endpoint as getCcConfig
  @GET("products/front/api/bokecc/getCCConfig")
  @Headers(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
  Observable<Result> getAppConfig();

  // same endpoint as getItemByKey
  @GET("products/front/api/param/getItemByKey/{key}")
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  Observable<Result<ParamResultString>> getParamValue(@Path("key")String key);
}
