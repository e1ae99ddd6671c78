/*
 * Collects a mobile number and an image captcha, sends them with the captcha key to
 * MineRetrieveOnePresenter, and on success navigates to the next step carrying the mobile.
 * loadData requests the first captcha image. The presenter answers with status 10 to set the key
 * and result 30 to show the picture. The key is passed back on every refresh and on verification.
 */
package com.fentetra.mine;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.mine.presenter.MineRetrieveOnePresenter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import app.network.BitmapDecoder;
import mine.binding.RetrieveOneBinding;

/**
 * First step of password recovery (/mine/retrieveOne): the mobile number and the image captcha
 * are checked against the account; the second step then gets the mobile.
 */
public class MineRetrieveOne extends BaseMvpAppCompatActivity<MineRetrieveOnePresenter> implements MvpCallbacks.ResultCallback<String> {

    private RetrieveOneBinding binding;
    private LoadingDialog loadingDialog;
    /** The captcha session; the presenter reports it with status 10. */
    private String key;

    @Override
    protected void initConfig() {
        binding = RetrieveOneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadingDialog = new LoadingDialog(this);
        // Tapping the captcha asks for a fresh image under the same key.
        binding.codeImg.setOnClickListener(v -> getPresenter().fetchImageCode(key));
        binding.submit.setOnClickListener(v -> next());
    }

    private void next() {
        // Only null or empty text is rejected. The value is not trimmed before it is sent.
        String mobile = binding.phone.getText();
        if (TextUtils.isEmpty(mobile)) {
            ToastManager.getInstance().show("手机号不能为空");
            return;
        }
        String captcha = binding.codeImg.getText();
        if (TextUtils.isEmpty(captcha)) {
            ToastManager.getInstance().show("请输入图形验证码");
            return;
        }
        getPresenter().verifyMobile(key, captcha, mobile);
    }

    @Override
    protected MineRetrieveOnePresenter createPresenter() {
        return new MineRetrieveOnePresenter();
    }

    @Override
    protected void loadData() {
        getPresenter().fetchImageCode(key);
    }

    @Override
    public void onSuccess(String data) {
        loadingDialog.hide();
        // The mobile is read from the field again here, so it is whatever the field holds when the
        // response arrives.
        ARouter.getInstance().build("/mine/retrieveTwo")
                .withString("mobile", binding.phone.getText())
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // This screen finishes only once navigation arrives, so a route that never
                        // arrives leaves the user on this step.
                        finish();
                    }
                });
    }

    @Override
    public void onStatus(int code, String extra) {
        // Other status codes are ignored, and the loading dialog is not touched here.
        if (code == 10) {
            key = extra;
        }
    }

    /** 30: a new captcha image (base64). */
    @Override
    public void onResult(int code, String msg) {
        loadingDialog.hide();
        if (code == 30) {
            binding.codeImg.setCodeImage(BitmapDecoder.decodeBase64Image(msg));
        }
    }

    @Override
    public void onError(String msg) {
        loadingDialog.hide();
        if (!TextUtils.isEmpty(msg)) {
            ToastManager.getInstance().show(msg);
        }
    }

    @Override
    public void onMessage2(String msg) {
    }

    @Override
    public void onComplete2() {
        loadingDialog.show();
    }
}
