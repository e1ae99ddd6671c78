/*
 * Fills PayCoupon.couponDataList when ARouter.inject runs on that activity, parsing the intent's
 * "couponList" string extra into a List<CouponData> through ARouter's SerializationService.
 */
package com.fentetra.pay;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.CouponData;

import java.util.List;

/**
 * AUTO-GENERATED FILE.  DO NOT MODIFY.
 */
public class PayCoupon$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up on each inject; if none is registered, the field is left untouched
    // and only an error is logged.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayCoupon substitute = (PayCoupon)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic List<CouponData> type, which a plain
      // class literal would lose to erasure.
      substitute.couponDataList = serializationService.parseObject(substitute.getIntent().getStringExtra("couponList"), new TypeWrapper<List<CouponData>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'couponDataList' in class 'PayCoupon' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
