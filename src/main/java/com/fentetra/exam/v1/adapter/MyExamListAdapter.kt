/*
 * Binds the user's exam records into a list: the name with an icon, duration in whole minutes, the
 * question count, and an action button styled by paperStatus. A row tap goes to onItemClick, which
 * reads the same paperStatus to pick one of three routes. An in-progress record is resumed, an
 * unstarted one opens the paper detail, and any other status opens the report. Every route passes
 * ExamType.KS as I_TYPE, whatever type the adapter was built with.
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
import com.quanoto.network.v1.exam.ExamMyExamInfo
import com.quanoto.network.v1.exam.ExamType
import com.quanoto.network.v1.exam.RecordStatusEnum
import com.fentetra.exam.R

class MyExamListAdapter(private val type: String) :
    BaseQuickAdapter<ExamMyExamInfo, BaseViewHolder>(R.layout.exam_paper_list_item), OnItemClickListener {
    init {
        addChildClickViewIds(R.id.exam_paper_list_item_start)
        setOnItemClickListener(this)
    }

    override fun convert(helper: BaseViewHolder, item: ExamMyExamInfo) {
        CommonUtils.setSizedIconText(
            context,
            item.name,
            R.mipmap.exam_paper_ks_icon,
            20f, 20f, helper.getView<TextView>(R.id.exam_paper_list_item_name)
        )
        // Integer division drops leftover seconds, so totalSeconds 5430 shows as 90 minutes, and
        // anything under 60 shows as 0.
        helper.setText(R.id.exam_paper_list_item_time, "时长：" + (item.totalSeconds / 60) + "分钟")
        helper.setText(R.id.exam_paper_list_item_cont, "共" + item.totalNumbers + "道题")
        LogUtils.debug("试卷 ------ " + item.name + " ::: " + item.paperStatus)
        // Status N gets the start style and S the continue style. A or F gets a score-viewing
        // image with empty text, and any other status leaves the button as it was.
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
                // 查看成绩
                helper.setBackgroundResource(
                    R.id.exam_paper_list_item_start,
                    R.mipmap.exam_look_socre
                )
                helper.setText(R.id.exam_paper_list_item_start, "")
            }
        }
    }

    /**
     * The branch order mirrors convert: S resumes through paperStart, and N opens paper_detail.
     * Everything else, whether A, F or an unknown status, goes to the report.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        val item = adapter.getItem(i) as ExamMyExamInfo
        // Resuming is keyed by recordId both inside the serialized UseExamData and as the id
        // extra, with USETYPE_CONTINUE marking it as a continuation.
        if (item.paperStatus == RecordStatusEnum.S.name) {
            ARouter.getInstance().build("/exam/paperStart")
                .withSerializable("OBJData", UseExamData(item.recordId, UseExamData.USETYPE_CONTINUE, 4))
                .withString("I_TYPE", ExamType.KS.name)
                .withString("id", item.recordId)
                .navigation()
        } else if (RecordStatusEnum.N.name == item.paperStatus) {
            // This route uses paperId rather than recordId, and it is the only one that also
            // passes the paper name.
            ARouter.getInstance()
                .build("/exam/paper_detail")
                .withString("id", item.paperId)
                .withString("I_TYPE", ExamType.KS.name)
                .withString("name", item.name)
                .navigation()
        } else {
            // The report is opened by recordId.
            ARouter.getInstance().build("/exam/report")
                .withString("I_TYPE", ExamType.KS.name)
                .withString("id", item.recordId).navigation()
        }
    }
}
