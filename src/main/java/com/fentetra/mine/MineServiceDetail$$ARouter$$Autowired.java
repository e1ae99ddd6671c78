/*
 * Copies the "id" string extra into MineServiceDetail.orderId when ARouter injects the activity;
 * the extra name differs from the field name, so the field's annotation supplies the mapping.
 */
package com.fentetra.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineServiceDetail$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineServiceDetail substitute = (MineServiceDetail)target;
    substitute.orderId = substitute.getIntent().getStringExtra("id");
  }
}
