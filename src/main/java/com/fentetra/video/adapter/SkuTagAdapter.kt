/*
 * Builds one chip view for a flow layout of SkuClass options on each call to createView. The mode
 * passed as mBackAddType chooses the styling. Mode 2 uses highlighted chips and can show an expire
 * flag. Any other mode shows a bought icon and adjusts the padding, and mode 1 also greys out
 * bought options. Each view starts with a light grey rounded background and black text, which the
 * item's check and purchase state then override.
 */
package com.fentetra.video.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.privabex.mvp.screen.ScreenUtils
import com.noober.background.drawable.DrawableCreator
import com.fentetra.video.R
import com.fentetra.video.SkuClass
import com.fentetra.view.tag.FlowLayout
import com.fentetra.view.tag.TagAdapter

/**
 * sku
 */
class SkuTagAdapter(
    private val context: Context,
    private val mBackAddType: Int,
    list: List<SkuClass>
) :
    TagAdapter<SkuClass>(list) {

    override fun createView(parent: FlowLayout?, position: Int, item: SkuClass?): View {
        // Inflating with a null parent means the root's layout_ attributes from the XML are not
        // applied to this view.
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.video_details_subject_item, null)

        val tv = view.findViewById<TextView>(R.id.name)!!
        val imageView = view.findViewById<ImageView>(R.id.subject_icon)!!

        val tv1 = view.findViewById<TextView>(R.id.expire_flag)!!
        // Hidden by default and shown only in mode 2 for an option whose skuInfoBean reports
        // isHaveExpire as false.
        tv1.visibility = View.GONE

        // Default look, with 8dp corners converted to pixels; it is reused below for bought
        // options in mode 1.
        val drawable = DrawableCreator.Builder()
            .setCornersRadius(ScreenUtils.dpToPx(context, 8f).toFloat())
            .setSolidColor(Color.parseColor("#FFF5F5F5"))
            .build()
        view.background = drawable

        tv.setTextColor(context.resources.getColor(R.color.textBlack))

        // In mode 2 the text is set whenever item is non-null, even if skuInfoBean is null, and
        // the check branch below sets the final background in either case.
        if (mBackAddType == 2) {
            item?.run {
                skuInfoBean?.run {
                    if (!isHaveExpire) {
                        view.setBackgroundResource(R.drawable.back_gray_15)
                        tv1.visibility = View.VISIBLE
                    }
                }
                // Here isCheck is read from item. Checked chips get a 2px stroke and unchecked
                // ones the same fill without a stroke colour, and both use the same highlighted
                // text colour.
                if (isCheck) {
                    view.background = DrawableCreator.Builder()
                        .setCornersRadius(ScreenUtils.dpToPx(context, 8f).toFloat())
                        .setStrokeColor(Color.parseColor("#FFFF8F1F"))
                        .setSolidColor(Color.parseColor("#FFFFF4EA"))
                        .setStrokeWidth(2f)
                        .build()
                    tv.setTextColor(context.resources.getColor(R.color._FFFF8F1F))
                } else {
                    view.background = DrawableCreator.Builder()
                        .setCornersRadius(ScreenUtils.dpToPx(context, 8f).toFloat())
                        .setSolidColor(Color.parseColor("#FFFFF4EA"))
                        .setStrokeWidth(2f)
                        .build()
                    tv.setTextColor(context.resources.getColor(R.color._FFFF8F1F))
                }
                tv.text = item.name
            }
        } else {
            // In any other mode, when skuInfoBean is null only the name is set, leaving the icon
            // visibility and padding as the layout defines them.
            item?.run {
                skuInfoBean?.run {
                    if (isHaveBuy) {
                        imageView.visibility = View.VISIBLE
                    } else {
                        imageView.visibility = View.GONE
                    }
                    // The icon is shown only for bought options, but its image is chosen by
                    // isCheck either way.
                    imageView.setImageResource(if (isCheck) R.mipmap.video_switch_buy else R.mipmap.video_switch_buy_normal)
                    // Bought options keep 2dp of right padding instead of 15dp, next to the
                    // visible icon.
                    if (isHaveBuy) {
                        tv.setPadding(
                            ScreenUtils.dpToPx(context, 15f),
                            ScreenUtils.dpToPx(context, 5f),
                            ScreenUtils.dpToPx(context, 2f),
                            ScreenUtils.dpToPx(context, 5f)
                        )
                    } else {
                        tv.setPadding(
                            ScreenUtils.dpToPx(context, 15f),
                            ScreenUtils.dpToPx(context, 5f),
                            ScreenUtils.dpToPx(context, 15f),
                            ScreenUtils.dpToPx(context, 5f)
                        )
                    }

                    // In mode 1 a bought option keeps the plain grey background and grey text
                    // whatever its check state. Otherwise a checked option gets the stroked
                    // highlight, and an unchecked one keeps the default look.
                    if (isHaveBuy && mBackAddType == 1) {
                        view.background = drawable
                        tv.setTextColor(context.resources.getColor(R.color.textGray9))
                    } else {
                        if (isCheck) {
                            view.background = DrawableCreator.Builder()
                                .setCornersRadius(ScreenUtils.dpToPx(context, 8f).toFloat())
                                .setStrokeColor(Color.parseColor("#FF407BF3"))
                                .setSolidColor(Color.parseColor("#FFEDF3FF"))
                                .setStrokeWidth(2f)
                                .build()
                            tv.setTextColor(context.resources.getColor(R.color.textSelect))
                        }
                    }
                }
                tv.text = item.name
            }
        }
        // If item is null, the default grey chip is returned with the layout's own text.
        return view
    }
}
