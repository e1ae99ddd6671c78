/*
 * Fills PayPayment.payData when ARouter.inject runs on that activity, parsing the intent's
 * "OBJData" string extra into a PayUserData with ARouter's SerializationService.
 */
package com.fentetra.pay;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.order.PayUserData;

/**
 * AUTO-GENERATED FILE.  DO NOT MODIFY.
 */
public class PayPayment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayPayment substitute = (PayPayment)target;
    // Without a registered service the field keeps its previous value, so PayPayment can see a
    // null payData; loadData and the row listener check for that.
    if (null != serializationService) {
      substitute.payData = serializationService.parseObject(substitute.getIntent().getStringExtra("OBJData"), new TypeWrapper<PayUserData>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'payData' in class 'PayPayment' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
