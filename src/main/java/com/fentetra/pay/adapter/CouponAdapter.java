/*
 * Shows coupons in a BaseAdapter list, one pay_coupon_item row per coupon. getView takes a
 * recycled row's holder from its tag, or inflates a new row and binds a holder to it. It then
 * writes the price, type label, expiry and threshold for the coupon at that position. Type 2 shows
 * a rate as a 折 figure, while types 1, 3 and 4 show the raw amount; getTypeName maps the same four
 * types to string resources.
 */
package com.fentetra.pay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.CouponData;
import com.fentetra.pay.R;
import com.fentetra.view.text.PriceView;

import java.util.List;

public class CouponAdapter extends BaseAdapter {
    private Context context;
    private List<CouponData> coupons;
    private LayoutInflater inflater;
    public String selectedCode;
    /**
     * Starts at -1, a position no row has, so no coupon counts as selected at first.
     */
    public int selectedPosition;

    public CouponAdapter(Context context, List<CouponData> coupons) {
        this.context = context;
        this.coupons = coupons;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        selectedPosition = -1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row already carries its holder as its tag, so the view lookups run once per
        // inflated row rather than on every bind.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.pay_coupon_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        CouponData coupon = coupons.get(position);
        switch (coupon.getType()) {
            case 1:
            case 3:
            case 4:
                // The amount is shown in Java's default string form, with no number formatting
                // applied.
                holder.couponPrice.setText(""+coupon.getAmount());
                break;
            case 2:
                // A rate of 0.85 gives 85 and shows "85折"; 0.8 gives 80, which ends in zero and
                // shows "8折". The product is rounded, so 0.8 stored as 0.7999 still gives 80.
                int discount = (int) Math.round(coupon.getAmount() * 100.0);
                String sDiscount = "";
                if (discount%10==0) {
                    sDiscount = discount / 10 +"折";
                } else {
                    sDiscount = discount+"折";
                }
                holder.couponPrice.setText(sDiscount);
                break;
        }
        holder.couponRange.setText(getTypeName(coupon.getType()));
        holder.couponSubTitle.setText("有效期至 " + coupon.getEndTime());
        // With a minimum amount of 100, the title reads "满100减".
        holder.couponTitle.setText("满" + coupon.getMinAmout() + "减");
        return convertView;
    }

    private String getTypeName(int type) {
        switch (type) {
            case 1:
                return context.getString(R.string.coupon_type_1);
            case 2:
                return context.getString(R.string.coupon_type_2);
            case 3:
                return context.getString(R.string.coupon_type_3);
            case 4:
                return context.getString(R.string.coupon_type_4);
        }
        // Any type other than 1 to 4 gives an empty label rather than an error.
        return "";
    }

    @Override
    public int getCount() {
        // A null list counts as empty and gives zero rows.
        return coupons != null ? coupons.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return coupons.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an id follows the position and not the coupon when the list
        // changes.
        return position;
    }

    class ViewHolder {
        @BindView(R.id.pay_coupon_use)
        TextView coupon;
        @BindView(R.id.pay_coupon_content_title)
        TextView couponTitle;
        @BindView(R.id.pay_coupon_content_subtitle)
        TextView couponSubTitle;
        @BindView(R.id.pay_coupon_price)
        PriceView couponPrice;
        @BindView(R.id.pay_coupon_content_range)
        TextView couponRange;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
