/*
 * Shows the failed-payment result screen. It shares the pay_result layout with PaySuccess and,
 * after binding, sets the fail image, the heading text and a retry label on the submit button.
 */
package com.fentetra.pay;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fentetra.view.button.ButtonTopImage;

@Route(path = "/pay/fail", group = "pay", extras = 1)
public class PayFail extends BaseStatusBarActivity {


    @BindView(R.id.top_image)
    ButtonTopImage topImage;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.submit)
    TextView submit;

    @Override
    protected void initContent() {
        setContentView(R.layout.pay_result);
        // Binding must come before the setters, which would otherwise hit null fields.
        ButterKnife.bind(this);
        topImage.setSrc(R.mipmap.pay_fail);
        topImage.setText("支付失败");
        submit.setText("重新支付");
    }
}
