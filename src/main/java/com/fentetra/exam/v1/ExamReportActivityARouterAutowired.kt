/*
 * Copies the "I_TYPE" and "id" string extras of the activity's intent into sourceType and
 * recordId. A missing extra yields null, which replaces the field's declared default.
 */
package com.fentetra.exam.v1

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills the @Autowired fields of ExamReportActivity from its intent extras
class `ExamReportActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException here.
        target as ExamReportActivity
        val intent = target.intent
        target.sourceType = intent.getStringExtra("I_TYPE")
        target.recordId = intent.getStringExtra("id")
    }
}
