/*
 * Lists the user's open courses, each showing a name, a summary and an hour count, and opens the
 * course's detail route when a row is tapped. Whole-row clicks and child clicks run the same
 * ARouter navigation to "/video/openDetails", passing the course id as a string under "id". The
 * adapter also implements DraggableModule.
 */
package com.fentetra.video.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.course.CourseInfoBean
import com.fentetra.video.R

/**
 * 我的公开课Adapter
 */
class MyOpenCourseAdapter() : BaseQuickAdapter<CourseInfoBean, BaseViewHolder>(R.layout.video_my_open_course_item), OnItemChildClickListener, OnItemClickListener,
    DraggableModule {

    /**
     * The adapter is its own listener for both row clicks and child clicks.
     */
    init {
        setOnItemChildClickListener(this)
        setOnItemClickListener(this)
    }

    /**
     * 选项点击事件
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A position outside the data or an item of another type throws inside the try; the error
        // is printed and no navigation happens.
        try {
            val info = adapter.data[position] as CourseInfoBean
            ARouter.getInstance().build("/video/openDetails").withString("id", info.id.toString()).navigation()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
    /**
     * 初始化属性
     */
    override fun convert(holder: BaseViewHolder, item: CourseInfoBean) {
        holder.setText(R.id.my_open_course_name, item.name)
        // The subtitle is only shown when present; an empty summary leaves the field blank, so a
        // recycled row never shows the previous course's subtitle.
        if(!item.summary.isNullOrEmpty()){
            holder.setText(R.id.my_open_course_subtitle, item.summary)
        }else {
            holder.setText(R.id.my_open_course_subtitle, "")
        }
        // A positive hour count is formatted into the label, so 12 gives "共12课时". Zero or a
        // negative count clears the field, so a recycled row shows no old count.
        if (item.totalHour > 0){
            holder.setText(R.id.my_open_course_quantity, "共%d课时".format(item.totalHour) )
        }else {
            holder.setText(R.id.my_open_course_quantity, "" )
        }
    }

    /**
     * Does the same as onItemClick: it looks up the row's course and navigates to its detail route
     * with the id as a string.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        try {
            val info = adapter.data[position] as CourseInfoBean
            ARouter.getInstance().build("/video/openDetails").withString("id", info.id.toString()).navigation()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }
}
