/*
 * Copies the intent's "searchKey" and "id" string extras and its "I_TYPE" int extra into
 * ExamNewChooseSubject when ARouter injection runs. The string fields become null when their
 * extras are absent, while type keeps its current value.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamNewChooseSubject$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamNewChooseSubject substitute = (ExamNewChooseSubject)target;
    substitute.searchKey = substitute.getIntent().getStringExtra("searchKey");
    substitute.classId = substitute.getIntent().getStringExtra("id");
    substitute.type = substitute.getIntent().getIntExtra("I_TYPE", substitute.type);
  }
}
