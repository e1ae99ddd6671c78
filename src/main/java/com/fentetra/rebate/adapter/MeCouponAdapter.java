/*
 * Turns a list of CouponBean into ListView rows, one per coupon. The status is fixed for the whole
 * adapter, so every row gets the same grey overlay and state label. getView reuses a recycled row
 * when it is given one and refills all texts on each call.
 */
package com.fentetra.rebate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentetra.rebate.R;
import com.fentetra.rebate.fragment.MeCouponList;
import com.fentetra.view.text.PriceView;
import com.quanoto.network.v1.coupon.CouponBean;

import java.util.List;

/**
 * ListView rows of my coupons of one status: amount, minimum spend and validity; used and expired
 * coupons are greyed and say so.
 */
public class MeCouponAdapter extends BaseAdapter {

    private final Context context;
    private final List<CouponBean> items;
    /**
     * One of the MeCouponList status constants. It is chosen once in the constructor and decides
     * the overlay and label for all rows.
     */
    private final int status;

    public MeCouponAdapter(Context context, List<CouponBean> items, int status) {
        this.context = context;
        this.items = items;
        this.status = status;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound rather than inflated again; inflating with parent and false
        // takes the parent's layout params without attaching the row.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.reb_coupon_me_list_item, parent, false);
        CouponBean item = items.get(position);
        ((TextView) view.findViewById(R.id.reb_coupon_title)).setText("满" + item.getMinAmount() + "元可用");
        ((TextView) view.findViewById(R.id.reb_coupon_select_item_exp)).setText(item.getStartTime() + "-" + item.getEndTime());
        ((PriceView) view.findViewById(R.id.price)).setText(item.getDiscountAmount());
        TextView use = view.findViewById(R.id.reb_coupon_useTxt);
        View gray = view.findViewById(R.id.reb_coupon_me_list_gray);
        // Only STATUS_WORK hides the overlay; any other value, an unknown one included, greys the
        // row.
        gray.setVisibility(status == MeCouponList.STATUS_WORK ? View.GONE : View.VISIBLE);
        // For STATUS_WORK the label keeps the layout's own text, since it is never overwritten
        // here.
        if (status == MeCouponList.STATUS_USED) {
            use.setText("已使用");
        } else if (status == MeCouponList.STATUS_INVALID) {
            use.setText("已过期");
        }
        return view;
    }
}
