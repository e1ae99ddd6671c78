package com.fentetra.exam.v1

import com.alibaba.android.arouter.facade.template.ISyringe

/** Copies the route extras (id, I_TYPE) into the fields of ExamLookAnalysisActivity. */
class `ExamLookAnalysisActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        target as ExamLookAnalysisActivity
        // A missing "id" or "I_TYPE" extra leaves the field's default in place.
        target.recordId = target.intent.getStringExtra("id") ?: target.recordId
        target.type = target.intent.getIntExtra("I_TYPE", target.type)
    }
}
