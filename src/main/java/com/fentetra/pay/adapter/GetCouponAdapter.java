/*
 * Binds coupon data into pay_get_coupon_item rows; BaseQuickAdapter calls convert once per shown
 * row with that row's item. convert fills the price or discount, a type label, a validity line and
 * a spending threshold. The price rules and type labels match CouponAdapter, but here the title
 * ends in "使用" and validity comes from dates or a day count.
 */
package com.fentetra.pay.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.CouponData;
import com.fentetra.pay.R;
import com.fentetra.view.text.PriceView;

public class GetCouponAdapter extends BaseQuickAdapter<CouponData, BaseViewHolder> {
    public GetCouponAdapter() {
        super(R.layout.pay_get_coupon_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CouponData item) {
        // Type 2 turns a rate into a 折 figure: 0.75 rounds to 75 and shows "75折", while 0.9 gives
        // 90 and shows "9折". Types 1, 3 and 4 show the amount as it is.
        PriceView priceView = baseViewHolder.findView(R.id.pay_get_coupon_price);
        switch (item.getType()) {
            case 1:
            case 3:
            case 4:
                priceView.setText("" + item.getAmount());
                break;
            case 2:
                int discount = (int) Math.round(item.getAmount() * 100.0);
                String sDiscount = "";
                if (discount % 10 == 0) {
                    sDiscount = discount / 10 + "折";
                } else {
                    sDiscount = discount + "折";
                }
                priceView.setText(sDiscount);
                break;
        }
        baseViewHolder.setText(R.id.pay_get_coupon_content_subtitle, getTypeName(item.getType()));
        // A full start and end date wins; otherwise a positive day count is shown. If neither
        // applies, the range text is cleared.
        if (!TextUtils.isEmpty(item.getStartTime()) && !TextUtils.isEmpty(item.getEndTime())) {
            baseViewHolder.setText(R.id.pay_get_coupon_content_range, "有效期：" + item.getStartTime() + "-" + item.getEndTime());
        } else if (item.getExpireDay() > 0) {
            // An expire day count of 7 shows "自领取后有效期7天".
            baseViewHolder.setText(R.id.pay_get_coupon_content_range, "自领取后有效期" + item.getExpireDay() + "天");
        } else {
            // Rows are reused, so without this the validity text of an earlier item would stay on
            // the row.
            baseViewHolder.setText(R.id.pay_get_coupon_content_range, "");
        }
        // A minimum of 50 shows "满50使用".
        baseViewHolder.setText(R.id.pay_get_coupon_content_title, "满" + item.getMinAmout() + "使用");
    }

    private String getTypeName(int type) {
        switch (type) {
            case 1:
                return getContext().getString(R.string.coupon_type_1);
            case 2:
                return getContext().getString(R.string.coupon_type_2);
            case 3:
                return getContext().getString(R.string.coupon_type_3);
            case 4:
                return getContext().getString(R.string.coupon_type_4);
        }
        // Types outside 1 to 4 get an empty label.
        return "";
    }
}
