/*
 * Binds course items into list rows showing name, summary, tag and a horizontal teacher list, and
 * opens a detail route when a row is tapped. The adapter acts as its own item and child click
 * listener, registered once at construction.
 */
package com.fentetra.video.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.common.TeacherBean
import com.quanoto.network.v1.course.CourseInfoBean
import com.fentetra.stylelibrary.adapter.TeacherAdapter
import com.fentetra.video.R
import com.fentetra.view.layout.HorizontalListView
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener

class OpenCourseAdapter :
    BaseQuickAdapter<CourseInfoBean, BaseViewHolder>(R.layout.video_open_item_new),
    OnItemClickListener, OnItemChildClickListener, DraggableModule {

    /**
     * No child view ids are passed to addChildClickViewIds.
     */
    init {
        setOnItemChildClickListener(this)
        setOnItemClickListener(this)
        addChildClickViewIds()
    }

    override fun convert(holder: BaseViewHolder, item: CourseInfoBean) {
        holder.setText(R.id.open_course_name, item.name)
        // Both branches set the text because row views are recycled, and an unset field would keep
        // the previous item's value.
        if (!item.summary.isNullOrEmpty()) {
            holder.setText(R.id.open_course_subtitle, item.summary)
        } else {
            holder.setText(R.id.open_course_subtitle, "")
        }
        if (!item.tag.isNullOrEmpty()) {
            holder.setText(R.id.open_course_tag, item.tag)
        } else {
            holder.setText(R.id.open_course_tag, "")
        }
        // This writes a placeholder teacher into the item itself, so TeacherAdapter always gets at
        // least one entry and later binds reuse it.
        if (item.teachers.isNullOrEmpty()) {
            item.teachers = listOf(TeacherBean("0", "", ""))
        }
        // A fresh TeacherAdapter is built on every bind.
        holder.getView<HorizontalListView>(R.id.open_course_teachers).adapter =
            TeacherAdapter(context, item.teachers, R.mipmap.video_teacher_man)
    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        // A failed lookup, cast or navigation is printed instead of crashing the tap.
        try {
            val openCourseBean = adapter.data[position] as CourseInfoBean
            ARouter.getInstance().build("/video/openDetails")
                .withString("id", openCourseBean.id.toString()).navigation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
