/*
 * Fills ExamPaperActivity's Autowired fields from the intent that started it, reading each extra
 * under the name given in its annotation. The int and long fields keep their current values when
 * their extra is missing, while the string and serializable fields become null.
 */
package com.fentetra.exam;

import com.fentetra.exam.data.UseExamData;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamPaperActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamPaperActivity substitute = (ExamPaperActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("I_TYPE", substitute.type);
    substitute.paperId = substitute.getIntent().getStringExtra("id");
    substitute.ids = substitute.getIntent().getLongExtra("ids", substitute.ids);
    substitute.examData = (UseExamData) substitute.getIntent().getSerializableExtra("OBJData");
    substitute.timeText = substitute.getIntent().getStringExtra("I_TIME");
  }
}
