/*
 * Copies the exchangeCode string extra of the launching Intent into
 * MainExchangeProduct.exchangeCode, which is null when the extra is absent; no object parsing is
 * involved.
 */
package com.fentetra.school;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainExchangeProduct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainExchangeProduct substitute = (MainExchangeProduct)target;
    substitute.exchangeCode = substitute.getIntent().getStringExtra("exchangeCode");
  }
}
