package com.quanoto.network.http;

import com.quanoto.network.base.Result;
import com.quanoto.network.v1.common.ParamResultString;

import io.reactivex.extends__2;

public interface ProductApi {
  /**
   * The path contains "/products/front/api", so the interceptor rewrites it to apiHost and adds
   * the token when present.
   */
  @oa.case__2("products/front/api/bokecc/getCCConfig")
  @oa.catch__2(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
  extends__2<Result> getCcConfig();

  /**
   * The {key} placeholder is filled from the key argument, so the path changes with every key.
   */
  @oa.case__2("products/front/api/param/getItemByKey/{key}")
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  extends__2<Result<ParamResultString>> getItemByKey(@oa.native__2("key")String key);

}
