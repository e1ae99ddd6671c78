/*
 * Entry page for exchange codes: it checks only that the typed code is not blank, then hands it to
 * the product list page through the exchangeCode extra, while two more buttons open the record and
 * rule pages. It shows nothing loaded by its presenter; presenter errors and results only raise a
 * toast.
 */
package com.fentetra.school;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privabex.mvp.base.MvpContract;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.fentetra.school.presenter.MainExchangePresenter;
import com.fentetra.view.toast.ToastManager;

import app.ui.binding.ExchangeBinding;

/**
 * Redeem an exchange code: the typed code opens the list of what it grants; the record button
 * shows past exchanges and the rules link explains how codes work.
 */
@Route(path = "/main/exchange", group = "main")
public class MainExchange extends BaseMvpAppCompatActivity<MainExchangePresenter>
        implements MvpContract.IMvpBaseView<Object> {

    private ExchangeBinding binding;

    @Override
    protected MainExchangePresenter createPresenter() {
        return new MainExchangePresenter();
    }

    @Override
    protected void initConfig() {
        binding = ExchangeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initView() {
        // The record button is a custom view, given its label and icon in code.
        binding.recordButton.setText(getString(R.string.exchange_record));
        binding.recordButton.setSrc(R.mipmap.exchange_record);
        binding.submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Surrounding spaces are trimmed, so a code of only spaces counts as empty and
                // keeps the user here with a toast.
                String code = binding.editExchangeKey.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    ToastManager.getInstance().show(getString(R.string.exchange_code_empty));
                    return;
                }
                // MainExchangeProduct reads this extra through @Autowired and does the actual
                // lookup.
                ARouter.getInstance().build("/main/exchangeProductList")
                        .withString("exchangeCode", code)
                        .navigation(MainExchange.this);
            }
        });
        binding.recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/exchangeRecord").navigation(MainExchange.this);
            }
        });
        binding.videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/exchangeRule").navigation(MainExchange.this);
            }
        });
        // The close view is looked up by id and may be missing from this layout, so the listener
        // is set only when it is found.
        View close = findViewById(R.id.close);
        if (close != null) {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    @Override
    public void onSucceed(Object o) {
    }

    @Override
    public void onError(String msg) {
        ToastManager.getInstance().show(msg);
    }

    @Override
    public void onResult(int code, String msg) {
        ToastManager.getInstance().show(msg);
    }
}
