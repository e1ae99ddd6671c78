/*
 * When ARouter injects the activity, the string extra named id is copied from the launching intent
 * into MineOrderDetail.orderIdArg. If the extra is missing, the field is left null.
 */
package com.fentetra.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineOrderDetail$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineOrderDetail substitute = (MineOrderDetail)target;
    substitute.orderIdArg = substitute.getIntent().getStringExtra("id");
  }
}
