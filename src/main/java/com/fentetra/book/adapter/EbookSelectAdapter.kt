/*
 * Lists courseware for download selection, keeping each row's checked state in a
 * SparseBooleanArray keyed by position and a running selectNum count. A checkbox tap flips that
 * position's entry, adjusts the count and posts a TokenKind event carrying the new count.
 * selectAll and clearSelection rewrite the array and count, then redraw every row.
 * getSelectedItems reads the array back into a list, and convert draws already-downloaded items as
 * disabled.
 */
package com.fentetra.book.adapter

import android.graphics.drawable.Drawable
import android.util.SparseBooleanArray
import android.view.View
import android.widget.CheckBox
import app.token.TokenKind
import com.privabex.mvp.utils.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.ebook.EBookCoursewareBean
import com.fentetra.book.R
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import org.greenrobot.eventbus.EventBus

/**
 * 下载页面选择课件adapter
 */
class EbookSelectAdapter(): BaseQuickAdapter<EBookCoursewareBean, BaseViewHolder>(R.layout.ebook_down_select_item), OnItemChildClickListener {
    /**
     * Must match the number of true entries in checkBoxArray; selectAll rebuilds it from zero and
     * clearSelection resets it to zero.
     */
    private var selectNum = 0
    private val checkBoxArray = SparseBooleanArray()// 保留选中索引

    init {
        addChildClickViewIds(R.id.ebook_download_item_checkbox)
        setOnItemChildClickListener(this)
    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        if (view.id == R.id.ebook_download_item_checkbox){
            LogUtils.debug("选中 ------00------ $selectNum")
            // SparseBooleanArray.get returns false for a missing key, so the first tap on a row
            // checks it.
            checkBoxArray.put(position, !checkBoxArray.get(position))
            // E.g. with selectNum 2, checking a row makes it 3 and unchecking the same row brings
            // it back to 2.
            selectNum += if (checkBoxArray.get(position)) 1 else -1
            LogUtils.debug("选中 ------------ ${checkBoxArray.get(position)}::::$selectNum")
            // The event carries code 11008 and the current count for any EventBus subscriber.
            EventBus.getDefault().post(
                TokenKind(
                    11008,
                    selectNum
                )
            )
        }
    }

    override fun convert(holder: BaseViewHolder, item: EBookCoursewareBean) {
        holder.setText(R.id.ebook_download_item_name1,item.coursewareName)
        holder.setText(R.id.ebook_download_item_size,item.resourceSizeFormat)
        // The checked state comes from the array rather than the view, since the view may be
        // recycled from another row.
        holder.getView<CheckBox>(R.id.ebook_download_item_checkbox).isChecked = checkBoxArray.get(getItemPosition(item))
        // Enabled is reset on every bind because a previous downloaded item may have disabled this
        // recycled box.
        holder.getView<CheckBox>(R.id.ebook_download_item_checkbox).isEnabled = true
        val box = holder.getView<CheckBox>(R.id.ebook_download_item_checkbox)
        // The box's original background is saved once per view in a one-element array tag, so the
        // next line can restore it before a downloaded item swaps in the disabled image.
        if (box.getTag(R.id.ebook_download_item_checkbox) == null) box.setTag(R.id.ebook_download_item_checkbox, arrayOf(box.background))
        box.background = (box.getTag(R.id.ebook_download_item_checkbox) as Array<*>)[0] as? Drawable
        if (item.isDown){
            holder.getView<CheckBox>(R.id.ebook_download_item_checkbox).isEnabled = false
            holder.getView<CheckBox>(R.id.ebook_download_item_checkbox).setBackgroundResource(R.mipmap.check_box_disable)
        }
    }

    // 获取已选中的课件
    fun getSelectedItems(): List<EBookCoursewareBean>{
        // Returns items in data order, keeping those whose position is marked true.
        var selectedArray = mutableListOf<EBookCoursewareBean>()
        for (i in 0 until data.size) {
            if (checkBoxArray.get(getItemPosition(data[i]))) {
                selectedArray.add(data[i])
            }
        }
        return selectedArray
    }

    //全部选中
    fun selectAll() {
        LogUtils.debug("全部选中 -----000---- $selectNum")
        // Only items not yet downloaded are marked and counted, e.g. five items with two
        // downloaded give selectNum 3.
        selectNum = 0
        for (i in 0 until data.size) {
            if (!data[i].isDown){
                checkBoxArray.put(getItemPosition(data[i]), true)
                selectNum += 1
            }
        }
        LogUtils.debug("全部选中 --------- $selectNum")
        notifyDataSetChanged()
    }

    // 清空选择
    fun clearSelection() {
        // Every position is set false, including downloaded ones, and the count is zeroed to
        // match.
        for (i in 0 until data.size) {
            checkBoxArray.put(getItemPosition(data[i]), false)
        }
        selectNum = 0
        notifyDataSetChanged()
    }
}
