package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Registers the "exam" group of the exam module (the form ARouter's compiler generates).
 */
public class ARouter$$Root$$exam implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Paths such as /exam/specialty and /exam/subject_1 resolve through ARouter$$Group$$exam.
    routes.put("exam", ARouter$$Group$$exam.class);
  }
}
