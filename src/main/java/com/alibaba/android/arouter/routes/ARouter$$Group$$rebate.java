/*
 * Adds the single rebate route, couponMe, an activity with no typed parameters, priority -1 and an
 * extras flag of 1. Its stored path is lowercased to /rebate/couponme.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fentetra.rebate.CouponMe;

import java.util.Map;

public class ARouter$$Group$$rebate implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/rebate/couponMe", RouteMeta.build(RouteType.ACTIVITY, CouponMe.class, "/rebate/couponme", "rebate", null, -1, 1));
  }
}
