/*
 * Fills an ExamErrorStart from its launching Intent. The serializable "OBJData" extra is cast to
 * UseExamData and stored in examData, and "I_TYPE" becomes examType, which keeps its current value
 * when that extra is missing.
 */
package com.fentetra.exam;

import com.fentetra.exam.data.UseExamData;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

//组件之间模块通信
public class ExamErrorStart$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamErrorStart substitute = (ExamErrorStart)target;
    substitute.examData = (com.fentetra.exam.data.UseExamData) substitute.getIntent().getSerializableExtra("OBJData");
    substitute.examType = substitute.getIntent().getIntExtra("I_TYPE", substitute.examType);
  }
}
