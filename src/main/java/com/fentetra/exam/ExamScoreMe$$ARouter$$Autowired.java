/*
 * Fills an ExamScoreMe screen from its intent: the paper id string, and the type int, which keeps
 * its current value when absent. The exam data object is read as a Serializable extra and cast to
 * UseExamData, so it is null when absent.
 */
package com.fentetra.exam;

import com.fentetra.exam.data.UseExamData;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamScoreMe$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamScoreMe substitute = (ExamScoreMe)target;
    substitute.paperId = substitute.getIntent().getStringExtra("id");
    substitute.type = substitute.getIntent().getIntExtra("I_TYPE", substitute.type);
    substitute.examData = (UseExamData) substitute.getIntent().getSerializableExtra("OBJData");
  }
}
