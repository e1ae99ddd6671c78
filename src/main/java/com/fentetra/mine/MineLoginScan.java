/*
 * Confirms a scanned login. The screen receives key and verify through routing extras, and on
 * submit asks LoginPresenter to verify them with the signed-in user's token. The presenter's
 * callbacks show the loading dialog in onComplete2 and hide it in onResult, onError and onSuccess,
 * and success also closes the screen.
 */
package com.fentetra.mine;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.presenter.LoginPresenter;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

@Route(path = "/mine/loginScan", group = "mine", extras = 1)
public class MineLoginScan extends BaseMvpAppCompatActivity<LoginPresenter> implements MvpCallbacks.ResultCallback<String> {
  public static final String KEY_NAME = "key";
  public static final String VERIFY_NAME = "verify";
  @Autowired(name = KEY_NAME)
  public String key;
  @Autowired(name = VERIFY_NAME)
  public String verify;

  @BindView(R.id.topImage)
  ButtonTopImage topImage;
  private LoadingDialog loadingDialog;

  @Override
  protected void initConfig() {
    setContentView(R.layout.mine_login_scan);
    ButterKnife.bind(this);
    // Injection fills key and verify. ButterKnife.bind has already run by now, so topImage is set
    // before the next lines use it.
    ARouter.getInstance().inject(this);

    // The dialog is created during setup because the callbacks below show and hide it without a
    // null check.
    loadingDialog = new LoadingDialog(this);

    topImage.setText("");
  }

  @Override
  protected void loadData() {

  }

  @Override
  public void onMessage2(String msg) {

  }

  @Override
  public void onComplete2() {
    loadingDialog.show();
  }

  @Override
  public void onResult(int code, String message) {
    loadingDialog.hide();
  }

  @Override
  public void onStatus(int code, String value) {

  }

  @Override
  public void onError(String error) {
    loadingDialog.hide();

    ToastManager.getInstance().show(error);
  }

  @Override
  public void onSuccess(String p) {
    loadingDialog.hide();
    finish();
  }

  @OnClick(R.id.close)
  public void close(View view) {
    finish();
  }

  @OnClick(R.id.submit)
  public void submit(View view) {
    // Nothing happens when no user is signed in. Otherwise the current user's token is sent along
    // with the scanned key and verify values.
    if (UserSessionManager.getInstance().isLogin()) {
      TYUser user = UserSessionManager.getInstance().getCurrentUser();
      getPresenter().verifyCaptcha(key, verify, user.token);
    }
  }

  @Override
  protected LoginPresenter createPresenter() {
    return new LoginPresenter();
  }
}
