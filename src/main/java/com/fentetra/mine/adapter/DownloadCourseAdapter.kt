/*
 * Lists downloaded courses with an optional selection mode, keeping each row's checked state in a
 * sparse boolean map keyed by the row's position in the data list. A tap on a row's checkbox flips
 * that position's flag, adjusts a running count and posts the count on the default EventBus. A tap
 * on the row body opens the cache screen with the course, but only while checkboxes are hidden.
 * convert reads the same map to draw each checkbox, so selectAll and unselectAll rewrite the map
 * and then redraw every row. Turning selection mode off clears every selection first.
 */
package com.fentetra.mine.adapter

import android.util.SparseBooleanArray
import android.view.View
import android.widget.CheckBox
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.data.video.LocalCourse
import com.fentetra.mine.R
import app.token.TokenKind
import app.network.ImageLoader
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList

class DownloadCourseAdapter : BaseQuickAdapter<LocalCourse, BaseViewHolder>(R.layout.mine_download__item, null), OnItemChildClickListener {
    /**
     * Unset positions read as false, so a row that was never touched counts as unchecked.
     */
    private val checkBoxArray: SparseBooleanArray
    private var selectNum = 0
    var isShowCheck = false
        set(showCheck) {
            field = showCheck
            if (!showCheck) {
                unselectAll()
            }
            notifyDataSetChanged()
        }


    init {
        checkBoxArray = SparseBooleanArray()
        addChildClickViewIds(R.id.mine_download_item_checkbox, R.id.mine_download_item_layout)
        setOnItemChildClickListener(this)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.mine_download_item_checkbox) {
            // Flips the flag: an unchecked position 2 becomes true, and the count then rises by
            // one.
            checkBoxArray.put(position, !checkBoxArray.get(position))
            selectNum += if (!checkBoxArray.get(position)) -1 else 1
            EventBus.getDefault().post(TokenKind(10086, selectNum))
        } else if (view.id == R.id.mine_download_item_layout) {
            if (!isShowCheck) {
                ARouter.getInstance().build("/mine/cache")
                        .withSerializable("OBJData", getItem(position)).navigation()
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: LocalCourse) {
        ImageLoader.loadImage(context, holder.getView(R.id.mine_download_item_img), item.coverImg, R.mipmap.course_default_cover, 10)
        holder.setText(R.id.mine_download_item_title, item.name)
        holder.getView<CheckBox>(R.id.mine_download_item_checkbox).
            visibility = if (isShowCheck) View.VISIBLE else View.GONE
        holder.getView<CheckBox>(R.id.mine_download_item_checkbox).
            isChecked = checkBoxArray.get(getItemPosition(item))
    }

    fun getSelectedCourses(): List<LocalCourse> {
        val list = ArrayList<LocalCourse>()
        for (i in data.indices) {
            // getItemPosition gives the same index that was used as the key when the checkbox was
            // tapped.
            if (checkBoxArray.get(getItemPosition(data[i]))) {
                list.add(data[i])
            }
        }
        return list
    }

    fun selectAll() {
        // The count is reset before counting, so repeated calls leave it equal to the list size.
        selectNum = 0
        for (i in data.indices) {
            checkBoxArray.put(getItemPosition(data[i]), true)
            selectNum++
        }
        notifyDataSetChanged()
    }
    fun unselectAll() {
        for (i in data.indices) {
            checkBoxArray.put(getItemPosition(data[i]), false)
        }
        selectNum = 0
        notifyDataSetChanged()
    }
    val getSelectNum: Int
        get() = selectNum
}
