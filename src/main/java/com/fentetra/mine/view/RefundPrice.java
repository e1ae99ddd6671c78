/*
 * Compound view that inflates mine_view_service_price into itself and shows one refund amount
 * twice: once as a bare price, and once inside a line about returning it to the payment account.
 */
package com.fentetra.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.mine.R;

public class RefundPrice extends RelativeLayout{

    private TextView priceText;
    private TextView refundAccountText;

    public RefundPrice(Context context) {
        this(context,null);
    }

    public RefundPrice(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RefundPrice(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, 0,0);
    }

    public RefundPrice(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Every constructor ends here, so both text views are found before any setPrice call.
        initView(context);
    }

    private void initView(Context context){
        LayoutInflater lf = LayoutInflater.from(context);
        View view = lf.inflate(R.layout.mine_view_service_price, this);
        priceText = view.findViewById(R.id.price);
        refundAccountText = view.findViewById(R.id.priceTxt);
    }

    public void setPrice(float price){
        // Both texts use two decimals in the default locale, so 12.5 becomes ￥12.50 in each. The
        // values are rounded, so 3.456 shows as 3.46.
        priceText.setText(String.format("￥%.2f",price));
        refundAccountText.setText(String.format("退回支付账号：￥%.2f",price));
    }

}
