/*
 * Settings screen that shows the app version and cache size, clears the cache, logs out through
 * LogoutPresenter and routes to the agreement, account binding, account cancellation and about
 * screens. The logout button shows only while a session exists. A logout request goes out only
 * when a current user is present, and onSuccess then clears the stored login flag and hides the
 * button.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.CacheUtils;
import com.privabex.mvp.utils.CommonUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.presenter.LogoutPresenter;
import com.fentetra.view.button.ButtonTextTwo;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

public class MineSetting  extends BaseMvpAppCompatActivity<LogoutPresenter> implements MvpCallbacks.ResultCallback<String>{
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.upgrade)
    ButtonTextTwo upgrade;
    @BindView(R.id.cleanUp)
    ButtonTextTwo cleanUp;
    @BindView(R.id.logOut)
    TextView logOut;
    private LoadingDialog loadingToast;
    int tapCount = 0;
    /**
     * Any failure reading the cache size is printed and ignored, which leaves the previous text in
     * place.
     */
    private void showCacheSize(){
        try {
            String cacheSize = CacheUtils.getTotalCacheSize(this);
            cleanUp.setText2(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void initConfig() {
        setContentView(R.layout.mine_setting);
        ButterKnife.bind(this);
        title.setText("设置");
        // Hidden at start when no one is logged in, so logOut cannot be tapped without a session.
        if(!UserSessionManager.getInstance().isLogin()){
            logOut.setVisibility(View.GONE);
        }
        loadingToast = new LoadingDialog(this);
    }

    @Override
    public void onStatus(int status, String m) {

    }

    @Override
    public void onMessage2(String m) {

    }

    @Override
    public void onComplete2() {
        // The dialog is hidden on completion as well as in onSuccess and onError, so each of these
        // paths ends with it closed.
        loadingToast.hide();
    }

    @Override
    public void onSuccess(String m) {
        loadingToast.hide();
        // Only the stored flag is cleared here; this method does not touch the session held by
        // UserSessionManager.
        PreferenceUtils.getPreferences("appConfig").putBoolean("isLogin", false);
        ToastManager.getInstance().show(m);
        logOut.setVisibility(View.GONE);
    }


    @Override
    public void onError(String m) {
        loadingToast.hide();
        ToastManager.getInstance().show(m);
    }


    @Override
    public void onResult(int code, String message) {

    }

    @Override
    protected void loadData() {
        showCacheSize();
        upgrade.setText2(CommonUtils.getVersionName(this));
    }

    @Override
    protected LogoutPresenter createPresenter() {
        return new LogoutPresenter();
    }

    @OnClick(R.id.agree)
    public void agree(View v){
        ARouter.getInstance().build("/mine/agreement").navigation();
    }
    @OnClick(R.id.bind)
    public void bind(View v){
        ARouter.getInstance().build("/mine/otherBind").navigation();
    }
    @OnClick(R.id.upgrade)
    public void upgrade(View v){
    }

    @OnClick(R.id.cleanUp)
    public void cleanUp(View v){
        CacheUtils.clearCache(this);
        // The label is set to 0M directly instead of being read again through showCacheSize.
        cleanUp.setText2("0M");
    }

    @OnClick(R.id.logoff)
    public void logOff(View v) {
        ARouter.getInstance().build("/mine/logoff").navigation();
    }

    @OnClick(R.id.logOut)
    public void logOut(View v){
        TYUser user = UserSessionManager.getInstance().getCurrentUser();
        if(user!=null) {
            // The user's token is sent; with no current user, nothing happens and no feedback is
            // shown.
            getPresenter().logout(user.token);
        }
    }

    @OnClick(R.id.close)
    public void close(View v){
        this.finish();
    }

    @OnClick(R.id.about)
    public void about(View v){
        ARouter.getInstance().build("/mine/About").navigation();}
}
