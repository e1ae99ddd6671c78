package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.fentetra.school.app.interceptor.RouteInterceptor;

import java.util.Map;

/**
 * Registers interceptors for the app module, keyed by priority.
 */
public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  /**
   * Load interceptors
   */
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    // ARouter rejects two interceptors with the same priority, so 8 must stay unique across
    // modules. RouteInterceptor runs on every routed navigation.
    interceptors.put(8, RouteInterceptor.class);
  }
}
