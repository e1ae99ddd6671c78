/*
 * Fills ExamMoKoDetails's id and subjectId fields from the launching intent's string extras "id"
 * and "subjectId" when ARouter injects the activity. A missing extra leaves its field null.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamMoKoDetails$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamMoKoDetails substitute = (ExamMoKoDetails)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.subjectId = substitute.getIntent().getStringExtra("subjectId");
  }
}
