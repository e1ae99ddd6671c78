/*
 * Binds course results into ebook_list_item rows, hiding the price views and showing the flag and
 * closed badge only for CLOSED or EXPIRED courses. The init block registers the adapter as its own
 * child-click listener for the name and cover views. A tap on either view routes to
 * "/book/details" with the item id, but only when the status is VALID or FOREVER.
 */
package com.fentetra.book.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.privabex.mvp.utils.CommonUtils
import com.privabex.mvp.utils.LogUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.common.CourseStatus
import com.quanoto.network.v1.course.CourseListResult
import com.fentetra.book.R
import app.network.ImageLoader
import com.chad.library.adapter.base.listener.OnItemChildClickListener

/**
 * 电子书列表
 */
class CourseListAdapter: BaseQuickAdapter<CourseListResult, BaseViewHolder>(R.layout.ebook_list_item), OnItemChildClickListener {
    init {
        addChildClickViewIds(R.id.ebook_name, R.id.ebook_image)
        setOnItemChildClickListener(this)
    }

    /**
     * The three views are hidden on every bind because rows are recycled, so a row last used for a
     * closed course would otherwise keep its flag and badge; the check below shows them again only
     * when they apply.
     */
    override fun convert(holder: BaseViewHolder, item: CourseListResult) {
        holder.getView<View>(R.id.ebook_price).visibility = View.GONE
        holder.getView<View>(R.id.ebook_flag).visibility = View.GONE
        holder.getView<View>(R.id.ebook_new_my_course_closed).visibility = View.GONE
        CommonUtils.setIconTextWithFilter(context, item.name, R.mipmap.ebook_type_icon, holder.getView<TextView>(R.id.ebook_name), null)
        Glide.with(context).load(ImageLoader.normalizeUrl(item.coverImages)).into(holder.getView<ImageView>(R.id.ebook_image))
        holder.setText(R.id.ebook_quantity, "有效期：${item.expirationTime}")


        // Status is a string compared to the enum's name, so only an exact match such as "CLOSED"
        // or "EXPIRED" shows the badges.
        if (CourseStatus.CLOSED.name == item.status || CourseStatus.EXPIRED.name == item.status) {
            holder.getView<View>(R.id.ebook_flag).visibility = View.VISIBLE
            holder.getView<View>(R.id.ebook_new_my_course_closed).visibility = View.VISIBLE
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = getItem(position);
        LogUtils.debug("点击 --------- ${item.status} ::: ${item.status == CourseStatus.VALID.name} ::: ${item.status === CourseStatus.VALID.name}")
        // Any other status, including CLOSED and EXPIRED, makes the tap do nothing.
        if (item.status == CourseStatus.VALID.name || item.status == CourseStatus.FOREVER.name) {
            ARouter.getInstance()
                .build("/book/details")
                .withString("id", item.id)
                .navigation();
        }
    }
}
