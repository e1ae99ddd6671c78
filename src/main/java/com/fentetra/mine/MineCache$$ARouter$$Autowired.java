/*
 * Fills MineCache.type from the launching intent's "I_TYPE" int extra. The field keeps its current
 * value when the extra is absent.
 */
package com.fentetra.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineCache$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineCache substitute = (MineCache)target;
    // The existing field value is the default, so a missing extra leaves type at 0 unless it was
    // already set.
    substitute.type = substitute.getIntent().getIntExtra("I_TYPE", substitute.type);
  }
}
