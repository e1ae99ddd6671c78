/*
 * Drives the mine module's login flows: each public method fills a parameter map, signs it with
 * RequestSigner, and calls one UserApi2 endpoint on the io scheduler, with results handled on the
 * Android main thread. The login paths that produce a user copy the response token into the
 * TYUser, set login to true and a per-method loginType, and store it through UserSessionManager
 * before the view's onSuccess is called. requestCaptcha chains two requests and shares the phone
 * number and returned key with the second request through the two String fields. Every call on the
 * view is guarded by a null check on getView(), so a detached view is skipped. Network throwables
 * are turned into text by NetworkErrorMessage and passed to the view's onError.
 */
package com.fentetra.mine.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.quanoto.network.base.BasePresenterException;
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

import com.fentetra.mine.contract.Contract;

import app.token.TaggedString;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Presenter for the login screen; the view is the generic ResultCallback, so each outcome is told
 * apart only by which callback (onSuccess, onError, onResult, onStatus) is used and by the integer
 * code passed with it.
 */
public class LoginPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements Contract.LoginPresenter {


    /**
     * Phone number saved by requestCaptcha so the flatMap stage can read it when it builds the
     * second request.
     */
    private String mobile;
    /**
     * Key returned by the first request in requestCaptcha; it is written in doOnNext and read in
     * the following flatMap for the same item, so it is set before it is read.
     */
    private String captchaKey;
    /**
     * Source of the Retrofit API interfaces; a fresh UserApi2 is fetched from it in each method.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void onTokenExpired(String token) {

    }

    @Override
    public void onLogoutNotice(String token) {

    }

    @Override
    public void bindAccount(String openId, String type, String captchaId, String captchaCode) {

    }

    /**
     * Unlike the other requests, this one sends a JSON body instead of a signed parameter map. The
     * catch covers only failures while building the body and subscribing, because network errors
     * are delivered to the observer's onError.
     */
    public void sendVerificationCode(String mobile) {
        try {
            UserApi2 api = model.getUserServiceApi();
            Map params = new ArrayMap();
            params.put("mobile", mobile);
            params.put("requestType", "VERIFICATIONCODE");
            // The map is serialized with a default Gson, so the body is a JSON object holding
            // mobile and requestType.
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
            api.sendMobileCode(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<TYDataResult>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(TYDataResult TYDataResult) {

                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the QQ open id and union id to authLogin. On status 1 the view's onSuccess receives
     * the server message string, not a user, and no session is stored here.
     */
    public void loginWithQq(String qqOpenId, String unionId) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            // The view's onComplete2 is called before the request starts, as it is in most methods
            // of this class.
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();

        params.put("qqopenId", qqOpenId);
        params.put("unionId", unionId);

        RequestSigner.sign(params);

        api.authLogin(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<SignInData>>() {
                    @Override
                    public void onSubscribe(@NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<SignInData> dataResult) {
                        // Status 1 is the only branch treated as success and it returns early;
                        // every other status falls through to onError with the server's message.
                        if (dataResult.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(dataResult.getMessage());
                            }
                            return;
                        }
                        if (getView() != null) {
                            getView().onError(dataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Transport failures, such as a timeout or an HTTP error, arrive here
                        // instead of onNext and are turned into a message for the view.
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

    /**
     * The response data is typed Object because its shape depends on the status: a plain string id
     * for "unregistered" and a sign-in object for "success". This method does not call onComplete2
     * first, and some outcomes are shown as toasts rather than sent to the view.
     */
    @Override
    public void loginWithAuthCode(String authCode) {
        UserApi2 api = model.getUserServiceApi();
        Map<String, String> params = new ArrayMap<>();

        params.put("code", authCode);

        RequestSigner.sign(params);

        api.loginByCode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<Object>>() {

                    @Override
                    public void onSubscribe(@NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<Object> dataResult) {

                        // A null result only shows a fixed toast and stops; the view gets no
                        // callback.
                        if (dataResult == null) {
                            ToastManager.getInstance().show("登陆授权失败");
                            return;
                        }
                        LogUtils.debug("result -------- " + dataResult);

                        // The status is compared as a constant-first equals, so a null status
                        // falls through to the final else branch.
                        if ("unregistered".equals(dataResult.getStatus())) {

                            // A non-empty id string sends the user to the /mine/phoneBind route
                            // with it as the "id" extra and then posts a TaggedString(1) event on
                            // the default EventBus. An empty or null id only shows the fixed
                            // toast.
                            if (!TextUtils.isEmpty((String) dataResult.getData())) {
                                ARouter.getInstance().build("/mine/phoneBind").withString("id", (String) dataResult.getData()).navigation();
                                EventBus.getDefault().post(new TaggedString(1));
                            } else {
                                ToastManager.getInstance().show("登陆授权失败");
                            }
                            return;

                        } else if ("success".equals(dataResult.getStatus())) {
                            try {
                                // A success status with null data skips the conversion and returns
                                // without any callback.
                                if (dataResult.getData() != null) {
                                    LogUtils.debug("data ---------- " + dataResult.getData().getClass().getName());
                                    // Pretty printing changes only the whitespace of the
                                    // intermediate JSON; a separate default Gson parses it.
                                    GsonBuilder gsonBuilder = new GsonBuilder();
                                    gsonBuilder.setPrettyPrinting();
                                    Gson gson = gsonBuilder.create();
                                    // The anonymous TypeToken subclass captures SignInData as the
                                    // target Type for fromJson.
                                    Type mapType1 = new TypeToken<SignInData>() {
                                    }.getType();

                                    // The data arrives untyped, so it is serialized again and parsed as SignInData
                                    SignInData signInData = new Gson().fromJson(gson.toJson(dataResult.getData()), mapType1);
                                    if (signInData != null) {
                                        LogUtils.debug("signInData ---------- " + signInData + " ::: " + signInData.getUser());
                                        TYUser user = signInData.getUser();
                                        // The token sits beside the user in SignInData, so it is
                                        // copied into the user before the session is stored. The
                                        // session is updated before onSuccess, so the view already
                                        // sees the logged-in user when it is called.
                                        user.token = signInData.getToken();
                                        user.login = true;
                                        // loginType records which method made this login; this
                                        // path uses 4.
                                        user.loginType = 4;
                                        UserSessionManager.getInstance().login(user);
                                        if (getView() != null) {
                                            getView().onSuccess(user);
                                        }
                                    }
                                }
                                // This return is reached only when the conversion did not throw. A
                                // thrown exception is printed by the catch, and then onNext ends
                                // with no view callback.
                                return;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            // Any other status is shown as a toast with the server's message
                            // instead of being passed to the view.
                            ToastManager.getInstance().show(dataResult.getMessage());

                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Network failures here are printed and their message is passed to the view.
                        e.printStackTrace();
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


    /**
     * An empty or null access token returns at once, before onComplete2, so the view gets no
     * callback at all.
     */
    public void loginWithAccessToken(String qqAccessToken) {

        if (TextUtils.isEmpty(qqAccessToken)) {
            return;
        }

        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();

        params.put("accessToken", qqAccessToken);

        RequestSigner.sign(params);

        api.loginWithQq(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<Object>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<Object> dataResult) {

                        if (dataResult == null) {
                            ToastManager.getInstance().show("登陆授权失败");
                            if (getView() != null) {
                                getView().onError(dataResult.getMessage());
                            }
                            return;
                        }
                        LogUtils.debug("result -------- " + dataResult.getStatus() + " ::: " + dataResult.getData());

                        // An unregistered account is reported to the view as onResult(100, id)
                        // instead of the navigation used by loginWithAuthCode, so the caller
                        // decides what to do next. An empty id shows the fixed toast and also
                        // calls onError.
                        if ("unregistered".equals(dataResult.getStatus())) {

                            if (!TextUtils.isEmpty((String) dataResult.getData())) {
                                if (getView() != null) {
                                    getView().onResult(100, (String) dataResult.getData());
                                }
                            } else {
                                ToastManager.getInstance().show("登陆授权失败");
                                if (getView() != null) {
                                    getView().onError(dataResult.getMessage());
                                }
                            }
                            return;

                        } else if ("success".equals(dataResult.getStatus())) {

                            try {

                                // The untyped data is serialized by this pretty-printing Gson and
                                // parsed back into SignInData by a default one.
                                GsonBuilder gsonBuilder = new GsonBuilder();
                                gsonBuilder.setPrettyPrinting();
                                Gson gson = gsonBuilder.create();
                                Type mapType1 = new TypeToken<SignInData>() {
                                }.getType();

                                // The data arrives untyped, so it is serialized again and parsed as SignInData
                                SignInData signInData = new Gson().fromJson(gson.toJson(dataResult.getData()), mapType1);
                                if (signInData != null) {
                                    TYUser user = signInData.getUser();
                                    user.token = signInData.getToken();
                                    // An empty token is only logged as an error; the login still
                                    // goes ahead with that token.
                                    if (TextUtils.isEmpty(signInData.getToken())) {
                                        LogUtils.error(" -----------------  token is null ----------------");
                                    }
                                    user.login = true;
                                    // loginType for this path is 2; the user is stored in the
                                    // session before the view is told.
                                    user.loginType = 2;
                                    UserSessionManager.getInstance().login(user);
                                    if (getView() != null) {
                                        getView().onSuccess(user);
                                    }
                                }

                            } catch (Exception e) {
                                // Any exception while converting or storing the user is reported
                                // to the view with the fixed failure text, then printed.
                                if (getView() != null) {
                                    getView().onError("登陆授权失败");
                                }
                                e.printStackTrace();

                            }
                            return;
                        } else {
                            // Statuses other than "unregistered" and "success" go to onError with
                            // the server's message.
                            if (getView() != null) {
                                getView().onError(dataResult.getMessage());
                            }
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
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

    /**
     * The type argument is sent under "key" and the key argument under "mobile", so callers must
     * pass the phone number as the second argument.
     */
    @Override
    public void loginBySms(String type, String key, String sms) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();

        params.put("key", type);
        params.put("mobile", key);
        params.put("sms", sms);

        RequestSigner.sign(params);
        api.smsLogin(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<SignInData>>() {
                    @Override
                    public void onSubscribe(@NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<SignInData> dataResult) {
                        // Status 1 builds the session from the typed SignInData, with loginType 1;
                        // any other status goes to onError with the server's message.
                        if (dataResult.checkStatus() == 1) {
                            TYUser user = dataResult.getData().getUser();
                            user.token = dataResult.getData().getToken();
                            user.login = true;
                            user.loginType = 1;
                            UserSessionManager.getInstance().login(user);
                            if (getView() != null) {
                                getView().onSuccess(user);
                            }
                            return;
                        }
                        if (getView() != null) {
                            getView().onError(dataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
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

    /**
     * Signs in with account and password against login. On success the session is stored with
     * loginType 5, and then project info is uploaded.
     */
    @Override
    public void loginWithPassword(String username, String password) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("account", username);
        params.put("password", password);

        RequestSigner.sign(params);
        api.login(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<SignInData>>() {
                    @Override
                    public void onSubscribe(@NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<SignInData> dataResult) {
                        if (dataResult.checkStatus() == 1) {
                            TYUser user = dataResult.getData().getUser();
                            user.token = dataResult.getData().getToken();
                            user.login = true;
                            user.loginType = 5;
                            UserSessionManager.getInstance().login(user);
                            // This is called only on the password path, after login has stored the
                            // user in UserSessionManager.
                            UserSessionManager.getInstance().uploadProjectInfo();
                            if (getView() != null) {
                                getView().onSuccess(user);
                            }
                            return;
                        }
                        if (getView() != null) {
                            getView().onError(dataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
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

    @Override
    public void requestCaptcha(String mobile) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        // Saved in a field because the flatMap stage that sends the SMS request runs later and
        // reads it from there.
        this.mobile = mobile;
        Map<String, String> params = new ArrayMap<>();
        // The key request carries no parameters of its own, only what signing adds to the empty
        // map.
        RequestSigner.sign(params);
        // First fetch the SMS key, then request the SMS message with that key
        api.getSmsKey(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<TYDataResult<String>>() {
                    @Override
                    public void accept(TYDataResult<String> specificResult) throws Exception {
                        // This runs on the main thread. On status 1 it stores the key and reports
                        // it to the view as onStatus(10, key). Any other status throws, which ends
                        // the chain in onError, so no SMS request is sent.
                        if (specificResult.checkStatus() == 1) {
                            LoginPresenter.this.captchaKey = specificResult.getData();
                            if (getView() != null) {
                                getView().onStatus(10, captchaKey);
                            }
                        } else {
                            throw new BasePresenterException(specificResult.getMessage());
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<TYDataResult<String>, ObservableSource<TYDataResult<String>>>() {
                    @Override
                    public ObservableSource<TYDataResult<String>> apply(@NonNull TYDataResult<String> specificResult) throws Exception {
                        Map<String, String> params = new ArrayMap<>();
                        params.put("key", captchaKey);
                        params.put("mobile", LoginPresenter.this.mobile);
                        // The SMS request sends the stored key and mobile with isCaptcha set to
                        // "n", and it is signed again as its own request.
                        params.put("isCaptcha", "n");
                        RequestSigner.sign(params);
                        return model.getUserServiceApi().getSmsMessage(params);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(@NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<String> dataResult) {
                        // Status 1 of the SMS request reports the server message as onResult(20,
                        // message); other statuses go to onError.
                        if (dataResult.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onResult(20, dataResult.getMessage());
                            }
                            return;
                        }
                        if (getView() != null) {
                            getView().onError(dataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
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

    /**
     * Sends the captcha id, the captchaXY value as verifyStr and captchaStr as token to
     * appSweepLogin. On status 1 only the server message is passed to onSuccess, and no session is
     * stored.
     */
    @Override
    public void verifyCaptcha(String captchaId, String captchaXY, String captchaStr) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("key", captchaId);
        params.put("verifyStr", captchaXY);
        params.put("token", captchaStr);
        RequestSigner.sign(params);
        api.appSweepLogin(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(@NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<String> dataResult) {
                        if (dataResult.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(dataResult.getMessage());
                            }
                            return;
                        }
                        if (getView() != null) {
                            getView().onError(dataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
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
