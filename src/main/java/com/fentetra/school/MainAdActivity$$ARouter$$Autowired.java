/*
 * Fills MainAdActivity's ad field from the launching Intent. The OBJData extra is a string that
 * ARouter's SerializationService parses into an AdDetails. When no such service is registered, the
 * field is left as it was and only an error is logged.
 */
package com.fentetra.school;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.AdDetails;

public class MainAdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainAdActivity substitute = (MainAdActivity)target;
    if (null != serializationService) {
      // TypeWrapper keeps the full generic type, so the parser knows which class to build.
      substitute.ad = serializationService.parseObject(substitute.getIntent().getStringExtra("OBJData"), new TypeWrapper<AdDetails>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'ad' in class 'MainAdActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
