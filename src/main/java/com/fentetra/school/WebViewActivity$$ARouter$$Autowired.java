/*
 * Fills a WebViewActivity's url and extraIds fields from string extras on its starting Intent when
 * ARouter injects it.
 */
package com.fentetra.school;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewActivity substitute = (WebViewActivity)target;
    // The url field is read from the extra keyed "id". If that extra is absent, getStringExtra
    // returns null and overwrites any earlier value.
    substitute.url = substitute.getIntent().getStringExtra("id");
    // There is no default here, so a missing "ids" extra leaves extraIds null.
    substitute.extraIds = substitute.getIntent().getStringExtra("ids");
  }
}
