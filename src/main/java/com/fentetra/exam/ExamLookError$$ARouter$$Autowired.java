/*
 * Copies the "id" string extra of the starting intent into ExamLookError.recordPaperId during
 * ARouter injection.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the fields of ExamLookError from the route extras.
 */
public class ExamLookError$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamLookError substitute = (ExamLookError)target;
    // A missing extra yields null, which overwrites any value the field had.
    substitute.recordPaperId = substitute.getIntent().getStringExtra("id");
  }
}
