/*
 * Binds each CouponBindProductBean into a list row: the product name gets a leading icon picked by
 * the item's course type, the cover image is loaded into the row image, and the minimum price
 * fills a PriceView. The adapter is its own child-click listener, and a tap on the row opens the
 * "/video/details" route with the tapped item's product id and type.
 */
package com.fentetra.rebate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.CommonUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.common.CourseType;
import com.quanoto.network.v1.coupon.CouponBindProductBean;
import com.fentetra.rebate.R;
import com.fentetra.view.text.PriceView;

import app.network.ImageLoader;

public class CouponCourseAdapter extends BaseQuickAdapter<CouponBindProductBean, BaseViewHolder> implements OnItemChildClickListener {

    public CouponCourseAdapter() {
        super(R.layout.reb_select_course_dialog_item);
        // Only child views whose ids are registered here raise onItemChildClick, so the whole row
        // layout becomes the click target; the listener set next is this adapter.
        addChildClickViewIds(R.id.reb_select_course_item_layout);
        setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        CouponBindProductBean item = getItem(position);
        // A position with no item ends the click without navigating.
        if (null == item) return;

        ARouter.getInstance().build("/video/details")
                .withString("id", item.getProductId())
                .withString("I_TYPE", item.getType())
                .navigation();


    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CouponBindProductBean item) {
        // The type string is compared with the enum constant names, so a type of "SYS" picks the
        // system icon; a type matching none of the four, or null, leaves the name view unchanged.
        if (CourseType.SYS.name().equals(item.getType())) {
            CommonUtils.setDefaultSizeIconText(getContext(),
                    item.getProductName(),
                    R.mipmap.course_sys_icon,
                    (TextView) helper.getView(R.id.reb_select_course_item_name));
        } else if (CourseType.PACK.name().equals(item.getType())) {
            CommonUtils.setDefaultSizeIconText(getContext(),
                    item.getProductName(),
                    R.mipmap.course_package_icon,
                    (TextView) helper.getView(R.id.reb_select_course_item_name));
        } else if (CourseType.ADD.name().equals(item.getType())) {
            CommonUtils.setDefaultSizeIconText(getContext(),
                    item.getProductName(),
                    R.mipmap.course_added_icon,
                    (TextView) helper.getView(R.id.reb_select_course_item_name));
        } else if (CourseType.EXP.name().equals(item.getType())) {
            CommonUtils.setDefaultSizeIconText(getContext(),
                    item.getProductName(),
                    R.mipmap.course_training_icon,
                    (TextView) helper.getView(R.id.reb_select_course_item_name));
        }

        // Image loading failures are caught and printed, so the price below is still set for the
        // row.
        try {
            ImageLoader.loadImageCached(getContext(), (ImageView) helper.getView(R.id.reb_select_course_item_img),
                    item.getCoverImages(), R.drawable.ty_default_image, 15);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((PriceView) helper.getView(R.id.reb_select_course_item_price)).setText(item.getMinPrice());

    }

}
