/*
 * Fills the payData field of a NewPayPayment from the "OBJData" string extra of its launching
 * intent. It uses whatever SerializationService ARouter can supply.
 */
package com.fentetra.pay;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.order.PayUserData;

public class NewPayPayment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewPayPayment substitute = (NewPayPayment)target;
    if (null != serializationService) {
      // Parses the extra into a PayUserData using the generic type captured by TypeWrapper. When
      // no service is registered, the field is left as it was and only an error is logged.
      substitute.payData = (PayUserData) serializationService.parseObject(substitute.getIntent().getStringExtra("OBJData"), new TypeWrapper<PayUserData>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'payData' in class 'NewPayPayment' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
