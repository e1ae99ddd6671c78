/*
 * Fills ExamNewChooseClass.type from the launching intent's "I_TYPE" int extra when ARouter
 * injection runs. The field's current value serves as the default when the extra is absent.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamNewChooseClass$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamNewChooseClass substitute = (ExamNewChooseClass)target;
    substitute.type = substitute.getIntent().getIntExtra("I_TYPE", substitute.type);
  }
}
