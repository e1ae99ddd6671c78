/*
 * Fills the ExamChapterStart activity's examData from the launching intent's serializable
 * "OBJData" extra. inject must run before examData is read, and examData stays null when the extra
 * is absent.
 */
package com.fentetra.exam;

import com.fentetra.exam.data.UseExamData;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamChapterStart$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamChapterStart substitute = (ExamChapterStart)target;
    substitute.examData = (UseExamData) substitute.getIntent().getSerializableExtra("OBJData");
  }
}
