package com.fentetra.exam.v1

import com.alibaba.android.arouter.facade.template.ISyringe

/** Copies the route extras (id, I_TYPE) into the fields of ExamScoreActivity. */
class `ExamScoreActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        target as ExamScoreActivity
        target.recordId = target.intent.getStringExtra("id") ?: target.recordId
        // Missing extras keep the defaults; sourceType then becomes the paper type and goes on to
        // the report.
        target.sourceType = target.intent.getStringExtra("I_TYPE") ?: target.sourceType
    }
}
