package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Registers the "rebate" group of the rebate module (the form ARouter's compiler generates).
 */
public class ARouter$$Root$$rebate implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Every "/rebate/..." path resolves through ARouter$$Group$$rebate, loaded when first used.
    routes.put("rebate", ARouter$$Group$$rebate.class);
  }
}
