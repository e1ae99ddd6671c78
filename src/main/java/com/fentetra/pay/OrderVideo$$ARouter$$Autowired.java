package com.fentetra.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "ids" extra (the product ids) into OrderVideo.productIds when ARouter injects it.
 */
public class OrderVideo$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if target is not an OrderVideo.
    OrderVideo substitute = (OrderVideo)target;
    // getStringExtra returns null when the intent has no "ids" extra, and productIds is then null.
    substitute.productIds = substitute.getIntent().getStringExtra("ids");
  }
}
