/*
 * Copies an ExamSubject activity's launch extras into its fields. deviation and isEvent fall back
 * to the values the fields already hold when their extras are absent, so isEvent stays true by
 * default. subject is replaced by the Serializable stored under "OBJData" and becomes null when
 * that extra is missing.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.NewSchoolSubject;

public class ExamSubject$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be an ExamSubject; any other object fails this cast with a ClassCastException.
    ExamSubject substitute = (ExamSubject)target;
    substitute.deviation = substitute.getIntent().getIntExtra("deviation", substitute.deviation);
    substitute.isEvent = substitute.getIntent().getBooleanExtra("isEvent", substitute.isEvent);
    substitute.subject = (com.quanoto.network.data.NewSchoolSubject) substitute.getIntent().getSerializableExtra("OBJData");
  }
}
