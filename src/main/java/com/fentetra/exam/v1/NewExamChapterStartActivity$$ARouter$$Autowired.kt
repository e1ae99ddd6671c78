/*
 * Fills the chapter-start activity's userExamData from the "OBJData" serializable extra of its
 * launching intent, leaving it null when that extra is absent or null.
 */
package com.fentetra.exam.v1

import com.fentetra.exam.data.UseExamData
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewExamChapterStartActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NewExamChapterStartActivity
        substitute.userExamData = substitute.intent.getSerializableExtra("OBJData") as UseExamData?
    }
}
