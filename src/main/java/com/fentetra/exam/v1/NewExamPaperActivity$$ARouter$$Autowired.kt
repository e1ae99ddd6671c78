/*
 * Reads three extras from the target activity's intent into its matching fields; target must be a
 * NewExamPaperActivity, or the cast throws.
 */
package com.fentetra.exam.v1

import com.fentetra.exam.data.UseExamData
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the route extras into the fields of NewExamPaperActivity.
 */
class `NewExamPaperActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as NewExamPaperActivity
    // A missing string extra keeps the field's current value, initially empty.
    target.sourceType = target.intent.getStringExtra("I_TYPE") ?: target.sourceType
    target.paperId = target.intent.getStringExtra("id") ?: target.paperId
    // An absent object extra leaves examData null.
    target.examData = target.intent.getSerializableExtra("OBJData") as UseExamData?
  }
}
