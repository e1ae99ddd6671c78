/*
 * Fills an ExamReport screen from its intent: the paper id and the exam name as strings, which
 * become null when absent, and the type as an int that keeps its current value when absent.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamReport$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamReport substitute = (ExamReport)target;
    substitute.paperId = substitute.getIntent().getStringExtra("id");
    substitute.examName = substitute.getIntent().getStringExtra("name");
    substitute.type = substitute.getIntent().getIntExtra("I_TYPE", substitute.type);
  }
}
