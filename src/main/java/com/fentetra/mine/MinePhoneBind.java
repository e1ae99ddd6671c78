/*
 * Phone binding screen. The user enters a number and requests an SMS code, then submits that code
 * to PhoneBindPresenter.bindPhone along with the name and id received through routing. A token
 * that arrives through onStatus with code 10 is stored and sent with the request, and a returned
 * user is logged into the session before the screen closes. The loading dialog shows in
 * onComplete2 and hides in onResult, onError and onSuccess, and an error also stops the SMS
 * countdown.
 */
package com.fentetra.mine;

import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.presenter.PhoneBindPresenter;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.mine.ImageEditView;
import com.fentetra.view.mine.TimerEditView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

public class MinePhoneBind extends BaseMvpAppCompatActivity<PhoneBindPresenter> implements MvpCallbacks.ResultCallback<TYUser> {
  @BindView(R.id.topImage)
  ButtonTopImage topImage;
  @BindView(R.id.codeSMS)
  TimerEditView codeSMS;
  @BindView(R.id.phone)
  ImageEditView phone;

  private LoadingDialog loadingDialog;
  /**
   * Starts empty and is replaced only by a non-empty value from onStatus with code 10, so
   * bindPhone receives an empty string if no such value arrived.
   */
  private String token = "";
  private String pendingText;

  @Autowired(name = "name")
  public String nameArg;
  @Autowired(name = "id")
  public String idArg;

  @Override
  protected void initConfig() {
    setContentView(R.layout.mine_phone_bind);
    ARouter.getInstance().inject(this);
    ButterKnife.bind(this);
    topImage.setText("绑定手机号");
    loadingDialog = new LoadingDialog(this);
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
  public void onError(String error) {
    loadingDialog.hide();
    // Ends the countdown that sentSMS started.
    codeSMS.stopCountDown();
    ToastManager.getInstance().show(error);
  }

  @Override
  public void onSuccess(TYUser p) {
    loadingDialog.hide();

    // A null user only closes the dialog, and the screen stays open.
    if (p != null) {
      ToastManager.getInstance().show("用户登录成功");

      // The user is logged into the session before the project info upload runs and before the
      // screen finishes.
      UserSessionManager.getInstance().login(p);
      UserSessionManager.getInstance().uploadProjectInfo();

      finish();
    }
  }

  @Override
  public void onStatus(int code, String value) {
    if (10 == code && !TextUtils.isEmpty(value)) {
      token = value;
    }
  }


  @OnClick(R.id.codeSMS)
  public void sentSMS() {
    String text = phone.getText();
    // An empty number stops here, before any SMS request is sent or the countdown starts.
    if (TextUtils.isEmpty(text)) {
      ToastManager.getInstance().show("手机号不能为空");
      phone.setFocusable(true);
      return;
    }
    getPresenter().sendSmsCode(text);
    // The countdown starts as soon as the request is sent, without waiting for its result. onError
    // stops it.
    codeSMS.startCountDown();
  }

  @OnClick(R.id.bLogin)
  public void submit(View view) {
    if(TextUtils.isEmpty(idArg) && TextUtils.isEmpty(nameArg))
      ToastManager.getInstance().show("授权失败");

    getPresenter().bindPhone(idArg, nameArg, codeSMS.getText(), token, phone.getText());
  }

  @OnClick(R.id.close)
  public void close(View view) {
    finish();
  }

  @Override
  protected PhoneBindPresenter createPresenter() {
    return new PhoneBindPresenter();
  }
}
