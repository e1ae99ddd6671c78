/*
 * Copies the launching intent's extras into ExamCollectStart: the serializable "OBJData" into
 * examData and the string "id" into paperId. Either field stays null when its extra is missing,
 * and initData handles that with a toast or a subject-id fallback.
 */
package com.fentetra.exam;

import com.fentetra.exam.data.UseExamData;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamCollectStart$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamCollectStart substitute = (ExamCollectStart)target;
    substitute.examData = (UseExamData) substitute.getIntent().getSerializableExtra("OBJData");
    substitute.paperId = substitute.getIntent().getStringExtra("id");
  }
}
