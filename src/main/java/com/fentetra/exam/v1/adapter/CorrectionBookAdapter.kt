/*
 * Binds one row per question type for a collection whose kind is given by sourceType. Each row
 * gets action and saved labels chosen by that kind, the type name and saved count, and a divider
 * that is hidden on the last row. Taps on the two row buttons come back through onItemChildClick.
 * It opens the same collectStart route with sourceType and the row's question type, and only the
 * searchKey flag differs.
 */
package com.fentetra.exam.v1.adapter

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.exam.ExamPaperType
import com.quanoto.network.v1.exam.UserQuestionInfoBean
import com.fentetra.exam.R
import com.fentetra.view.text.PriceView

class CorrectionBookAdapter(private val sourceType: String) :
    BaseQuickAdapter<UserQuestionInfoBean, BaseViewHolder>(R.layout.exam_correction_book_item),
    OnItemChildClickListener {
    /**
     * Only the ids registered here reach onItemChildClick, and the adapter listens to itself, so
     * this list must stay in step with the when branches below.
     */
    init {
        addChildClickViewIds(R.id.exam_correction_book_item_start, R.id.exam_correction_book_item_analysis)
        setOnItemChildClickListener(this)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as UserQuestionInfoBean
        when(view.id){
            // The analysis button passes searchKey false and the start button passes true; all
            // other extras match.
            R.id.exam_correction_book_item_analysis -> {
                ARouter.getInstance()
                    .build("/exam/collectStart")
                    .withString("I_TYPE", sourceType)
                    .withString("name", item.questionType)
                    .withBoolean("searchKey", false)
                    .navigation()
            }
            R.id.exam_correction_book_item_start -> {
                ARouter.getInstance()
                    .build("/exam/collectStart")
                    .withString("I_TYPE", sourceType)
                    .withString("name", item.questionType)
                    .withBoolean("searchKey", true)
                    .navigation()
            }
        }
    }

    override fun convert(helper: BaseViewHolder, item: UserQuestionInfoBean) {
        // Only WRONG and FAVORITE set the button and saved labels; any other sourceType leaves
        // whatever text those views already hold.
        if (ExamPaperType.WRONG.name == sourceType) {
            helper.setText(R.id.exam_correction_book_item_start, "错题重做")
            helper.setText(R.id.exam_correction_book_item_save, "已保存:")
        } else if (ExamPaperType.FAVORITE.name == sourceType) {
            helper.setText(R.id.exam_correction_book_item_start, "收藏重做")
            helper.setText(R.id.exam_correction_book_item_save, "已收藏:")
        }
        helper.setText(R.id.exam_correction_book_item_name, item.questionTypeFormat)
        helper.getView<PriceView>(R.id.exam_correction_book_item_save_count)
            .setTvPrefix(item.totalCount.toString())
        // Visibility is set in both branches because rows are reused; with five items, only
        // position 4 hides its line.
        if (getItemPosition(item) == itemCount -1){
            helper.getView<View>(R.id.exam_correction_book_item_line).visibility = View.GONE
        }else{
            helper.getView<View>(R.id.exam_correction_book_item_line).visibility = View.VISIBLE
        }
    }
}
