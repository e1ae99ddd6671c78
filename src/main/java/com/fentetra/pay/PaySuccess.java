/*
 * Shows the successful-payment screen using the pay_result layout shared with PayFail. Unlike
 * PayFail, it leaves the image and texts as the layout defines them.
 */
package com.fentetra.pay;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fentetra.view.button.ButtonTopImage;

@Route(path = "/pay/success", group = "pay", extras = 1)
public class PaySuccess extends BaseStatusBarActivity {


    @BindView(R.id.top_image)
    ButtonTopImage topImage;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.submit)
    TextView submit;

    @Override
    protected void initContent() {
        setContentView(R.layout.pay_result);
        ButterKnife.bind(this);
    }
}
