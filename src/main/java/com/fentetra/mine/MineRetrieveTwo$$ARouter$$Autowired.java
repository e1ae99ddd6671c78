/*
 * Copies the "mobile" string extra into MineRetrieveTwo.mobile when ARouter injects the activity;
 * key is not filled here, because MineRetrieveTwo sets it from onStatus.
 */
package com.fentetra.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineRetrieveTwo$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineRetrieveTwo substitute = (MineRetrieveTwo)target;
    substitute.mobile = substitute.getIntent().getStringExtra("mobile");
  }
}
