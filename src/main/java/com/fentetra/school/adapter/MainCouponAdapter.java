/*
 * Binds CouponData items into main_coupon_item rows. A switch on the coupon type sets the title
 * from the minimum amount, the button's type label and the price text. The validity check then
 * overrides the button text and applies either the grey or the normal backgrounds and colours.
 * Because every bind sets both styles explicitly, a recycled row never keeps the look of a coupon
 * it showed before.
 */
package com.fentetra.school.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.CouponData;
import com.fentetra.school.R;

public class MainCouponAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<CouponData, BaseViewHolder> implements com.chad.library.adapter.base.listener.OnItemChildClickListener {


    private OnItemSelectListener  listener;

    private View itemView;
    public MainCouponAdapter(OnItemSelectListener  listener) {
        super(R.layout.main_coupon_item);
        this.listener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CouponData item) {
        // A type outside 1 to 4 matches no case, so the button gets this empty label and the title
        // and price keep whatever the recycled row last showed.
        String type =  "";
        switch (item.getType()){
            case 1:
                // Type 1 shows the minimum amount with a leading and a trailing word, while the
                // other types show only the leading one.
                helper.setText(R.id.coupon_item_title,"满"+item.getMinAmout()+"减");
                type = getContext().getString(R.string.coupon_type_1);
                ((SuperTextView)helper.getView(R.id.coupon_item_price)).setCenterString(""+item.getAmount());
                break;
            case 2:
                type = getContext().getString(R.string.coupon_type_2);
                try {
                    // The amount is read as a fraction and rounded to a percentage. For example,
                    // 0.85 gives 85 and shows "85折", while 0.8 gives 80, which divides by 10 and
                    // shows "8折".
                    int zhe =  (int) Math.round(item.getAmount() * 100);
                    String desc = "";
                    if(zhe%10 == 0){
                        desc = (zhe/10)+"折";
                    }else {
                        desc = (zhe)+"折";
                    }
                    ((SuperTextView)helper.getView(R.id.coupon_item_price)).setLeftString("");
                    ((SuperTextView)helper.getView(R.id.coupon_item_price)).setCenterString(desc);
                }catch (Exception e){
                    e.printStackTrace();
                }
                helper.setText(R.id.coupon_item_title,"满"+item.getMinAmout());
                break;
            case 3:
                type = getContext().getString(R.string.coupon_type_3);
                helper.setText(R.id.coupon_item_title,"满"+item.getMinAmout());
                ((SuperTextView)helper.getView(R.id.coupon_item_price)).setCenterString(""+item.getAmount());
                break;
            case 4:
                type = getContext().getString(R.string.coupon_type_4);
                helper.setText(R.id.coupon_item_title,"满"+item.getMinAmout());
                ((SuperTextView)helper.getView(R.id.coupon_item_price)).setCenterString(""+item.getAmount());

                break;
        }


        // The type label is set first; an invalid coupon replaces it with the given-away text
        // below.
        helper.setText(R.id.coupon_item_btn,type);

        // an invalid coupon is shown greyed out
        if(!item.isValid()){

            // Invalid coupons swap the label, button, background and price colours to the grey
            // style; valid ones put back the layout's backgrounds and their own colours.
            helper.setText(R.id.coupon_item_btn,getContext().getString(R.string.coupon_gived));

            helper.getView(R.id.coupon_item_btn).setBackground(getContext().getDrawable(R.mipmap.coupon_bnt_select));
            helper.getView(R.id.item_view).setBackground(getContext().getDrawable(R.mipmap.coupon_select_bg));
            ((TextView) helper.findView(R.id.coupon_item_btn)).setTextColor(getContext().getResources().getColor(R.color.textGray9));
            ((SuperTextView)helper.getView(R.id.coupon_item_price)).setCenterTextColor(getContext().getResources().getColor(R.color.textGray9));
            ((SuperTextView)helper.getView(R.id.coupon_item_price)).setLeftTextColor(getContext().getResources().getColor(R.color.textGray9));
        } else {
            helper.getView(R.id.coupon_item_btn).setBackground(getContext().getDrawable(R.mipmap.coupon_bnt));
            helper.getView(R.id.item_view).setBackground(getContext().getDrawable(R.mipmap.coupon_bg));
            ((TextView) helper.findView(R.id.coupon_item_btn)).setTextColor(getContext().getResources().getColor(R.color.white));
            ((SuperTextView)helper.getView(R.id.coupon_item_price)).setCenterTextColor(getContext().getResources().getColor(R.color.red6));
            ((SuperTextView)helper.getView(R.id.coupon_item_price)).setLeftTextColor(getContext().getResources().getColor(R.color.red6));
        }


    // The field is overwritten on every bind, so it ends up holding the item view of the most
    // recently bound row.
    itemView = helper.getView(R.id.item_view);
    }

    @Override
    public void onItemChildClick(@NonNull com.chad.library.adapter.base.BaseQuickAdapter adapter, @NonNull View view, int position) {
    }
}
