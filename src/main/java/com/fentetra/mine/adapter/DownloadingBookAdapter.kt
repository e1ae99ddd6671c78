/*
 * Shows book download entries in a list, with the same position-keyed checkbox selection and count
 * as the course list, but without posting the count anywhere. A tap on a row's body opens the
 * reader route. It passes the book found by id in the local database when one exists, and
 * otherwise the list's own item. Any exception from that lookup or the navigation is only printed.
 * convert picks the action icon and the extra tip line from the book's status code, and hides the
 * icon while selection mode is on.
 */
package com.fentetra.mine.adapter

import android.util.SparseBooleanArray
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.data.book.LocalBook
import com.quanoto.network.db.LocalDataDao
import com.fentetra.mine.R
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class DownloadingBookAdapter : BaseQuickAdapter<LocalBook, BaseViewHolder>(R.layout.mine_downloading_item, null), OnItemChildClickListener {
    private val checkBoxArray: SparseBooleanArray
    private var selectNum = 0
    /**
     * Leaving selection mode drops every checked flag, so rows come back unchecked the next time
     * it is turned on.
     */
    var isShowCheck = false
        set(showCheck) {
            field = showCheck
            if (!showCheck)
                unselectAll()
            notifyDataSetChanged()
        }

    init {
        checkBoxArray = SparseBooleanArray()
        addChildClickViewIds(R.id.mine_downloading_checkbox, R.id.mine_downloading_activity_layout)
        setOnItemChildClickListener(this)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // The item is fetched for both child views, although only the row-body branch uses it.
            val book = getItem(position)
        if (view.id == R.id.mine_downloading_checkbox) {
            checkBoxArray.put(position, !checkBoxArray.get(position))
            selectNum += if (!checkBoxArray.get(position)) -1 else 1
        } else if (view.id == R.id.mine_downloading_activity_layout) {
            try {
                // Prefer the stored copy of the book when one exists
                val _book = LocalDataDao.findBookById(book.id)
                if (_book != null) {
                    ARouter.getInstance().build("/book/read").withObject("book", _book).navigation()
                } else {
                    ARouter.getInstance().build("/book/read").withObject("book", book).navigation()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    override fun convert(holder: BaseViewHolder, item: LocalBook) {
        holder.setText(R.id.mine_downloading_title, item.bookName)
        holder.getView<ImageView>(R.id.mine_downloading_icon).setImageResource(R.mipmap.mine_handout_icon)
        // Appending an empty string turns the size into its plain toString text, with no unit
        // added.
        holder.setText(R.id.mine_downloading_speed, item.bookSize.toString() + "")
        holder.getView<ImageView>(R.id.mine_downloading_img).visibility = if (isShowCheck) View.GONE else View.VISIBLE
        // The tip and divider are hidden by default and only status 1 shows them again, because
        // recycled holders may still have them visible.
        holder.getView<View>(R.id.mine_downloading_tip).visibility = View.GONE
        holder.getView<View>(R.id.mine_downloading_line).visibility = View.GONE
        holder.getView<CheckBox>(R.id.mine_downloading_checkbox).visibility = if (isShowCheck) View.VISIBLE else View.GONE
        holder.getView<CheckBox>(R.id.mine_downloading_checkbox).isChecked = checkBoxArray.get(getItemPosition(item))
        // Status 0 shows the start icon, 1 and 2 show the pause icon, and 3 hides the icon. Any
        // other value keeps whatever image the holder last showed.
        when (item.bookStatus) {
            0 -> holder.setImageResource(R.id.mine_downloading_img, R.mipmap.mine_download_start)
            1 -> {
                holder.setImageResource(R.id.mine_downloading_img, R.mipmap.mine_download_pause)
                holder.getView<View>(R.id.mine_downloading_tip).visibility = View.VISIBLE
                holder.getView<View>(R.id.mine_downloading_line).visibility = View.VISIBLE
                holder.setText(R.id.mine_downloading_tip, "正在排队中...")
            }
            2 -> holder.setImageResource(R.id.mine_downloading_img, R.mipmap.mine_download_pause)
            3 -> holder.getView<ImageView>(R.id.mine_downloading_img).visibility = View.GONE
        }
    }

    fun selectAll() {
        // The count is reset first, so it ends equal to the data size: four books give a count of
        // 4.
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
