/*
 * Deletes the current user's account on the server. logoff signs a token-only request to delUser,
 * runs it on an IO thread and handles the reply on the main thread. On status 1 it reports
 * onSucceed and then ends the local session; any other status, or a network error, is passed to
 * onError with a readable message.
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
import com.quanoto.network.http.UserApi2;
import com.fentetra.mine.contract.MineContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * description : 注销
 */
public class MineLogoffPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineLogoffPresenter {

    private IBaseModel model = new TYModel();

    @Override
    public void logoff(String token) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null) {
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // 登录 token
        map.put("token", token);
        // 签名
        RequestSigner.sign(map);
        // Unlike logout, no cookies are cleared here; only the session manager is reset.
        userServiceApi.delUser(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> result) {

                        if (result.checkStatus() == 1) {

                            // The view is notified before UserSessionManager.logout runs, so
                            // onSucceed handlers run while the local session has not yet been
                            // ended.
                            if (getView() != null) {
                                getView().onSucceed(result.getMessage());
                            }

                            UserSessionManager.getInstance().logout();

                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached on transport failures; the error is converted to a string before
                        // it is passed to the view.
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
