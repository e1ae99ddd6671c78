/*
 * Reads the serializable "OBJData" extra of the starting intent into ExamEveryDayStart.examData
 * when ARouter injects the activity.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the fields of ExamEveryDayStart from the route extras.
 */
public class ExamEveryDayStart$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamEveryDayStart substitute = (ExamEveryDayStart)target;
    // If the extra is absent the field is set to null; a value of another type fails the cast with
    // a ClassCastException.
    substitute.examData = (com.fentetra.exam.data.UseExamData) substitute.getIntent().getSerializableExtra("OBJData");
  }
}
