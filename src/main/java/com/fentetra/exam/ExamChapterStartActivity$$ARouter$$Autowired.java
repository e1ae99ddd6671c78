/*
 * Copies the Serializable intent extra stored under "OBJData" into the activity's examData field
 * when ARouter runs this injector for ExamChapterStartActivity.
 */
package com.fentetra.exam;

import com.fentetra.exam.data.UseExamData;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamChapterStartActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamChapterStartActivity substitute = (ExamChapterStartActivity)target;
    // If the extra is absent, examData is set to null, and initData reports that case.
    substitute.examData = (UseExamData) substitute.getIntent().getSerializableExtra("OBJData");
  }
}
