package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Registers the "book" group of the book module (the form ARouter's compiler generates).
 */
public class ARouter$$Root$$book implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Paths such as /book/downloadSelect resolve through ARouter$$Group$$book, loaded when first
    // used.
    routes.put("book", ARouter$$Group$$book.class);
  }
}
