/*
 * Binds exam papers of one kind, given by type, into a list. The name gets a history icon when
 * type is ZT and a mock icon otherwise, followed by duration in whole minutes, the question count
 * and an action button styled by paperStatus. A row tap goes through onItemClick. An in-progress
 * record is resumed through paperStart, and every other status goes to the paper detail page. Both
 * routes forward type as I_TYPE.
 */
package com.fentetra.exam.v1.adapter

import android.view.View
import android.widget.TextView

import com.fentetra.exam.data.UseExamData
import com.privabex.mvp.utils.CommonUtils
import com.privabex.mvp.utils.LogUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.exam.ExamPaperInfo
import com.quanoto.network.v1.exam.ExamPaperType
import com.quanoto.network.v1.exam.RecordStatusEnum
import com.fentetra.exam.R

class PaperListAdapter(private val type: String) : BaseQuickAdapter<ExamPaperInfo, BaseViewHolder>(R.layout.exam_paper_list_item), OnItemClickListener {
    init {
        addChildClickViewIds(R.id.exam_paper_list_item_start)
        setOnItemClickListener(this)
    }

    override fun convert(helper: BaseViewHolder, item: ExamPaperInfo) {
        CommonUtils.setSizedIconText(
            context,
            item.name,
            if (ExamPaperType.ZT.name == type) R.mipmap.exam_paper_history_icon else R.mipmap.exam_paper_mo_icon,
            20f, 20f, helper.getView<TextView>(R.id.exam_paper_list_item_name)
        )
        // Minutes come from integer division, so 1799 seconds shows as 29.
        helper.setText(R.id.exam_paper_list_item_time, "时长：" + (item.totalSeconds / 60) + "分钟")
        helper.setText(R.id.exam_paper_list_item_cont, "共" + item.questionNums + "道题")
        LogUtils.debug("试卷 ------ " + item.name + " ::: " + item.paperStatus)
        // Status N gets the start style, S the continue style, and A or F the redo style. Each of
        // these three sets the background, text and colour, while any other status leaves the
        // button unchanged.
        when {
            item.paperStatus == RecordStatusEnum.N.name -> {
                // 可以开始做题
                helper.setBackgroundResource(
                    R.id.exam_paper_list_item_start,
                    R.mipmap.exam_paper_start_bg
                )
                helper.setText(R.id.exam_paper_list_item_start, "开始做题")
                helper.setTextColor(
                    R.id.exam_paper_list_item_start,
                    context.resources.getColor(R.color.white)
                )
            }
            item.paperStatus == RecordStatusEnum.S.name -> {
                // 可以继续做题
                helper.setBackgroundResource(
                    R.id.exam_paper_list_item_start,
                    R.mipmap.exam_main_goon_bg
                )
                helper.setText(R.id.exam_paper_list_item_start, "继续做题")
                helper.setTextColor(
                    R.id.exam_paper_list_item_start,
                    context.resources.getColor(R.color.textSelect)
                )
            }
            item.paperStatus == RecordStatusEnum.A.name || item.paperStatus == RecordStatusEnum.F.name -> {
                // 重新做题
                helper.setBackgroundResource(
                    R.id.exam_paper_list_item_start,
                    R.mipmap.exam_main_redo_bg
                )
                helper.setText(R.id.exam_paper_list_item_start, "重新做题")
                helper.setTextColor(
                    R.id.exam_paper_list_item_start,
                    context.resources.getColor(R.color.textSelect)
                )
            }
        }
    }

    /**
     * Finished papers (A or F) are not sent to a report here. Only S resumes, and N, A, F and any
     * other status open the detail page.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        val item = adapter.getItem(i) as ExamPaperInfo
        if (item.paperStatus == RecordStatusEnum.S.name) {
            // Resuming uses recordId both in the serialized UseExamData, marked USETYPE_CONTINUE,
            // and as the id extra.
            ARouter.getInstance().build("/exam/paperStart")
                .withSerializable(
                    "OBJData",
                    UseExamData(
                        item.recordId,
                        UseExamData.USETYPE_CONTINUE,
                        4
                    )
                )
                .withString("I_TYPE", type)
                .withString("id", item.recordId)
                .navigation()
        } else {
            // The detail route takes item.id rather than the recordId used for resuming.
            ARouter.getInstance().build("/exam/paper_detail")
                .withString("id", item.id)
                .withString("I_TYPE", type)
                .navigation()
        }
    }
}
