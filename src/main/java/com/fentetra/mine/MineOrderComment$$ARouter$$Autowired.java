/*
 * Fills MineOrderComment.orderData from the activity's intent. It fetches the router's
 * SerializationService and, when one is registered, parses the "OBJData" string extra into an
 * OrderData; otherwise it logs an error and leaves the field untouched.
 */
package com.fentetra.mine;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.order.OrderData;

public class MineOrderComment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineOrderComment substitute = (MineOrderComment)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the full generic type, so the parser can build an
      // OrderData.
      substitute.orderData = serializationService.parseObject(substitute.getIntent().getStringExtra("OBJData"), new TypeWrapper<OrderData>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'orderData' in class 'MineOrderComment' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
