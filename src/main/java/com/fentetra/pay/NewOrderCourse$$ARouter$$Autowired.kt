/*
 * ARouter injector for NewOrderCourse that reads the launching Intent's extras into its fields.
 * "ids" and "id" are copied directly. "OBJData" is JSON that a SerializationService parses into a
 * List<String>. If no such service is registered, it logs an error and leaves list unchanged.
 */
package com.fentetra.pay

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewOrderCourse$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NewOrderCourse
        // If an extra is missing, the field keeps its current value.
        substitute.productID = substitute.intent.getStringExtra("ids") ?: substitute.productID
        substitute.id = substitute.intent.getStringExtra("id") ?: substitute.id
        // parseObject receives the raw extra, which may be null.
        substitute.list = if (null != serializationService) serializationService!!.parseObject(
            substitute.intent.getStringExtra("OBJData"),
            object : TypeWrapper<List<String>>() {}.type
        ) else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'list' in class 'NewOrderCourse' , then you should implement 'SerializationService' to support object auto inject!"
            )
            return
        }
    }
}
