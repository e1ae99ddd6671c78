/*
 * Binds e-book beans into ebook_list_item rows, showing a buyer count and either a price view or a
 * free label. The init block registers the adapter as its own child-click listener for the name
 * and cover views. A tap on either view opens "/book/details" with the book id.
 */
package com.fentetra.book.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.privabex.mvp.utils.CommonUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.ebook.EBookBean
import com.fentetra.book.R
import com.fentetra.view.text.PriceView
import app.network.ImageLoader
import com.chad.library.adapter.base.listener.OnItemChildClickListener

/**
 * 电子书列表
 */
class EbookListAdapter: BaseQuickAdapter<EBookBean, BaseViewHolder>(R.layout.ebook_list_item), OnItemChildClickListener {
    init {
        addChildClickViewIds(R.id.ebook_name, R.id.ebook_image)
        setOnItemChildClickListener(this)
    }

    override fun convert(holder: BaseViewHolder, item: EBookBean) {
        CommonUtils.setIconTextWithFilter(context, item.name, R.mipmap.ebook_type_icon, holder.getView<TextView>(R.id.ebook_name), null)
        Glide.with(context).load(ImageLoader.normalizeUrl(item.coverImages)).into(holder.getView<ImageView>(R.id.ebook_image))

        // The displayed count adds virtualOpenNum to openNum; above 9999 it is shown in
        // ten-thousands with one decimal, e.g. 12345 gives "1.2w人购买", while 9999 stays "9999人购买".
        // The decimal is formatted with the default locale.
        val total = item.virtualOpenNum + item.openNum
        if (total > 9999) {
            holder.setText(R.id.ebook_quantity, String.format("%.1f", total / 10000.0) + "w人购买")
        } else {
            holder.setText(R.id.ebook_quantity, "$total" + "人购买")
        }
        // The price view is made visible before the free check because a recycled row may have
        // hidden it for a free book.
        var priceView = holder.getView<PriceView>(R.id.ebook_price0)
        priceView.visibility = View.VISIBLE
        if (item.free) {
            priceView.visibility = View.GONE
            holder.getView<View>(R.id.ebook_price1).visibility = View.VISIBLE // 免费标签
        } else {
            holder.getView<View>(R.id.ebook_price1).visibility = View.GONE // 免费标签
            // Paid books show minPrice and hide the free label, so only one of the two price views
            // is visible at a time.
            priceView.setText(item.minPrice)
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Navigation happens only when an item is found at the tapped position.
        val item: EBookBean? = getItem(position)
        if (item != null) {
            ARouter.getInstance()
                .build("/book/details")
                .withString("id", item.id)
                .navigation();
        }
    }

}
