/*
 * Reads the "I_TYPE" int extra from the activity's launch intent into its paperType field when
 * ARouter injects the activity.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamTestPpaper$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamTestPpaper substitute = (ExamTestPpaper)target;
    // If the extra is absent, paperType keeps the value it already had.
    substitute.paperType = substitute.getIntent().getIntExtra("I_TYPE", substitute.paperType);
  }
}
