package com.fentetra.exam.v1.adapter

import app.exam.PaperSelection
import com.chad.library.adapter.base.BaseProviderMultiAdapter

/** My question banks: a single paper row, or a course with its papers as a tree. */
class QuestionBankAdapter : BaseProviderMultiAdapter<PaperSelection>() {

    init {
        addItemProvider(ExamBankSingleProvider())
        addItemProvider(ExamBankTreeProvider())
    }

    /**
     * A row's type picks the provider, so every type must match one of the two providers.
     */
    override fun getItemType(data: List<PaperSelection>, position: Int): Int = data[position].type
}
