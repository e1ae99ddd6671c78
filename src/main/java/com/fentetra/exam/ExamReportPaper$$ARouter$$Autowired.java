/*
 * Copies the launching Intent's "I_TYPE" int extra and "id" string extra into an ExamReportPaper
 * when ARouter injects it, after looking up the SerializationService.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamReportPaper$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamReportPaper substitute = (ExamReportPaper)target;
    // A missing "I_TYPE" keeps type's current value. paperId has no such fallback and takes
    // getStringExtra's result directly.
    substitute.type = substitute.getIntent().getIntExtra("I_TYPE", substitute.type);
    substitute.paperId = substitute.getIntent().getStringExtra("id");
  }
}
