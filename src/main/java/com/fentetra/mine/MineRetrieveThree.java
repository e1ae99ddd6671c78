/*
 * Third step of password recovery: the user types a new password twice, and findPwd checks it
 * before asking the presenter to reset it for the key and mobile received from the previous
 * screen. The loading dialog is shown in onComplete2 and hidden again by onSuccess, onError and
 * onResult. On success the screen opens the password login route and closes itself once that route
 * arrives. The layout must be set and bound before title is touched, and injection fills key and
 * mobile from the intent.
 */
package com.fentetra.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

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
import com.fentetra.view.mine.ImageEditView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

@Route(path = "/mine/retrieveThree", group = "mine", extras = 0)
public class MineRetrieveThree extends BaseMvpAppCompatActivity<MineRetrieveOnePresenter> implements MvpCallbacks.ResultCallback<String> {

    @Override
    protected void initConfig() {
        setContentView(R.layout.mine_retrieve_three);
        ButterKnife.bind(this);

        title.setText("找回密码");

        // Fills key and mobile from the "key" and "mobile" extras; both stay null if the previous
        // screen did not send them, and findPwd passes them as they are.
        ARouter.getInstance().inject(this);

        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void onSuccess(String data) {
        loadingDialog.hide();
        // finish is deferred to onArrival, so this screen closes only after the login route has
        // been reached.
        ARouter.getInstance().build("/mine/loginPWD").navigation(getBaseContext(), new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

    @Override
    public void onError(String data) {
        loadingDialog.hide();
        ToastManager.getInstance().show(data);
    }

    @Override
    protected MineRetrieveOnePresenter createPresenter() {
        return new MineRetrieveOnePresenter();
    }


    @BindView(R.id.title)
    TextView title;
    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @BindView(R.id.PWD1)
    ImageEditView PWD1;
    @BindView(R.id.PWD2)
    ImageEditView PWD2;
    @Autowired(name = "key")
    public String key;
    @Autowired(name = "mobile")
    public String mobile;

    @OnClick(R.id.submit)
    public void findPwd(View view) {
        String pwd1 = PWD1.getText();
        String pwd2 = PWD2.getText();
        if(TextUtils.isEmpty(pwd1)) {
            ToastManager.getInstance().show("请输入新密码");
            PWD1.setFocusable(true);
            return;
        }
        // Counts characters only: "12345" (5) and "12345678901" (11) are rejected, while any 6 to
        // 10 character value passes on to the match check.
        if(pwd1.length() < 6 || pwd1.length() > 10) {
            ToastManager.getInstance().show("密码长度6-10英文或数字");
            PWD1.setFocusable(true);
            return;
        }
        // The second field is only compared with the first, so when the first is valid an empty
        // second field fails here.
        if(!pwd1.equals(pwd2)) {
            ToastManager.getInstance().show("两次输入的密码不一致");
            PWD2.setFocusable(true);
            return;
        }

        // Runs only after all three checks pass; the outcome comes back through onSuccess or
        // onError.
        getPresenter().resetPassword(key, mobile, pwd1);
    }

    private LoadingDialog loadingDialog;


    @Override
    public void onStatus(int code, String extra) {

    }

    @Override
    public void onMessage2(String msg) {

    }

    @Override
    public void onComplete2() {
        // Shows the same dialog that onSuccess, onError and onResult hide.
        loadingDialog.show();
    }

    @Override
    public void onResult(int code, String msg) {
        loadingDialog.hide();
    }

    @Override
    protected void loadData() {

    }
}
