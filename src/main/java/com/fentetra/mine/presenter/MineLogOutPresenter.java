/*
 * Logs the current user out on the server and, if the server accepts, clears local session state.
 * logOut signs a token-only request and sends it on an IO thread, then handles the reply on the
 * main thread. On status 1 it clears the UserSessionManager session and the HTTP cookie store,
 * then calls onSucceed. Any other status, or a transport failure, goes to onError.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RetrofitUtils;
import com.quanoto.network.http.UserApi2;
import com.fentetra.mine.contract.MineContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * description : 退出登录
 */
public class MineLogOutPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineLogOutPresenter {

    /**
     * Each presenter instance creates its own TYModel, and only getUserServiceApi is used from it.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void logOut(String token) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null) {
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // 登录 token
        map.put("token", token);
        // 签名
        RequestSigner.sign(map);
        // The request runs on the IO scheduler and every callback below runs on the Android main
        // thread, so the view can be called directly.
        userServiceApi.logout(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> result) {

                        if (result.checkStatus() == 1) {
                            // The local session and cookies are cleared before the view is told,
                            // so onSucceed arrives only after both steps have run.
                            UserSessionManager.getInstance().logout();
                            // A failure while clearing cookies is only printed, so the view still
                            // receives onSucceed.
                            try {
                                RetrofitUtils.getInstance().getCookieManager().getCookieStore().removeAll();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            if (getView() != null) {
                                getView().onSucceed(result.getMessage());
                            }

                        } else {
                            // A non-success status reaches the view through onError, so the screen
                            // does not treat a rejected logout as completed.
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are turned into a display string by NetworkErrorMessage
                        // before they reach the view.
                        String s = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(s);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
