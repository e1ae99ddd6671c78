/*
 * Copies the "deviation" int extra and the "isEvent" boolean extra from an ExamRecordSubject's
 * launching Intent into its deviation and eventFlag fields, keeping each field's current value
 * when the extra is absent; ARouter's inject call in ExamRecordSubject.initConfig runs it.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamRecordSubject$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamRecordSubject substitute = (ExamRecordSubject)target;
    substitute.deviation = substitute.getIntent().getIntExtra("deviation", substitute.deviation);
    substitute.eventFlag = substitute.getIntent().getBooleanExtra("isEvent", substitute.eventFlag);
  }
}
