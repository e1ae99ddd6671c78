/*
 * Sends a signed logout request for a token and reports the outcome to the attached ResultCallback
 * view. The request runs on the RxJava IO scheduler and its callbacks on the Android main thread.
 * A status of 1 ends the local session and empties the HTTP cookie store before onSuccess gets the
 * server message. Any other status, or a thrown error, goes to onError.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import io.reactivex.annotations.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.HttpManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;
import com.fentetra.mine.contract.MineContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class LogoutPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements MineContract.LogoutContract {

    private IBaseModel model;

    public LogoutPresenter() {
        model = new TYModel();
    }

    @Override
    public void logout(String token) {
        UserApi2 userService = model.getUserServiceApi();
        // The view's onComplete2 is called before the request is even built, whatever the later
        // outcome.
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("token", token);
        // 添加签名
        RequestSigner.sign(params);
        // The map now holds the token plus whatever RequestSigner.sign put into it, and it is
        // handed to logout as is.
        userService.logout(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<String> result) {
                        // Only status 1 counts as success. The session is ended first, so the
                        // local state is already logged out when onSuccess runs.
                        if (result.checkStatus() == 1) {
                            UserSessionManager.getInstance().logout();
                            // Cookie clearing is wrapped so that an exception here is only printed
                            // and the view still gets onSuccess.
                            try {
                                HttpManager.getInstance().getCookieManager().getCookieStore().removeAll();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (getView() != null) {
                                getView().onSuccess(result.getMessage());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Transport or parsing failures arrive here instead of in onNext, and
                        // NetworkErrorMessage turns them into a display message.
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
