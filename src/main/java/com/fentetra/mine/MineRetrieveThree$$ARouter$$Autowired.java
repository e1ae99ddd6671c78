/*
 * Copies the "mobile" and "key" string extras from the launching intent into the matching public
 * fields of a MineRetrieveThree activity when ARouter injects it, after first fetching the
 * serialization service from ARouter.
 */
package com.fentetra.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineRetrieveThree$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineRetrieveThree substitute = (MineRetrieveThree)target;
    substitute.mobile = substitute.getIntent().getStringExtra("mobile");
    substitute.key = substitute.getIntent().getStringExtra("key");
  }
}
