/*
 * Sends signed account requests for the profile screen: binding a QQ open id or a union id,
 * unbinding by type, fetching the current user, and logging in with a third-party access token.
 * Each method builds a string map, signs it with RequestSigner, and calls the UserApi2 service
 * from a shared TYModel on the io scheduler. Results are delivered on the Android main thread.
 * Outcomes reach the attached view only after a getView() null check, so results that arrive while
 * no view is attached are dropped. The access-token login also writes the user into
 * UserSessionManager, the same manager getUserInfo reads its token from.
 */
package com.fentetra.mine.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.user.SignInData;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;
import com.fentetra.view.toast.ToastManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.Map;

import com.fentetra.mine.contract.UserContract;

/**
 * 功能描述：个人中心账号绑定模块
 */

public class AccountBindPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements UserContract.AccountBind {
    /**
     * One model per presenter; every request method calls getUserServiceApi on it at the start
     * instead of keeping the service in a field.
     */
    private IBaseModel model = new TYModel();
    @Override
    public void bindQq(String qqOpenId, String token) {
        UserApi2 service = model.getUserServiceApi();
        // The view is notified through onComplete2 before the request is built, whether or not the
        // call later succeeds.
        if (this.getView() != null) this.getView().onComplete2();
        Map<String, String> map = new ArrayMap<>();
        // The server key is spelled qqopenId with a lowercase o, the same spelling
        // PhoneBindPresenter.bindPhone uses.
        map.put("qqopenId", qqOpenId);
        map.put("token", token);
        // Signing comes after every field is put, so the map handed to sign already holds the full
        // request.
        RequestSigner.sign(map);
        // Network work runs on the io scheduler and the observer methods run on the main thread,
        // so the view callbacks below may touch the UI.
        service.bindUser(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<String> data) {
                        // A checkStatus() value of 1 is the success test in every method here
                        // except loginByAccessToken, which compares the string status instead.
                        if (data.checkStatus() == 1) {
                            // Code 10 reports a QQ bind success; bindUnionId reports 100 for its
                            // success, so a shared view can tell the two apart.
                            if (getView() != null) getView().onStatus(10, "绑定成功");
                        } else {
                            if (getView() != null) getView().onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Any error signalled by the request observable is turned into display
                        // text by NetworkErrorMessage; onNext is not called in that case.
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void bindUnionId(String unionId, String token) {
        UserApi2 service = model.getUserServiceApi();
        if (this.getView() != null) this.getView().onComplete2();
        Map<String, String> map = new ArrayMap<>();
        // Same request as bindQq, sent to the same bindUser endpoint; the only difference is that
        // the id goes under the unionId key.
        map.put("unionId", unionId);
        map.put("token", token);
        RequestSigner.sign(map);
        service.bindUser(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<String> data) {
                        if (data.checkStatus() == 1) {
                            // Code 100 separates this success from bindQq's code 10.
                            if (getView() != null) getView().onStatus(100, "绑定成功");
                        } else {
                            if (getView() != null) getView().onError(data.getMessage());
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getUserInfo() {
        UserApi2 service = model.getUserServiceApi();
        if (this.getView() != null) this.getView().onComplete2();
        Map<String, String> map = new ArrayMap<>();
        // Unlike the bind methods, the token comes from the current session rather than from a
        // parameter, so the request reflects whoever UserSessionManager holds at call time.
        map.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(map);
        service.getUser(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<TYUser>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<TYUser> data) {
                        if (data.checkStatus() == 1) {
                            try {
                                TYUser user = data.getData();
                                // A success with null data produces no callback, so the view gets
                                // neither onSuccess nor onError.
                                if (user != null) {
                                    if (getView() != null) getView().onSuccess(user);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // An exception while reading the data, or one thrown from inside
                                // onSuccess, reaches the view as an error with an empty message.
                                if (getView() != null) getView().onError("");
                            }
                        } else {
                            // Status 1001 clears the local session through logout before the error
                            // message is passed on; any other failure only reports the message.
                            if (data.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) getView().onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Calls the unbindUser endpoint with type sent as a decimal string, for example 1 becomes "1".
     */
    public void updateUserSetting(final int type, String token) {
        UserApi2 service = model.getUserServiceApi();
        if (this.getView() != null) this.getView().onComplete2();
        final Map<String, String> map = new ArrayMap<>();
        map.put("type", type + "");
        map.put("token", token);
        RequestSigner.sign(map);
        service.unbindUser(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<String> data) {
                        if (data.checkStatus() == 1) {
                            if (getView() != null) {
                                // type is captured by the callback so it can choose the code. Type
                                // 1 reports 10 and any other value, say 2, reports 100. These are
                                // the numbers bindQq and bindUnionId use, but here they are
                                // delivered through onResult rather than onStatus.
                                if (type == 1) {
                                    getView().onResult(10, "操作成功");
                                } else {
                                    getView().onResult(100, "操作成功");
                                }
                            }
                        } else {
                            if (getView() != null) getView().onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 使用第三方登录的 access token 登录；未注册时返回授权码
     */
    public void loginByAccessToken(final String accessToken) {
        // A null or empty token returns before any view callback, so the caller gets no feedback.
        if (TextUtils.isEmpty(accessToken)) {
            return;
        }
        UserApi2 service = this.model.getUserServiceApi();
        if (this.getView() != null) this.getView().onComplete2();
        Map<String, String> stringMap = new ArrayMap<>();
        stringMap.put("accessToken", accessToken);
        RequestSigner.sign(stringMap);
        // The result data is typed Object because its shape depends on the status: an
        // authorization code string when the user is unregistered, a sign-in payload when the user
        // is registered.
        service.loginWithQq(stringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<Object>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<Object> result) {
                        if (result == null) {
                            ToastManager.getInstance().show("登陆授权失败");
                            if (getView() != null) getView().onError(result.getMessage());
                            return;
                        }
                        LogUtils.debug("result -------- " + result + " ::: " + result.getData());
                        // Branching uses the raw string status, not checkStatus(). "unregistered"
                        // with non-empty data passes that data to onResult with code 100, so data
                        // "abc" gives onResult(100, "abc"). Empty data shows a toast and reports
                        // an error instead.
                        if ("unregistered".equals(result.getStatus())) {
                            if (!TextUtils.isEmpty((String) result.getData())) {
                                if (getView() != null)
                                    getView().onResult(100, (String) result.getData());
                            } else {
                                ToastManager.getInstance().show("登陆授权失败");
                                if (getView() != null) getView().onError(result.getMessage());
                            }
                        } else if ("success".equals(result.getStatus())) {
                            //用户已注册则登录
                            try {
                                // Because the data field is typed Object, its runtime value is not
                                // a SignInData. It is serialized back to JSON and reparsed against
                                // SignInData to get typed fields; pretty printing changes only
                                // whitespace and does not affect the parse.
                                GsonBuilder builder = new GsonBuilder();
                                builder.setPrettyPrinting();
                                Gson gson = builder.create();
                                Type type = new TypeToken<SignInData>() {
                                }.getType();
                                SignInData data = null;
                                data = new Gson().fromJson(gson.toJson(result.getData()), type);
                                if (data != null) {
                                    TYUser user = data.getUser();
                                    // The token arrives beside the user in SignInData, so it is
                                    // copied onto the user before the session stores it. loginType
                                    // 2 marks this login route, while PhoneBindPresenter's phone
                                    // login sets 1.
                                    user.token = data.getToken();
                                    user.login = true;
                                    user.loginType = 2;
                                    // The session is written first, then uploadProjectInfo runs,
                                    // and only then is the view told; PhoneBindPresenter keeps the
                                    // same order.
                                    UserSessionManager.getInstance().login(user);
                                    UserSessionManager.getInstance().uploadProjectInfo();
                                    if (getView() != null)
                                        getView().onSuccess(user);
                                }
                            } catch (Exception e) {
                                // Any exception during conversion or the session update is shown
                                // as the generic authorization-failure text, not as the
                                // exception's own message.
                                if (getView() != null) getView().onError("登陆授权失败");
                                e.printStackTrace();
                            }
                        } else {
                            // Any status other than "unregistered" or "success" reports the server
                            // message.
                            if (getView() != null) getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
