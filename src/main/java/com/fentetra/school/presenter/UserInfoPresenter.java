/*
 * Runs account requests: logging in by user id, checking a token, and caching video tip data. Each
 * method signs its parameter map, runs the call on the IO scheduler, and handles the response on
 * the main thread. loginByUserId and verifyToken call onComplete2 on the view before the request
 * starts. loginByUserId also stores the signed-in user in UserSessionManager before telling the
 * view. loadUserInfo sends nothing to the view and writes its result to the "appHistory"
 * preferences instead.
 */
package com.fentetra.school.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.user.SignInData;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.annotations.NonNull;

import java.util.Map;

import com.fentetra.school.contract.Contracts.UserInfoContract;

public class UserInfoPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements UserInfoContract {

    /**
     * Built once in the constructor and used to obtain the UserApi2 for every request.
     */
    private IBaseModel model;

    public UserInfoPresenter() {
        model = new TYModel();
    }

    /**
     * 根据userId登录账号
     */
    @Override
    public void loginByUserId(String userId) {
        UserApi2 api = model.getUserServiceApi();
        // onComplete2 fires synchronously before the request is built, so the view always receives
        // it before any success or error callback.
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("userId", userId);
        RequestSigner.sign(map);
        api.autoLogin(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<SignInData>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<SignInData> result) {
                        if (result.checkStatus() == 1) {
                            // The user object from the response is completed before it is stored:
                            // the token is copied across from SignInData and login is set to true.
                            TYUser user = result.getData().getUser();
                            user.token = result.getData().getToken();
                            user.login = true;
                            // The loginType of the user already in the session replaces the one in
                            // the response. When no user is in session, the response's value is
                            // kept.
                            TYUser currentUser = UserSessionManager.getInstance().getCurrentUser();
                            if (currentUser != null) {
                                user.loginType = currentUser.loginType;
                            }
                            // The session is updated before onSuccess, so a view reading
                            // UserSessionManager in its callback already sees the new user.
                            UserSessionManager.getInstance().login(user);
                            if (getView() != null) {
                                getView().onSuccess(user);
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Unlike the coupon requests, a transport failure is turned into a message
                        // and passed to the view's onError.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(msg);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void verifyToken(String token) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("token", token);
        RequestSigner.sign(map);
        // Only the token is signed and sent, to refreshUserInfo, and the String payload of the
        // response is never read.
        api.refreshUserInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<String> result) {
                        // Only a status of 1 reaches the view, as onResult with code 10000 and the
                        // server message. Any other status, and any transport failure, produces no
                        // callback after the earlier onComplete2.
                        if (result.checkStatus() == 1) {
                            // success
                            if (getView() != null) {
                                getView().onResult(10000, result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 加载视频信息，该数据直接存放到了配置中。
     */
    public void loadUserInfo(){
        UserApi2 api = model.getUserServiceApi();
        Map<String, String> map = new ArrayMap<>();
        if (!TextUtils.isEmpty(UserSessionManager.getInstance().getToken())) {
            map.put("token", UserSessionManager.getInstance().getToken());
        }
        // fs is always sent as "24". mobile falls back to an empty string when there is no current
        // user, so the key is always present, while token is sent only when non-empty.
        map.put("fs", "24");
        map.put("mobile",UserSessionManager.getInstance().getCurrentUser()!=null?UserSessionManager.getInstance().getCurrentUser().getMobile():"");
        RequestSigner.sign(map);
        api.getVideoTips(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull  TYDataResult result) {
                        // Data is cached only when the status is 1 and a payload is present. The
                        // payload is serialised back to JSON with Gson and stored under
                        // video_info, replacing any earlier value.
                        if (result.checkStatus() == 1) {
                            if (result.getData() != null) {
                                try {
                                    String data = (new Gson()).toJson(result.getData());
                                    LogUtils.debug("Data --------   " + data);
                                    // An empty serialisation is not written, so the previous
                                    // cached value stays in place.
                                    if (!TextUtils.isEmpty(data)) {
                                        PreferenceUtils.getPreference("appHistory").put("video_info", data);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


}
