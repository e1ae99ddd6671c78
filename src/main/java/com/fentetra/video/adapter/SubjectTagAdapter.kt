/*
 * Creates the chip views for a flow layout of SkuModel tags. Each chip gets a rounded grey
 * background and the normal text color, and a selected item gets a stroked highlight and the
 * selected text color instead. A new view is inflated for each position, using the context passed
 * to the constructor.
 */
package com.fentetra.video.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.privabex.mvp.screen.ScreenUtils
import com.noober.background.drawable.DrawableCreator
import com.fentetra.video.R
import com.fentetra.video.SkuModel
import com.fentetra.view.tag.FlowLayout
import com.fentetra.view.tag.TagAdapter

class SubjectTagAdapter(content: Context, list: List<SkuModel>) : TagAdapter<SkuModel?>(list) {

    /**
     * Used for inflating the layout, converting 8dp for the corners, and reading colors.
     */
    private var context2: Context

    init {
        context2 = content
    }

    override fun createView(parent: FlowLayout?, position: Int, item: SkuModel?): View {
        val inflater = LayoutInflater.from(context2)
        val tvLayout = inflater.inflate(R.layout.video_details_subject_item, null)
        // Throws if the inflated layout has no R.id.name view.
        val tv = tvLayout.findViewById<TextView>(R.id.name)!!

        // The default style is set first, so items that are not selected keep it and selected ones
        // overwrite it below.
        tvLayout.background = DrawableCreator.Builder()
            .setCornersRadius(ScreenUtils.dp2px(context2, 8f).toFloat())
            .setSolidColor(Color.parseColor("#FFF5F5F5"))
            .build()
        tv.setTextColor(context2.resources.getColor(R.color.textBlack))

        // A null item or a false isSelected keeps the default style.
        if (item?.isSelected == true) {
            tvLayout.background = DrawableCreator.Builder()
                .setCornersRadius(ScreenUtils.dp2px(context2, 8f).toFloat())
                .setStrokeColor(Color.parseColor("#FF407BF3"))
                .setSolidColor(Color.parseColor("#FFEDF3FF"))
                .setStrokeWidth(2f)
                .build()
            tv.setTextColor(context2.resources.getColor(R.color.textSelect))
        }
        // A null item sets null text, leaving the chip empty.
        tv.text = item?.name
        return tvLayout
    }
}
