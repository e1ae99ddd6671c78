/*
 * Binds each course record into a video_main_course_item row. convert picks a type icon for the
 * title and falls back to a fixed subtitle when the summary is missing. It shows packages as a
 * single price or a min–max range, and hands the teacher list and the cover image to their own
 * adapter and loader. Taps on open_course_item_layout are registered once in init, so the host
 * receives them through the quick adapter's child-click listener.
 */
package com.fentetra.video.adapter

import android.widget.ImageView
import android.widget.TextView
import app.network.ImageLoader
import com.privabex.mvp.utils.CommonUtils
import com.privabex.mvp.utils.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.common.CourseType
import com.quanoto.network.v1.course.CourseInfoBean
import com.fentetra.stylelibrary.adapter.TeacherAdapter
import com.fentetra.video.R
import com.fentetra.view.layout.HorizontalListView
import com.fentetra.view.text.PriceView

class CourseInfoAdapter : BaseQuickAdapter<CourseInfoBean, BaseViewHolder>(R.layout.video_main_course_item) {
    init {
        addChildClickViewIds(R.id.open_course_item_layout)
    }
    /**
     * Type is matched against the enum constant's name string. Any other value, including null,
     * falls through to a plain-text title with no icon.
     */
    override fun convert(holder: BaseViewHolder, item: CourseInfoBean) {
        if (item.type == CourseType.PACK.name) {
            CommonUtils.setDefaultSizeIconText(
                context,
                item.name,
                R.mipmap.course_package_icon,
                holder.getView<TextView>(R.id.course_item_name)
            )
        } else if (item.type == CourseType.SYS.name) {
            CommonUtils.setDefaultSizeIconText(
                context,
                item.name,
                R.mipmap.course_sys_icon,
                holder.getView<TextView>(R.id.course_item_name)
            )
        } else if (item.type == CourseType.EXP.name) {
            CommonUtils.setDefaultSizeIconText(
                context,
                item.name,
                R.mipmap.course_training_icon,
                holder.getView<TextView>(R.id.course_item_name)
            )
        } else if (item.type == CourseType.ADD.name) {
            CommonUtils.setDefaultSizeIconText(
                context,
                item.name,
                R.mipmap.course_added_icon,
                holder.getView<TextView>(R.id.course_item_name)
            )
        } else {
            holder.setText(R.id.course_item_name, item.name)
        }
        // A null or empty summary shows the fixed fallback subtitle instead of a blank line.
        if (null == item.summary || item.summary.isEmpty()) holder.setText(
            R.id.course_item_subtitle,
            "随时随地学习，助力高效备考"
        ) else {
            holder.setText(R.id.course_item_subtitle, item.summary)
        }
        // The tag is always set, even to an empty string, so a recycled row never keeps the
        // previous item's tag.
        if (item.tag.isNullOrEmpty()) {
            holder.setText(R.id.course_item_tag, "")
        } else {
            holder.setText(R.id.course_item_tag, item.tag)
        }
        // Packages can span several prices. Equal min and max show one value; min 99 and max 199
        // render "99 - 199". Other types always show maxPrice alone.
        if (CourseType.PACK.name == item.type) {
            LogUtils.debug(
                "课程包价格 -------- " + item.minPrice + " ::: " + item.maxPrice + " ::::" + (item.maxPrice == item.minPrice)
            )
            if (item.maxPrice == item.minPrice) {
                holder.getView<PriceView>(R.id.course_item_price)
                    .setText(item.maxPrice)
            } else {
                holder.getView<PriceView>(R.id.course_item_price)
                    .setText(item.minPrice.toString() + " - " + item.maxPrice)
            }
        } else {
            holder.getView<PriceView>(R.id.course_item_price)
                .setText(item.maxPrice)
        }
        if (CourseType.PACK.name == item.type) {
            holder.setText(R.id.course_item_price1, "")
        } else {
            holder.setText(R.id.course_item_price1, "")
        }
        // A new TeacherAdapter is built on every bind, with video_teacher_man as the default
        // teacher image.
        holder.getView<HorizontalListView>(R.id.course_item_teachers)
            .setAdapter(TeacherAdapter(context, item.teachers, R.mipmap.video_teacher_man))
        // The cover loads into course_item_img, with course_default_cover passed as the fallback
        // image.
        ImageLoader.load(
            context,
            holder.getView<ImageView>(R.id.course_item_img),
            item.coverImages,
            R.mipmap.course_default_cover,
            10
        )
    }
}
