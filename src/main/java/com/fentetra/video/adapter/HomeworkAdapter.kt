/*
 * Binds homework list rows and sends taps on a row's look, reply or layout views to the homework
 * details screen. Each row shows either the look view or the reply view, depending on hasDone,
 * plus an unread dot. The clickable flag, set through setClickable, decides at tap time whether a
 * tap navigates or only shows a toast.
 */
package com.fentetra.video.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privabex.mvp.utils.LogUtils
import com.quanoto.network.v1.course.HomeworkListResult
import com.fentetra.video.R
import com.fentetra.view.toast.ToastManager

class HomeworkAdapter() : BaseQuickAdapter<HomeworkListResult, BaseViewHolder>(R.layout.video_homework_item),
    OnItemChildClickListener {
    /**
     * Starts false, so every tap only shows the toast until setClickable(true) is called.
     */
    private var clickable: Boolean = false

    init {
        // All three ids lead to the same onItemChildClick, so tapping any of them opens the same
        // details route.
        addChildClickViewIds(
            R.id.video_homework_item_look,
            R.id.video_homework_item_reply,
            R.id.video_homework_item_layout
        )
        setOnItemChildClickListener(this)
    }

    // 子 view 被点击了
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val result = getItem(position)
        if (!clickable) {
            ToastManager.getInstance().show("\u62a5\u540d\u540e\uff0c\u5373\u53ef\u5b66\u4e60")
            return
        }
        // Passes id, recordId, hasRead as I_TYPE and hasDone as RecordType, the keys the details
        // route reads.
        ARouter.getInstance()
            .build("/video/homeworkDetails")
            .withString("id", result.id)
            .withString("ids", result.recordId)
            .withBoolean("I_TYPE", result.hasRead)
            .withBoolean("RecordType", result.hasDone)
            .navigation()
    }

    override fun convert(holder: BaseViewHolder, item: HomeworkListResult) {

        LogUtils.debug("\u5224\u65ad\u662f\u5426\u67e5\u770b ---------- ${item.name} ::: ${item.hasDone} ::: ${item.hasRead}")
        holder.setText(R.id.video_homework_item_name, item.name)
        // Exactly one of look and reply is shown: hasDone=true shows look, false shows reply.
        holder.getView<View>(R.id.video_homework_item_look).visibility =
            if (item.hasDone) View.VISIBLE else View.GONE
        holder.getView<View>(R.id.video_homework_item_reply).visibility =
            if (item.hasDone) View.GONE else View.VISIBLE
        // Reset first because holders are reused, so a dot left visible by an earlier row does not
        // carry over.
        holder.getView<View>(R.id.video_homework_item_look_dot).visibility = View.GONE
        if (item.hasDone) {
            // The dot shows only for done and unread items: hasDone=true with hasRead=false shows
            // it, and hasDone=false keeps it hidden whatever hasRead is.
            holder.getView<View>(R.id.video_homework_item_look_dot).visibility = if (item.hasRead) View.GONE else View.VISIBLE
        }
    }

    // 控制条目是否可以点击进入
    fun setClickable(canClick: Boolean) {
        // The list is not rebound here; the new value applies from the next tap, because
        // onItemChildClick reads the field each time.
        clickable = canClick
    }
}
