/*
 * When ARouter injects a MineLoginScan, its key and verify fields are filled from the intent's
 * string extras of the same names. Any other object type fails the cast.
 */
package com.fentetra.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineLoginScan$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineLoginScan substitute = (MineLoginScan)target;
    substitute.key = substitute.getIntent().getStringExtra("key");
    substitute.verify = substitute.getIntent().getStringExtra("verify");
  }
}
