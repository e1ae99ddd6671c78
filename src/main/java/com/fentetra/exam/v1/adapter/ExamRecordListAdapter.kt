/*
 * Binds one UserRecordBean per row in convert and turns taps on four child views into ARouter
 * navigation in onItemChildClick, choosing the target first by the tapped view id and then by the
 * record's sourceType string. The only state is sectionQuestionBuyInfo, which is set from outside
 * through setQuestionBuyInfo. Both section branches and showPaymentDialog read it, so a row's
 * section buttons either open the payment dialog or navigate, depending on what was last set. In
 * convert, the type branch fills the title, score and time views, and the finishStatus block at
 * the end picks which of two button groups is visible.
 */
package com.fentetra.exam.v1.adapter

import android.content.DialogInterface
import android.text.TextUtils
import android.view.View
import com.fentetra.exam.data.UseExamData
import com.privabex.mvp.utils.CommonUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.common.BuyStatus
import com.quanoto.network.v1.exam.ExamPaperType
import com.quanoto.network.v1.exam.FinishStatusEnum
import com.quanoto.network.v1.exam.QuestionBuyInfo
import com.quanoto.network.v1.exam.UserRecordBean
import com.fentetra.exam.R
import com.fentetra.stylelibrary.dialog.TYCustomDialog

/**
 * Adapter for the exam record list: each row shows score, time or correct count by sourceType, and
 * its four buttons open report, analysis, restart or continue screens.
 */
class ExamRecordListAdapter :
    BaseQuickAdapter<UserRecordBean, BaseViewHolder>(R.layout.exma_record_list_item),
    OnItemChildClickListener {
    /**
     * Stays null until setQuestionBuyInfo is called; while null, section rows never show the
     * payment dialog and always navigate.
     */
    private var sectionQuestionBuyInfo: QuestionBuyInfo? = null

    init {
        addChildClickViewIds(
            R.id.exam_record_list_item_report,
            R.id.exam_record_list_item_analysis,
            R.id.exam_record_list_item_restart,
            R.id.exam_record_list_item_goon
        )
        // The adapter listens to its own child clicks, so only the ids registered above reach
        // onItemChildClick.
        setOnItemChildClickListener(this)
    }

    /**
     * Called only from the two SECTION branches of onItemChildClick, when the buy info says UNBUY.
     * The price in the message is fixed when the dialog is built.
     */
    private fun showPaymentDialog() {
        val tyCustomDialog = TYCustomDialog(context, R.style.custom_dialog, false)
        tyCustomDialog.setTitleText("温馨提示")
        // The price is concatenated before format runs, so a null buy info gives "null" in the
        // text; there are no format arguments.
        val message = String.format("支付" + sectionQuestionBuyInfo?.price + "元，解锁科目海量试题")
        tyCustomDialog.setMessage(message)
        tyCustomDialog.setPositiveButton("继续", object : DialogInterface.OnClickListener {
            override fun onClick(dialogInterface: DialogInterface?, i: Int) {
                // The order route takes the subject id read when Continue is tapped, not when the
                // dialog was built.
                ARouter.getInstance().build("/pay/videoOrder")
                    .withString("ids", sectionQuestionBuyInfo?.id).navigation()
            }
        })
        tyCustomDialog.setNegativeButton("取消", CancelClickListener())
        tyCustomDialog.show()
    }

    /**
     * Reads the record by position from the adapter passed in. A sourceType outside the listed
     * five falls to an empty else, so the tap does nothing.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every list item is a UserRecordBean, which the adapter's type parameter
        // ensures.
        val item = adapter.getItem(position) as UserRecordBean

        when (view.id) {
            // The record id and its sourceType both go to the report route, so this one branch
            // serves every paper type.
            R.id.exam_record_list_item_report -> {
                //跳转到报告页
                ARouter.getInstance()
                    .build("/exam/report")
                    .withString("id", item.id)
                    .withString("I_TYPE", item.sourceType)
                    .navigation()
            }

            // Unlike the report route, I_TYPE here is an Int fixed at 0, and the record's
            // sourceType is not passed.
            R.id.exam_record_list_item_analysis -> {
                //跳转到解析页
                ARouter.getInstance()
                    .build("/exam/lookAnalyze")
                    .withInt("I_TYPE", 0)
                    .withString("id", item.id)
                    .navigation()
            }

            R.id.exam_record_list_item_restart -> {
                //重新开始
                when (item.sourceType) {
                    // Restart opens a fresh paper from sourceId, while the goon branch resumes
                    // from the record id with a different second argument (0 here, 1 there).
                    ExamPaperType.MN.name, ExamPaperType.ZT.name -> {
                        //跳转到模拟/专题
                        ARouter.getInstance().run {
                            build("/exam/paperStart")
                                .withString("I_TYPE", item.sourceType)
                                .withSerializable("OBJData", UseExamData(item.sourceId, UseExamData.USETYPE_NORMAL, 4))
                                .withString("id", item.sourceId)
                                .navigation()
                        }
                    }

                    // The gate blocks only when buy info is present and its buyStatus equals
                    // UNBUY's name. Any other buyStatus string, including one this code doesn't
                    // know, goes straight to the chapter route.
                    ExamPaperType.SECTION.name -> {
                        //跳转到章节
                        if(null != sectionQuestionBuyInfo && BuyStatus.UNBUY.name == sectionQuestionBuyInfo?.buyStatus){
                            showPaymentDialog()
                        }else{
                            ARouter.getInstance().run {
                                // The chapter route gets only OBJData, built from sourceId with
                                // USETYPE_RETRY and EXAM_TYPE_CHAPTER. No I_TYPE or id extras are
                                // added.
                                build("/exam/chapterStart")
                                    .withSerializable("OBJData", UseExamData(item.sourceId, UseExamData.USETYPE_RETRY, UseExamData.EXAM_TYPE_CHAPTER))
                                    .navigation()
                            }
                        }
                    }

                    // Wrong and favorite restarts pass the question type as name and ignore
                    // sourceId.
                    ExamPaperType.WRONG.name -> {
                        //错题

                        ARouter.getInstance().run {
                            // I_TYPE is the fixed WRONG name rather than item.sourceType, though
                            // the two are equal in this branch. searchKey is always true for these
                            // restarts.
                            build("/exam/collectStart")
                                .withString("I_TYPE", ExamPaperType.WRONG.name)
                                .withString("name", item.questionType)
                                .withBoolean("searchKey", true)
                                .navigation()
                        }

                    }

                    ExamPaperType.FAVORITE.name -> {
                        //收藏
                        ARouter.getInstance().run {
                            // Same collectStart route and extras as WRONG; only the I_TYPE value
                            // differs.
                            build("/exam/collectStart")
                                .withString("I_TYPE", ExamPaperType.FAVORITE.name)
                                .withString("name", item.questionType)
                                .withBoolean("searchKey", true)
                                .navigation()
                        }
                    }

                    else -> {

                    }
                }
            }

            // The handler checks no finishStatus. Which button group a row shows is decided in
            // convert, not here.
            R.id.exam_record_list_item_goon -> {
                //继续作答
                when (item.sourceType) {
                    ExamPaperType.MN.name, ExamPaperType.ZT.name -> {
                        //跳转到模拟/专题
                        ARouter.getInstance().run {
                            build("/exam/paperStart")
                                .withString("I_TYPE", item.sourceType)
                                .withSerializable("OBJData", UseExamData(item.id, UseExamData.USETYPE_CONTINUE, 4))
                                .withString("id", item.id)
                                .navigation()
                        }
                    }

                    // Same payment gate as restart, but it resumes by record id with arguments (1,
                    // 1) instead of (2, 1).
                    ExamPaperType.SECTION.name -> {
                        //跳转到章节
                        if(null != sectionQuestionBuyInfo && BuyStatus.UNBUY.name == sectionQuestionBuyInfo?.buyStatus){
                            showPaymentDialog()
                        }else{
                            ARouter.getInstance().run {
                                build("/exam/chapterStart")
                                    .withSerializable("OBJData", UseExamData(item.id, UseExamData.USETYPE_CONTINUE, UseExamData.EXAM_TYPE_CHAPTER))
                                    .navigation()
                            }
                        }
                    }

                    // Wrong and favorite records cannot be resumed; tapping continue does nothing.
                    ExamPaperType.WRONG.name -> {
                        //错题
                    }

                    ExamPaperType.FAVORITE.name -> {
                        //收藏
                    }

                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Only the score hide at the top and the finishTime and finishStatus blocks at the bottom run
     * for every row. A sourceType outside the five leaves the time and name views with whatever
     * the recycled row last held.
     */
    override fun convert(holder: BaseViewHolder, item: UserRecordBean) {
        // Hidden first because rows are recycled; only ZT and MN turn the score back on.
        holder.getView<View>(R.id.exam_record_list_item_score).visibility = View.GONE
        // SECTION, WRONG and FAVORITE rows show a correct count instead of a duration, e.g.
        // correctNum 8 and totalNum 10 give 答对8题/共10题.
        if (item.sourceType == ExamPaperType.SECTION.name) {
            holder.setText(
                R.id.exam_record_list_item_time,
                "答对${item.correctNum}题/共${item.totalNum}题"
            )
            // Every type passes the same two size values and differs only in the label icon put
            // before the title.
            CommonUtils.setSizedIconText(
                context,
                item.title,
                R.mipmap.exam_paper_chapter_label, 77f, 18f,
                holder.getView(R.id.exam_record_list_item_name)
            );
        } else if (item.sourceType == ExamPaperType.ZT.name) {
            //专题
            holder.getView<View>(R.id.exam_record_list_item_score).visibility =
                View.VISIBLE
            // Zero and negative scores both show as 0, so no negative value is formatted.
            if (item.score <= 0) {
                holder.setText(R.id.exam_record_list_item_score, "得分：0分")
            } else {
                // One decimal place, e.g. 87.25 shows as 87.3 (rounding may vary by locale); the
                // decimal separator follows the default locale.
                val score = String.format("%.1f", item.score)
                holder.setText(R.id.exam_record_list_item_score, "得分：${score}分")
            }
            holder.setText(
                R.id.exam_record_list_item_time,
                "用时：${formatDuration(item.durationTime)}"
            )
            CommonUtils.setSizedIconText(
                context,
                item.title,
                R.mipmap.exam_paper_history_label, 77f, 18f,
                holder.getView(R.id.exam_record_list_item_name)
            );
        } else if (item.sourceType == ExamPaperType.MN.name) {
            //模拟
            holder.getView<View>(R.id.exam_record_list_item_score).visibility =
                View.VISIBLE
            // MN repeats the ZT score logic exactly; only the label icon below differs.
            if (item.score <= 0) {
                holder.setText(R.id.exam_record_list_item_score, "得分：0分")
            } else {
                val score = String.format("%.1f", item.score)
                holder.setText(R.id.exam_record_list_item_score, "得分：${score}分")
            }
            holder.setText(
                R.id.exam_record_list_item_time,
                "用时：${formatDuration(item.durationTime)}"
            )
            CommonUtils.setSizedIconText(
                context,
                item.title,
                R.mipmap.exam_paper_moni_label, 77f, 18f,
                holder.getView(R.id.exam_record_list_item_name)
            );
        } else if (item.sourceType == ExamPaperType.WRONG.name) {
            //错题
            holder.setText(
                R.id.exam_record_list_item_time,
                "答对${item.correctNum}题/共${item.totalNum}题"
            )
            CommonUtils.setSizedIconText(
                context,
                item.title,
                R.mipmap.exam_paper_error_label, 77f, 18f,
                holder.getView(R.id.exam_record_list_item_name)
            );
        } else if (item.sourceType == ExamPaperType.FAVORITE.name) {
            //收藏
            holder.setText(
                R.id.exam_record_list_item_time,
                "答对${item.correctNum}题/共${item.totalNum}题"
            )
            CommonUtils.setSizedIconText(
                context,
                item.title,
                R.mipmap.exam_paper_collect_label, 77f, 18f,
                holder.getView(R.id.exam_record_list_item_name)
            );
        }

        // An empty finishTime leaves the date view untouched, so a recycled row may keep an older
        // date.
        if (!TextUtils.isEmpty(item.finishTime)) {
            // finishTime is shown as the record holds it, with no date parsing or formatting.
            holder.setText(R.id.exam_record_list_item_date, "${item.finishTime}")
        }

        // Status S shows placeholders and the buttons0 group; status F shows the normal buttons.
        // Any other status leaves both groups as they were.
        if (FinishStatusEnum.S.name == item.finishStatus) {
            //item的批改状态
            if (ExamPaperType.MN.name == item.sourceType || ExamPaperType.ZT.name == item.sourceType) {
                holder.getView<View>(R.id.exam_record_list_item_score).visibility =
                    View.VISIBLE
                // Overrides the score set above, so unfinished ZT/MN rows show "--" instead of a
                // number.
                holder.setText(R.id.exam_record_list_item_score, "得分：--分")
            }
            if (ExamPaperType.SECTION.name == item.sourceType) {
                // Only section rows get the "--" placeholder; wrong and favorite keep their
                // correct count.
                holder.setText(
                    R.id.exam_record_list_item_time,
                    "答对--题/共${item.totalNum}题"
                )
            }
            holder.getView<View>(R.id.exam_record_list_item_buttons).visibility = View.GONE
            holder.getView<View>(R.id.exam_record_list_item_buttons0).visibility = View.VISIBLE
        }else if(FinishStatusEnum.F.name == item.finishStatus){
            holder.getView<View>(R.id.exam_record_list_item_buttons).visibility = View.VISIBLE
            holder.getView<View>(R.id.exam_record_list_item_buttons0).visibility = View.GONE
        }
    }

    /**
     * 转换时间
     */
    fun formatDuration(duration: Int?): String {
        // Splits whole seconds into minutes and seconds, e.g. 125 becomes 2分5秒; null shows 0秒.
        if (null != duration) return "${duration / 60}分${duration % 60}秒"
        // A negative duration is not clamped. -65 gives -1分-5秒 from the line above, because
        // Kotlin's / and % truncate toward zero.
        return "0秒"
    }

    /**
     * 章节练习的科目购买信息
     */
    fun setQuestionBuyInfo(questionBuyInfo: QuestionBuyInfo) {
        // Applies only to section records; other source types never read it.
        sectionQuestionBuyInfo = questionBuyInfo
    }
}
