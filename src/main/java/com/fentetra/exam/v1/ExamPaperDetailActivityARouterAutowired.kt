/*
 * Performs the injection that ExamPaperDetailActivity requests through ARouter.inject. Each call
 * copies the "id", "I_TYPE" and "name" string extras from the target's intent into its fields. An
 * absent extra yields null, and a target of any other class fails the cast.
 */
package com.fentetra.exam.v1

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 注解加载
 * */
class `ExamPaperDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val targetContext = target as ExamPaperDetailActivity
        targetContext.paperId = targetContext.intent.getStringExtra(
            "id"
        )
        targetContext.examPaperType = targetContext.intent.getStringExtra("I_TYPE")
        targetContext.examName = targetContext.intent.getStringExtra("name")
    }
}
