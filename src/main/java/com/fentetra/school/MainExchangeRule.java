/*
 * Inflates ExchangeRuleBinding as the whole content in initContent. There is no presenter or data,
 * and the only action of submitText is to end the activity, returning to whichever page opened it.
 */
package com.fentetra.school;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privabex.mvp.base.BaseStatusBarActivity;

import app.ui.binding.ExchangeRuleBinding;

/**
 * The rules of exchange codes (text of the layout); the button closes the page.
 */
@Route(path = "/main/exchangeRule", group = "main")
public class MainExchangeRule extends BaseStatusBarActivity {

    @Override
    protected void initContent() {
        ExchangeRuleBinding binding = ExchangeRuleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.submitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
