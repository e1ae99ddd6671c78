/*
 * Copies the launching intent's extras into ExamCollectLook: "id" into paperId, and the int extras
 * "I_TYPE" and "RecordType" into examType and recordType. A missing int extra keeps the field's
 * current value because that value is passed as the default. inject must run before initData reads
 * these fields.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamCollectLook$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamCollectLook substitute = (ExamCollectLook)target;
    substitute.paperId = substitute.getIntent().getStringExtra("id");
    substitute.examType = substitute.getIntent().getIntExtra("I_TYPE", substitute.examType);
    substitute.recordType = substitute.getIntent().getIntExtra("RecordType", substitute.recordType);
  }
}
