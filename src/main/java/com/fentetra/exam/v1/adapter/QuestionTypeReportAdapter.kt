/*
 * Binds per-question-type statistics for an exam report: the title, the correct, wrong, done and
 * total counts, and the correct rate followed by a percent sign.
 */
package com.fentetra.exam.v1.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.exam.ExamQuestionTypeInfoBean
import com.fentetra.exam.R

class QuestionTypeReportAdapter :
    BaseQuickAdapter<ExamQuestionTypeInfoBean, BaseViewHolder>(R.layout.exam_report_question_item) {
    override fun convert(helper: BaseViewHolder, item: ExamQuestionTypeInfoBean) {
        // Both counts are first reset to textBlack so a reused row never keeps a colour from an
        // earlier item. The checks below then recolour only nonzero counts. For example,
        // correctNum 3 and wrongNum 0 give a textCorrect correct count and a textBlack wrong
        // count.
        helper.setTextColor(
            R.id.exam_report_question_item_correct,
            context.resources.getColor(R.color.textBlack)
        )
        helper.setTextColor(
            R.id.exam_report_question_item_error,
            context.resources.getColor(R.color.textBlack)
        )
        if (item.correctNum > 0) {
            helper.setTextColor(
                R.id.exam_report_question_item_correct,
                context.resources.getColor(R.color.textCorrect)
            )
        }
        if (item.wrongNum > 0) {
            helper.setTextColor(
                R.id.exam_report_question_item_error,
                context.resources.getColor(R.color.newRedFA5151)
            )
        }
        helper.setText(R.id.exam_report_question_item_name, item.stemTitle)
        helper.setText(R.id.exam_report_question_item_correct, item.correctNum.toString())
        helper.setText(R.id.exam_report_question_item_error, item.wrongNum.toString())
        helper.setText(R.id.exam_report_question_item_done, item.totalDoneNum.toString())
        helper.setText(R.id.exam_report_question_item_sum, item.totalNum.toString())
        // correctRate is printed as given with % appended, so a value of 75 shows as 75%; nothing
        // here rounds or scales it.
        helper.setText(R.id.exam_report_question_item_accuracy, "${item.correctRate}%")
    }
}
