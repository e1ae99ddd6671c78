package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Registers the "player" group of the player module (the form ARouter's compiler generates).
 */
public class ARouter$$Root$$player implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Every "/player/..." path resolves through ARouter$$Group$$player, loaded when first used.
    routes.put("player", ARouter$$Group$$player.class);
  }
}
