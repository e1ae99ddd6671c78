/*
 * Copies the launching Intent's extras into an ExamCorrect instance. The "id" and "ids" strings
 * become examId and examIds, and "I_TYPE" sets errorMode, which keeps its current value when that
 * extra is absent.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

//组件之间模块通信
public class ExamCorrect$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamCorrect substitute = (ExamCorrect)target;
    substitute.examId = substitute.getIntent().getStringExtra("id");
    substitute.examIds = substitute.getIntent().getStringExtra("ids");
    substitute.errorMode = substitute.getIntent().getBooleanExtra("I_TYPE", substitute.errorMode);
  }
}
