/*
 * Loads the current user through AccountBindPresenter and sets the binding state from the user's
 * union id. A WeChat auth code delivered over EventBus is sent to the presenter with the session
 * token, and a status of 100 marks the row bound. The bound flag is written only by showBound and
 * decides whether a tap sends another auth request or only shows a toast.
 */
package com.fentetra.mine;

import android.text.TextUtils;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.presenter.AccountBindPresenter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.token.TaggedString;
import mine.binding.MineThirdPartyBindBinding;

/**
 * Third-party binding (/mine/otherBind): shows whether the account is bound to WeChat; tapping an
 * unbound row asks WeChat for an auth code (it comes back as a TaggedString of kind 0), which is
 * then bound to the account.
 */
public class LoginThirdBindActivity extends BaseMvpAppCompatActivity<AccountBindPresenter> implements MvpCallbacks.ResultCallback<TYUser> {

    private MineThirdPartyBindBinding binding;
    private LoadingDialog loadingDialog;
    private boolean bound;

    @Override
    protected void initConfig() {
        binding = MineThirdPartyBindBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadingDialog = new LoadingDialog(this);
        // Registered here and unregistered in onDestroy, so auth codes are received only while
        // this screen exists. EventBus refuses a second register of the same instance, so this
        // pair must stay matched.
        EventBus.getDefault().register(this);
        binding.thirdHead.examPurchasedHead.title.setText("第三方绑定");
        binding.thirdHead.examPurchasedHead.close.setOnClickListener(v -> finish());
        binding.thirdBindLayout.setOnClickListener(v -> {
            // bound starts false, so a tap before the user info arrives sends an auth request.
            if (bound) {
                ToastManager.getInstance().show("已绑定微信");
            } else {
                WeChatApi.getInstance(this).sendAuthRequest();
            }
        });
    }

    private void showBound(boolean bound) {
        this.bound = bound;
        binding.partyBindStatus.setText(bound ? "已绑定" : "未绑定");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthCode(TaggedString message) {
        // Only kind 0 with non-empty text is bound; other TaggedString events on the bus are
        // ignored here.
        if (message.kind == 0 && !TextUtils.isEmpty(message.text)) {
            getPresenter().bindUnionId(message.text, UserSessionManager.getInstance().getToken());
        }
    }

    @Override
    protected AccountBindPresenter createPresenter() {
        return new AccountBindPresenter();
    }

    @Override
    protected void loadData() {
        getPresenter().getUserInfo();
    }

    @Override
    public void onSuccess(TYUser user) {
        loadingDialog.hide();
        // Bound means a non-empty union id: a null user and an empty unionId both show 未绑定.
        showBound(user != null && !TextUtils.isEmpty(user.getUnionId()));
    }

    /** 100: the WeChat account was bound. */
    @Override
    public void onStatus(int code, String msg) {
        loadingDialog.hide();
        // Any other code only hides the loading dialog and leaves the shown state unchanged.
        if (code == 100) {
            showBound(true);
            ToastManager.getInstance().show(msg);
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
    public void onResult(int code, String msg) {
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
        EventBus.getDefault().unregister(this);
        loadingDialog.hide();
    }
}
