package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Registers the "mine" group of the mine module (the form ARouter's compiler generates).
 */
public class ARouter$$Root$$mine implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Every "/mine/..." path resolves through ARouter$$Group$$mine, loaded when first used.
    routes.put("mine", ARouter$$Group$$mine.class);
  }
}
