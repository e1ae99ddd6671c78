package com.fentetra.exam.v1

import com.alibaba.android.arouter.facade.template.ISyringe

/** Copies the route extra I_TYPE into ExamPaperListActivity. */
class `ExamPaperListActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        target as ExamPaperListActivity
        // With no I_TYPE extra the type stays ZT.
        target.type = target.intent.getStringExtra("I_TYPE") ?: target.type
    }
}
