package com.fentetra.exam.v1.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fentetra.exam.R
import com.quanoto.network.v1.exam.StemsBean

/** The question types of a paper's introduction: "一、单选题" and how many questions it has. */
class ExamStemAdapter : BaseQuickAdapter<StemsBean, BaseViewHolder>(R.layout.exam_paper_introduce_question_type_item) {

    override fun convert(holder: BaseViewHolder, item: StemsBean) {
        holder.setText(R.id.exam_paper_introduce_question_type_name, item.title)
        // A stem without questions reads 共0道题.
        holder.setText(R.id.exam_paper_introduce_question_type_context, "共${item.questions?.size ?: 0}道题")
    }
}
