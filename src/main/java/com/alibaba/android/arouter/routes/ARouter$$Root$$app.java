package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Registers the "main" and "service" groups of the app module (the form ARouter's compiler
 * generates).
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // A route's group is its path's first segment, so "/main/..." paths load ARouter$$Group$$main.
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("service", ARouter$$Group$$service.class);
  }
}
