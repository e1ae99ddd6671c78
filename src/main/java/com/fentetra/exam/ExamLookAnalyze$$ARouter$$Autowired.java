/*
 * Fills ExamLookAnalyze.recordPaperId from the "id" string extra and type from the "I_TYPE" int
 * extra of the starting intent.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the fields of ExamLookAnalyze from the route extras.
 */
public class ExamLookAnalyze$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamLookAnalyze substitute = (ExamLookAnalyze)target;
    substitute.recordPaperId = substitute.getIntent().getStringExtra("id");
    // The field's current value is the default, so a missing "I_TYPE" leaves type unchanged, while
    // a missing "id" sets recordPaperId to null.
    substitute.type = substitute.getIntent().getIntExtra("I_TYPE", substitute.type);
  }
}
