/*
 * Second step of password recovery: it shows the injected phone number read-only, loads an image
 * captcha, sends an SMS code and verifies the codes before moving on. A key arrives through
 * onStatus with code 10. It is stored in a field and sent with every captcha, SMS and verify
 * request, then forwarded to the next screen with the phone number. onResult puts a decoded
 * captcha image into codeImg for code 30 and shows a message for code 20. A successful verify
 * opens the retrieveThree route and finishes this screen on arrival.
 */
package com.fentetra.mine;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.network.BitmapDecoder;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.mine.presenter.MineRetrieveOnePresenter;
import com.fentetra.view.mine.CodeEditView;
import com.fentetra.view.mine.ImageEditView;
import com.fentetra.view.mine.TimerEditView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

@Route(path = "/mine/retrieveTwo", group = "mine", extras = 0)
public class MineRetrieveTwo extends BaseMvpAppCompatActivity<MineRetrieveOnePresenter> implements MvpCallbacks.ResultCallback<String> {

    public static final String KEY_PARAM = "key";
    public static final String MOBILE_PARAM = "mobile";

    @Override
    protected void initConfig() {
        setContentView(R.layout.mine_retrieve_two);
        ButterKnife.bind(this);

        title.setText("找回密码");
        loadingDialog = new LoadingDialog(this);

        // Injection must come before phone.setText(mobile); until it runs, mobile is still null.
        ARouter.getInstance().inject(this);
        phone.setText(mobile);
        phone.setEnabled(false);
    }

    @Override
    public void onSuccess(String data) {
        loadingDialog.hide();
        // Sends key and mobile under the extra names that MineRetrieveThree's injector reads, so
        // the next screen receives both values.
        ARouter.getInstance().build("/mine/retrieveThree")
            .withString(KEY_PARAM, key)
              .withString(MOBILE_PARAM, mobile).navigation(getBaseContext(), new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

    @Override
    public void onError(String data) {
        loadingDialog.hide();
        // Stops the SMS countdown started in getCode.
        codeSMS.stopCountDown();
        ToastManager.getInstance().show(data);
    }

    @Override
    protected MineRetrieveOnePresenter createPresenter() {
        return new MineRetrieveOnePresenter();
    }

    @BindView(R.id.phone)
    ImageEditView phone;
    @OnClick(R.id.codeSMS)
    public void getCode(View view) {
        String number = phone.getText();
        if(TextUtils.isEmpty(number)) {
            ToastManager.getInstance().show("手机号不能为空");
            phone.setFocusable(true);
            return;
        }

        String imgCode = codeImg.getText();
        if(TextUtils.isEmpty(imgCode)) {
            ToastManager.getInstance().show("请输入图形验证码");
            codeImg.setFocusable(true);
            return;
        }

        // The countdown starts as soon as the request is issued, not when it succeeds; onError
        // stops it again.
        getPresenter().sendSmsCode(key, number, imgCode);
        codeSMS.startCountDown();
    }
    @BindView(R.id.codeImg)
    CodeEditView codeImg;
    @BindView(R.id.codeSMS)
    TimerEditView codeSMS;

    @OnClick(R.id.submit)
    public void next(View view) {
        // The fields are checked in the order phone, image code, SMS code, and only the first
        // empty one gets the toast and focus.
        String number = phone.getText();
        if(TextUtils.isEmpty(number)) {
            ToastManager.getInstance().show("手机号不能为空");
            phone.setFocusable(true);
            return;
        }

        String imgCode = codeImg.getText();
        if(TextUtils.isEmpty(imgCode)) {
            ToastManager.getInstance().show("请输入图形验证码");
            codeImg.setFocusable(true);
            return;
        }

        String smsCode = codeSMS.getText();
        if(TextUtils.isEmpty(smsCode)) {
            ToastManager.getInstance().show("请输入短信验证码");
            codeSMS.setFocusable(true);
            return;
        }

        getPresenter().verifyCode(key, imgCode, number, smsCode);
    }

    @Autowired(name = "mobile")
    public String mobile;

    @Override
    public void onResult(int code, String msg) {
        loadingDialog.hide();
        // The dialog is hidden for every result; codes other than 30 and 20 do nothing else.
        switch (code) {
            case 30:
                // the result carries the captcha image data
                Bitmap bitmap = BitmapDecoder.decodeBase64Image(msg);
                codeImg.setCodeImage(bitmap);
                break;
            case 20:
                ToastManager.getInstance().show(msg);
                break;
        }
    }

    @BindView(R.id.title)
    TextView title;
    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @Override
    public void onMessage2(String msg) {

    }

    @OnClick(R.id.codeImg)
    public void getImage(View view) {
        // Tapping the captcha image requests a new one with the current key.
        getPresenter().fetchImageCode(key);
    }

    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

    private LoadingDialog loadingDialog;
    /**
     * Starts as null and is set only by onStatus with code 10, so the first fetch in loadData may
     * send null.
     */
    private String key;
    @Override
    public void onStatus(int code, String extra) {
        // status 10 delivers the key used by the following requests
        if (code == 10) {
            key = extra;
        }
    }

    @Override
    protected void loadData() {
        // Asks for the first captcha image; the decoded image reaches codeImg through onResult
        // code 30.
        getPresenter().fetchImageCode(key);
    }
}
