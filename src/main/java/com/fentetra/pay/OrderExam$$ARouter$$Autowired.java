package com.fentetra.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "ids" extra (the product ids) into OrderExam.productIds when ARouter injects it.
 */
public class OrderExam$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if target is not an OrderExam.
    OrderExam substitute = (OrderExam)target;
    // getStringExtra returns null when the intent has no "ids" extra, and productIds is then null.
    substitute.productIds = substitute.getIntent().getStringExtra("ids");
  }
}
