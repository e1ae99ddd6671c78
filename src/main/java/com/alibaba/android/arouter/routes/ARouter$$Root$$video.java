package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Registers the "video" group of the video module (the form ARouter's compiler generates).
 */
public class ARouter$$Root$$video implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Every "/video/..." path resolves through ARouter$$Group$$video, loaded when first used.
    routes.put("video", ARouter$$Group$$video.class);
  }
}
