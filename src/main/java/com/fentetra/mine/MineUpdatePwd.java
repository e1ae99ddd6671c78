/*
 * Activity screen that changes the signed-in user's password. Three input fields accept only ASCII
 * letters and digits. Submit checks them in order and, when they pass, sends the old and new
 * values with the session token to ProfilePresenter.changePassword. Presenter callbacks drive the
 * loading dialog: onComplete2 shows it, onSuccess hides it, toasts the returned text and closes
 * the screen, and onError hides it and toasts the error.
 */
package com.fentetra.mine;

import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.presenter.ProfilePresenter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

/**
 * The success payload is a plain string, which onSuccess shows directly as a toast.
 */
public class MineUpdatePwd extends BaseMvpAppCompatActivity<ProfilePresenter> implements MvpCallbacks.ResultCallback<String> {
    @BindView(R.id.confirmPwd)
    EditText confirmPwd;
    private LoadingDialog loadingDialog;
    @BindView(R.id.newPwd)
    EditText newPwd;
    @BindView(R.id.oldPwd)
    EditText oldPwd;
    @BindView(R.id.title)
    TextView title;

    @Override
    protected void initConfig() {
        setContentView(R.layout.mine_update_pwd);
        // Binding has to follow setContentView because the bound views only exist once the layout
        // is inflated.
        ButterKnife.bind(this);
        this.title.setText("修改密码");
        this.loadingDialog = new LoadingDialog(this);
        // DigitsKeyListener accepts only the listed characters, so spaces, punctuation and
        // non-ASCII input are refused while typing.
        this.oldPwd.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"));
        this.newPwd.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"));
        this.confirmPwd.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"));
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected ProfilePresenter createPresenter() {
        return new ProfilePresenter();
    }

    @OnClick({R.id.close})
    public void close(View view) {
        finish();
    }

    @OnClick({R.id.submit})
    public void updatePwd(View view) {
        String oldPwdText = this.oldPwd.getText().toString();
        // Checks run in order: old password empty, new password empty, then new and confirm
        // differ. For example, new "abc1" with confirm "abc2" shows the mismatch toast and sends
        // no request.
        if (TextUtils.isEmpty(oldPwdText)) {
            ToastManager.getInstance().show("请输入原密码");
            this.oldPwd.setFocusable(true);
            return;
        }
        String newPwdText = this.newPwd.getText().toString();
        if (TextUtils.isEmpty(newPwdText)) {
            ToastManager.getInstance().show("请输入新密码");
            this.oldPwd.setFocusable(true);
        } else if (!newPwdText.equals(this.confirmPwd.getText().toString())) {
            ToastManager.getInstance().show("两次输入密码不一致");
            this.oldPwd.setFocusable(true);
        } else {
            // The token is read at the moment of submission, so it reflects the current session.
            getPresenter().changePassword(oldPwdText, newPwdText, UserSessionManager.getInstance().getToken());
        }
    }

    @Override
    public void onMessage2(String string) {
    }

    @Override
    public void onComplete2() {
        // The dialog is shown here and hidden only in onSuccess and onError; onResult and onStatus
        // leave it as it is.
        this.loadingDialog.show();
    }

    @Override
    public void onSuccess(String s) {
        this.loadingDialog.hide();
        ToastManager.getInstance().show(s);
        finish();
    }

    @Override
    public void onResult(int code, String message) {
    }

    @Override
    public void onError(String message) {
        this.loadingDialog.hide();
        ToastManager.getInstance().show(message);
    }

    @Override
    public void onStatus(int code, String message) {
    }
}
