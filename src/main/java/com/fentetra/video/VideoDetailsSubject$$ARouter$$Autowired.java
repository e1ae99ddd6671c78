/*
 * Copies launch intent extras into a VideoDetailsSubject when ARouter injects it: "I_TYPE" goes
 * into type, keeping the field's current value when the extra is absent, and "id" goes into
 * subjectId.
 */
package com.fentetra.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoDetailsSubject$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoDetailsSubject substitute = (VideoDetailsSubject)target;
    substitute.type = substitute.getIntent().getIntExtra("I_TYPE", substitute.type);
    substitute.subjectId = substitute.getIntent().getStringExtra("id");
  }
}
