/*
 * Fills GetCoupon.couponData by parsing the launching intent's "productCouponData" string extra as
 * ProductCouponData, with the SerializationService obtained from ARouter. When no such service
 * exists, the field is left as it was and an error is logged.
 */
package com.fentetra.pay;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.ProductCouponData;

public class GetCoupon$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a GetCoupon, or the cast throws ClassCastException.
    GetCoupon substitute = (GetCoupon)target;
    if (null != serializationService) {
      substitute.couponData = serializationService.parseObject(substitute.getIntent().getStringExtra("productCouponData"), new TypeWrapper<ProductCouponData>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'productCouponData' in class 'GetCoupon' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
