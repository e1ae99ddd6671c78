/*
 * Reads MainCouponActivity's three route arguments from its Intent: an int I_TYPE, a string id,
 * and an OBJData string that SerializationService parses into an ActivityDetailBean. Without that
 * service, only detail stays untouched and an error is logged; the other two fields are still set.
 */
package com.fentetra.school;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.ActivityDetailBean;

public class MainCouponActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainCouponActivity substitute = (MainCouponActivity)target;
    // The field's current value is the fallback, so a missing I_TYPE extra keeps whatever type
    // already held.
    substitute.type = substitute.getIntent().getIntExtra("I_TYPE", substitute.type);
    // A missing id extra sets activityId to null.
    substitute.activityId = substitute.getIntent().getStringExtra("id");
    if (null != serializationService) {
      substitute.detail = serializationService.parseObject(substitute.getIntent().getStringExtra("OBJData"), new TypeWrapper<ActivityDetailBean>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'detail' in class 'MainCouponActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
