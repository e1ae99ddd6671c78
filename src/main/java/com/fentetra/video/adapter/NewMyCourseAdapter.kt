/*
 * Binds the user's course list rows and opens the course detail screen when a row's cover, title
 * or last-studied area is tapped. The init block registers those three child views and makes the
 * adapter their click listener, so taps reach onItemChildClick, which reads the CourseListResult
 * at the tapped position. convert first resets the recycled row views, then sets the title icon,
 * cover, validity text and active-or-expired styling. For SYS courses it also shows the last
 * courseware name. Rows whose status is CLOSED or EXPIRED are drawn with grey text and an expired
 * flag, and taps on them do nothing.
 */
package com.fentetra.video.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.privabex.mvp.screen.ScreenUtils
import com.privabex.mvp.utils.CommonUtils
import com.privabex.mvp.utils.LogUtils
import com.privabex.mvp.view.CenteredImageSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.common.CourseStatus
import com.quanoto.network.v1.common.CourseType
import com.quanoto.network.v1.course.CourseListResult
import com.quanoto.network.v1.course.LastLearnRecord
import com.fentetra.video.R
import app.network.ImageLoader
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class NewMyCourseAdapter :
    BaseQuickAdapter<CourseListResult, BaseViewHolder>(R.layout.video_new_my_course_item),
    OnItemChildClickListener {
    /**
     * Null until setLastLearnRecord stores a value.
     */
    private var lastLearnRecord: LastLearnRecord? = null

    init {
        // Only these three child ids deliver clicks to onItemChildClick; a tap elsewhere in the
        // row is not routed here.
        addChildClickViewIds(
            R.id.video_new_my_course_cover,
            R.id.video_new_my_course_title,
            R.id.video_new_my_course_last_layout
        )
        setOnItemChildClickListener(this)
    }

    /**
     * Saturation 0 maps every pixel to its grey luminance, giving a filter that renders an image
     * in greyscale.
     */
    private fun createGrayFilter(): ColorMatrixColorFilter {
        val matrix = ColorMatrix()
        matrix.setSaturation(0f)
        return ColorMatrixColorFilter(matrix)
    }

    // Prefixes the text with the icon drawn as a span; falls back to plain text on failure
    private fun setTextWithIcon(text: String, iconResource: Int, textView: TextView) {
        // Clearing first matters because the span is added with append; without it the new text
        // would follow whatever the view showed before.
        textView.text = ""
        // The two leading spaces give the image span a character to replace at index 0 and a gap
        // before the text, so "Java" becomes "  Java" with the icon drawn over the first space.
        val spannable = SpannableString("  $text")

        try {
            val drawable = context.resources.getDrawable(iconResource)
            // Bounds are 35dp by 18dp converted to pixels for the current screen density; a
            // drawable without bounds would draw at zero size.
            drawable.setBounds(
                0,
                0,
                ScreenUtils.dpToPx(context, 35f),
                ScreenUtils.dpToPx(context, 18f)
            )
            spannable.setSpan(CenteredImageSpan(drawable), 0, 1, 1)
            textView.append(spannable)
        } catch (e: Exception) {
            e.printStackTrace()
            // On any failure loading or sizing the drawable the label still shows, just without
            // the icon.
            textView.text = text
        }

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val courseListResult = getItem(position)
        // Taps on closed and expired courses are dropped without any feedback.
        if (courseListResult.status != CourseStatus.CLOSED.name && courseListResult.status != CourseStatus.EXPIRED.name) {
            LogUtils.debug("onItemClick --------------- $view")
            // Tapping the last-studied area sends data=true and no project id, while cover or
            // title taps send the project id in "ids" instead. Both pass the record's courseware
            // and catalogue ids, which are null when the course has no record.
            val arouter = if (view.id == R.id.video_new_my_course_last_layout) {
                ARouter.getInstance()
                    .build("/video/details")
                    .withString("id", courseListResult.id)
                    .withString("I_TYPE", courseListResult.type)
                    .withInt("RecordType", 1)
                    .withBoolean("data", true)
                    .withString("OBJData", courseListResult.record?.coursewareId)
                    .withString("searchKey", courseListResult.record?.catalogueId)
            } else {
                ARouter.getInstance()
                    .build("/video/details")
                    .withString("id", courseListResult.id)
                    .withString("I_TYPE", courseListResult.type)
                    .withString("ids", courseListResult.projectId)
                    .withInt("RecordType", 1)
                    .withString("OBJData", courseListResult.record?.coursewareId)
                    .withString("searchKey", courseListResult.record?.catalogueId)
            }
            arouter.navigation()
        }
    }

    override fun convert(holder: BaseViewHolder, item: CourseListResult) {
        // Holders are recycled, so the last-studied views and validity text are hidden and cleared
        // here; otherwise a SYS row's values would show up on a later row that does not set them.
        holder.getView<TextView>(R.id.video_new_my_course_last).visibility = View.GONE
        holder.getView<TextView>(R.id.video_new_my_course_last1).visibility = View.GONE
        holder.getView<TextView>(R.id.video_new_my_course_last_flag).visibility = View.GONE
        holder.setText(R.id.video_new_my_course_last, "")
        holder.setText(R.id.video_new_my_course_validity, "")

        CommonUtils.setIconTextWithFilter(
            context, item.name,
            if (CourseType.SYS.name == item.type) R.mipmap.course_sys_icon else R.mipmap.course_package_icon,
            holder.getView(R.id.video_new_my_course_title), null
        )
        // Reset to black on each bind because the closed or expired branch below turns the title
        // grey.
        holder.getView<TextView>(R.id.video_new_my_course_title).setTextColor(context.resources.getColor(R.color.textBlack))
        ImageLoader.loadImage(
            context, holder.getView(R.id.video_new_my_course_cover),
            item.coverImages, R.mipmap.course_default_cover, 10
        )

        // ADD courses get no validity text. Other types show an expiration date for CLOSED,
        // EXPIRED and VALID, a permanent label for FOREVER, and nothing for any other status.
        val isADD = item.type == CourseType.ADD.name

        if (!isADD) {
            when (item.status) {
                CourseStatus.CLOSED.name, CourseStatus.EXPIRED.name, CourseStatus.VALID.name -> {
                    holder.setText(R.id.video_new_my_course_validity, "有效期至：" + item.expirationTime)
                }

                CourseStatus.FOREVER.name -> {
                    if (item.type != CourseType.ADD.name)
                        holder.setText(R.id.video_new_my_course_validity, "永久有效")
                }
            }
        }

        // Picks the title icon by course type; unknown types get the bare name with no icon.
        when (item.type) {
            CourseType.PACK.name ->
                CommonUtils.setIconTextWithFilter(
                    context, item.name, R.mipmap.course_package_icon,
                    holder.getView(R.id.video_new_my_course_title), null
                )

            CourseType.SYS.name ->
                CommonUtils.setIconTextWithFilter(
                    context, item.name, R.mipmap.course_sys_icon,
                    holder.getView(R.id.video_new_my_course_title), null
                )

            CourseType.EXP.name ->
                CommonUtils.setIconTextWithFilter(
                    context, item.name, R.mipmap.course_training_icon,
                    holder.getView(R.id.video_new_my_course_title), null
                )

            CourseType.ADD.name ->
                CommonUtils.setIconTextWithFilter(
                    context, item.name, R.mipmap.course_added_icon,
                    holder.getView(R.id.video_new_my_course_title), null
                )

            else ->
                holder.setText(R.id.video_new_my_course_title, item.name)
        }


        // Active rows restore the 76x108dp flag, clear any colour filter left on a recycled cover
        // and hide the closed overlay. Closed or expired rows switch to the 85x75dp expired flag,
        // a grey title and a visible overlay.
        if (item.status != CourseStatus.CLOSED.name && item.status != CourseStatus.EXPIRED.name) {
            val params: ViewGroup.LayoutParams =
                holder.getView<ImageView>(R.id.video_new_my_course_flag).layoutParams
            params.width = ScreenUtils.dpToPx(context, 76f)
            params.height = ScreenUtils.dpToPx(context, 108f)
            holder.setImageResource(R.id.video_new_my_course_flag, R.mipmap.video_my_course_icon1)
            holder.getView<ImageView>(R.id.video_new_my_course_cover).colorFilter = null
            holder.getView<View>(R.id.video_new_my_course_closed).visibility = View.GONE
        } else {
            val params = holder.getView<ImageView>(R.id.video_new_my_course_flag).layoutParams
            params.width = ScreenUtils.dpToPx(context, 85f)
            params.height = ScreenUtils.dpToPx(context, 75f)
            holder.setImageResource(R.id.video_new_my_course_flag, R.mipmap.video_my_course_expired)
            holder.getView<TextView>(R.id.video_new_my_course_title)
                .setTextColor(context.resources.getColor(R.color.textA6A6A6))
            holder.getView<View>(R.id.video_new_my_course_closed).visibility = View.VISIBLE
        }
        if (item.type == CourseType.SYS.name) {
            item.record?.let {
                // && binds tighter than ||, so a VALID course shows the last-studied views even
                // with an empty courseware name, while a FOREVER course needs a non-empty name.
                // For example, a VALID course whose name is null sets the text to null.
                if (item.status == CourseStatus.VALID.name ||
                    item.status == CourseStatus.FOREVER.name && !it.coursewareName.isNullOrEmpty()
                ) {
                    holder.getView<TextView>(R.id.video_new_my_course_last).visibility =
                        View.VISIBLE
                    holder.getView<TextView>(R.id.video_new_my_course_last1).visibility =
                        View.VISIBLE
                    holder.getView<TextView>(R.id.video_new_my_course_last_flag).visibility =
                        View.VISIBLE
                    holder.setText(
                        R.id.video_new_my_course_last,
                        it.coursewareName
                    )
                }
            } ?: kotlin.run {
            }
        }

    }

    /**
     * Stores the record and rebinds every visible row.
     */
    fun setLastLearnRecord(lastLearnRecord: LastLearnRecord) {
        this.lastLearnRecord = lastLearnRecord
        notifyDataSetChanged()
    }
}
