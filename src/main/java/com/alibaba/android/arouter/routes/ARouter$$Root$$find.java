package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Registers the "find" group of the find module (the form ARouter's compiler generates).
 */
public class ARouter$$Root$$find implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Every "/find/..." path resolves through ARouter$$Group$$find, loaded when first used.
    routes.put("find", ARouter$$Group$$find.class);
  }
}
