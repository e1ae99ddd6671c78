/*
 * Copies a launch option from the starting Intent into a MainSearch activity's field when ARouter
 * injects that activity.
 */
package com.fentetra.school;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainSearch$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainSearch substitute = (MainSearch)target;
    // The current searchType is passed as the default, so if the I_TYPE extra is absent the field
    // keeps its existing value.
    substitute.searchType = substitute.getIntent().getIntExtra("I_TYPE", substitute.searchType);
  }
}
