/*
 * Checks the mobile and password locally and, only when every check passes, hands them to
 * UserPresenter, which answers through the ResultCallback methods. The LoadingDialog is shown only
 * in onComplete2 and hidden by every other callback and in onDestroy, so its visibility follows
 * the presenter's callbacks rather than the login button. A non-null user closes the screen, and
 * error messages are toasted.
 */
package com.fentetra.mine;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.data.user.NewTYUser;
import com.fentetra.mine.presenter.UserPresenter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import mine.binding.LoginPasswordBinding;
import mine.request.PhoneValidator;

/**
 * Password login (routes /mine/loginPWD; the SMS-code login opens it by class): mobile and
 * password go to the user centre, which answers with the signed-in user or the reason it refused.
 * "验证码登录" goes back to the SMS-code login, "忘记密码" starts password recovery.
 */
public class LoginPwdActivity extends BaseMvpAppCompatActivity<UserPresenter> implements MvpCallbacks.ResultCallback<NewTYUser> {

    private LoginPasswordBinding binding;
    private LoadingDialog loadingDialog;

    @Override
    protected void initConfig() {
        binding = LoginPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadingDialog = new LoadingDialog(this);

        binding.head.examPurchasedHead.close.setOnClickListener(v -> finish());
        binding.close.setOnClickListener(v -> binding.mobile.setText(""));
        binding.mobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button appears only while the mobile field holds text. Typing one
                // digit shows it, and tapping it empties the field, which runs this listener again
                // and hides it.
                binding.close.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.login.setOnClickListener(v -> attemptLogin());
        binding.code.setOnClickListener(v -> {
            // This screen finishes as the SMS-code screen opens, so it does not stay beneath it.
            startActivity(new Intent(this, LoginCodeActivity.class));
            finish();
        });
        binding.forget.setOnClickListener(v -> ARouter.getInstance().build("/mine/retrieveOne").navigation());
        binding.wechat.setOnClickListener(v -> {
            if (!binding.agreement.agreeView.isChecked()) {
                ToastManager.getInstance().show("请先阅读并勾选用户协议");
                return;
            }
            // Like the login button, WeChat sign-in needs the agreement box ticked. This class
            // only sends the auth request and has no handler for the reply.
            WeChatApi.getInstance(this).sendAuthRequest();
        });
    }

    /** The checks stop at the first failure, so one toast is shown. */
    private void attemptLogin() {
        String mobile = binding.mobile.getText().toString().trim();
        // The password is read untrimmed, so surrounding spaces are sent as typed, while the
        // mobile above is trimmed.
        String password = binding.password.getEditText().getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            ToastManager.getInstance().show("手机号码不能为空");
            return;
        }
        if (!PhoneValidator.isValid(mobile)) {
            ToastManager.getInstance().show("手机号码格式不正确");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastManager.getInstance().show("密码不能为空");
            return;
        }
        if (!binding.agreement.agreeView.isChecked()) {
            ToastManager.getInstance().show("请先阅读并勾选用户协议");
            return;
        }
        // No loading dialog is shown here; it appears only when the presenter calls onComplete2.
        getPresenter().loginWithPassword(mobile, password);
    }

    @Override
    protected UserPresenter createPresenter() {
        return new UserPresenter();
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void onSuccess(NewTYUser user) {
        loadingDialog.hide();
        // A null user only hides the loading dialog and leaves the screen open without a toast.
        if (user != null) {
            ToastManager.getInstance().show("用户登录成功");
            finish();
        }
    }

    @Override
    public void onError(String msg) {
        loadingDialog.hide();
        if (msg != null) {
            ToastManager.getInstance().show(msg);
        }
    }

    @Override
    public void onResult(int code, String msg) {
        // onResult and onStatus only hide the loading dialog; their code and message are never
        // shown.
        loadingDialog.hide();
    }

    @Override
    public void onStatus(int code, String msg) {
        loadingDialog.hide();
    }

    @Override
    public void onMessage2(String msg) {
    }

    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        loadingDialog.hide();
    }
}
