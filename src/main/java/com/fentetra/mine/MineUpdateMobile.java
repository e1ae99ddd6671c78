/*
 * Changes the account's phone number using an image captcha and an SMS code. loadData and taps on
 * the captcha image call fetchKey. The presenter reports the captcha token through onStatus action
 * 10 and the base64 image through onResult action 30. getCode checks the phone and image code,
 * starts the countdown and requests an SMS. update checks all three inputs and calls bindMobile
 * with the captcha token and the session token, and errors hide the loading dialog, stop the
 * countdown and show the message.
 */
package com.fentetra.mine;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.presenter.BindPhonePresenter;
import com.fentetra.view.mine.TimerEditView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import app.network.BitmapDecoder;

public class MineUpdateMobile extends BaseMvpAppCompatActivity<BindPhonePresenter>
        implements MvpCallbacks.ResultCallback<String> {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.moble)
    EditText moble;
    @BindView(R.id.codeSMS)
    TimerEditView codeSMS;
    @BindView(R.id.code)
    EditText code;
    @BindView(R.id.codeImg)
    ImageView codeImg;
    private LoadingDialog loadingDialog;

    /**
     * Updated on every onStatus action 10; sendSmsCode and bindMobile send whatever token the
     * latest fetch produced.
     */
    private String captchaToken;

    @Override
    protected void initConfig() {

        setContentView(R.layout.mine_update_mobile);
        ButterKnife.bind(this);
        this.title.setText("修改手机号");
        this.loadingDialog = new LoadingDialog(this);
    }

    @Override
    protected void loadData() {
        // On this first call no token has been received yet, so captchaToken is passed as it
        // stands.
        getPresenter().fetchKey(this.captchaToken);
    }

    @Override
    public void onMessage2(String data) {

    }

    @Override
    public void onComplete2() {
        this.loadingDialog.hide();
    }

    @Override
    public void onSuccess(final String message) {
        this.loadingDialog.hide();
        ToastManager.getInstance().show(message);
    }

    @Override
    public void onStatus(int action, String data) {

        if (action == 10) {
            this.captchaToken = data;
        }
    }

    @Override
    public void onError(String error) {
        this.loadingDialog.hide();
        // Stopped so a failed request does not leave the SMS countdown running.
        this.codeSMS.stopCountDown();
        ToastManager.getInstance().show(error);
    }

    @Override
    public void onResult(int action, String data) {

        this.loadingDialog.hide();

        switch (action) {
            // Action 20 only shows the presenter's text.
            case 20: {
                ToastManager.getInstance().show(data);
                break;
            }
            case 30: {
                // The captcha arrives as a base64 string and is decoded into the image bitmap.
                Bitmap bitmap = BitmapDecoder.decodeBase64Image(data);
                this.codeImg.setImageBitmap(bitmap);
                break;
            }
        }
    }

    @OnClick(R.id.codeImg)
    public void getImage(View v) {
        // Tapping the image fetches a new captcha, passing the current token.
        getPresenter().fetchKey(this.captchaToken);
    }

    @OnClick(R.id.codeSMS)
    public void getCode(View v) {

        String mobile = this.moble.getText().toString();

        if (TextUtils.isEmpty(mobile)) {
            ToastManager.getInstance().show("手机号不能为空");
            this.moble.setFocusable(true);
            return;
        }

        String imageCode = this.code.getText().toString();

        if (TextUtils.isEmpty(imageCode)) {
            ToastManager.getInstance().show("请输入图形验证码");
            this.code.setFocusable(true);
            return;
        }

        // The countdown starts before the request is sent; onError stops it if the request fails.
        this.codeSMS.startCountDown();

        getPresenter().sendSmsCode(this.captchaToken, imageCode, mobile);
    }

    @OnClick(R.id.submit)
    public void update(View v) {

        String mobile = this.moble.getText().toString();

        if (TextUtils.isEmpty(mobile)) {
            ToastManager.getInstance().show("手机号不能为空");
            this.moble.setFocusable(true);
            return;
        }

        String imageCode = this.code.getText().toString();

        if (TextUtils.isEmpty(imageCode)) {
            ToastManager.getInstance().show("请输入图形验证码");
            this.code.setFocusable(true);
            return;
        }

        // The SMS code is read from the countdown view, which also holds the text input.
        String msgCode = this.codeSMS.getText();

        if (TextUtils.isEmpty(msgCode)) {
            ToastManager.getInstance().show("请输入短信验证码");
            this.codeSMS.setFocusable(true);
            return;
        }

        getPresenter().bindMobile(this.captchaToken,
                mobile,
                msgCode,
                imageCode,
                UserSessionManager.getInstance().getToken());
    }

    @Override
    protected BindPhonePresenter createPresenter() {
        return new BindPhonePresenter();
    }

    @OnClick(R.id.close)
    public void close(View v) {
        finish();
    }

}
