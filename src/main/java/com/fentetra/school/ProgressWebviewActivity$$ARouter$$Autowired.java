/*
 * Copies three string extras of the launching Intent into ProgressWebviewActivity: id into url,
 * I_TYPE into type and OBJData into objData. Each one is null when its extra is absent, and
 * nothing is parsed.
 */
package com.fentetra.school;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProgressWebviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProgressWebviewActivity substitute = (ProgressWebviewActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("id");
    substitute.type = substitute.getIntent().getStringExtra("I_TYPE");
    substitute.objData = substitute.getIntent().getStringExtra("OBJData");
  }
}
