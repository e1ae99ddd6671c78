/*
 * Copies the launching Intent's "I_TYPE" int extra into an ExamPaper's paperType when ARouter
 * injects it, after looking up the SerializationService.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamPaper$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamPaper substitute = (ExamPaper)target;
    // The field's current value is the fallback, so a missing extra leaves paperType unchanged.
    substitute.paperType = substitute.getIntent().getIntExtra("I_TYPE", substitute.paperType);
  }
}
