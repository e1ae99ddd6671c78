/*
 * ARouter injector for PayPaymentActivity that parses the "OBJData" Intent extra into payData as a
 * PayUserData<*>. It uses the SerializationService looked up on each inject call. If no service is
 * registered, it logs an error and returns, leaving payData as it was.
 */
package com.fentetra.pay

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.quanoto.network.data.order.PayUserData

class `PayPaymentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PayPaymentActivity
        substitute.payData =
            if (null != serializationService) serializationService!!.parseObject(
                substitute.intent.getStringExtra("OBJData"),
                object : TypeWrapper<PayUserData<*>?>() {}.type
            ) else {
                Log.e(
                    "ARouter::",
                    "You want automatic inject the field 'payData' in class 'PayPaymentActivity' , then you should implement 'SerializationService' to support object auto inject!"
                )
                return
            }
    }
}
