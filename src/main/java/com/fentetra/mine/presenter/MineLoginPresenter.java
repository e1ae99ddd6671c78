/*
 * Drives the sign-in routes of the mine module: account and password, SMS code, QR scan
 * confirmation, WeChat and QQ authorization, and a combined openId/unionId request. Each working
 * method builds a parameter map, signs it with RequestSigner, sends it through the model's
 * UserApi2 on an IO thread and handles the reply on the main thread. On a successful sign-in the
 * token is copied into the returned TYUser, the user is marked logged in with a route-specific
 * loginType and is stored through UserSessionManager before onSucceed is called. Failures reach
 * onError or a toast. getMSM is the one two-step flow, and it keeps a server key and a phone
 * number in fields that its second request reads.
 */
package com.fentetra.mine.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.quanoto.network.base.BasePresenterException;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.user.SignInData;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.event.HomeMsg;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.UserApi2;
import com.fentetra.mine.contract.MineContract;
import com.fentetra.view.toast.TYToast;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * description : 登录
 */
public class MineLoginPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineLoginPresenter {

    /**
     * Source of the UserApi2 service used by every request in this presenter.
     */
    private IBaseModel model = new TYModel();

    /**
     * Key returned by getKey in getMSM; the follow-up SMS request reads it from this field, so
     * each new getMSM call overwrites it.
     */
    private String sKey;
    /**
     * Phone number stored at the start of getMSM, for the SMS request that runs after the key
     * arrives.
     */
    private String phone;

    /**
     * Account and password sign-in. On status 1 the SignInData token is copied onto its user, and
     * the user is stored as logged in with loginType 5 and passed to onSucceed.
     */
    @Override
    public void loginUer(String account, String password) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null) {
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // 账号
        map.put("account", account);
        // 密码
        map.put("password", password);
        // 签名
        RequestSigner.sign(map);
        // Sent on the IO scheduler; results are observed on the main thread, where the view
        // callbacks are made.
        userServiceApi.loginUer(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<SignInData>>() {
                    // The Disposable is not kept, so nothing here cancels the call; the null
                    // checks on getView cover a view that detached before the reply arrived.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<SignInData> result) {

                        if (result.checkStatus() == 1) {
                            //返回操作
                            TYUser user = result.getData().getUser();
                            // The token arrives beside the user in SignInData, not inside it, so
                            // it is copied onto the user before the session stores it.
                            user.token = result.getData().getToken();
                            // 登录
                            user.login = true;
                            user.loginType = 5;
                            // The session is updated before onSucceed, so the view is called only
                            // after login(user) has run.
                            UserSessionManager.getInstance().login(user);

                            if (getView() != null) {
                                // The view receives the TYUser object itself, while several other
                                // success paths in this class pass a message string.
                                getView().onSucceed(user);
                            }

                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures from the call are mapped to a message string for the view.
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

    /**
     * Sends an SMS code through two chained requests: getKey, with an empty signed map, fetches a
     * key, then getMSM sends that key with the phone number. The view gets onNext(10, key) when
     * the key arrives and onResult(20, message) when the SMS request succeeds.
     */
    @Override
    public void getMSM(String mobile) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null) {
            getView().onLoading();
        }
        // Saved in a field because the flatMap step below builds the second request from fields
        // rather than from method arguments.
        phone = mobile;
        ArrayMap<String, String> map = new ArrayMap<>();
        // The key request is sent with no parameters besides whatever signing adds.
        RequestSigner.sign(map);
        userServiceApi.getKey(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<TYDataResult<String>>() {
                    @Override
                    public void accept(TYDataResult<String> result) throws Exception {
                        if (result.checkStatus() == 1) {
                            sKey = result.getData();

                            if (getView() != null) {
                                getView().onNext(10, sKey);
                            }

                        } else {
                            // Throwing here ends the chain: flatMap is skipped and the
                            // subscriber's onError receives this exception with the server
                            // message.
                            throw new BasePresenterException(result.getMessage());
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<TYDataResult<String>, ObservableSource<TYDataResult<String>>>() {
                    @Override
                    public ObservableSource<TYDataResult<String>> apply(TYDataResult<String> result) throws Exception {

                        // Built from sKey and phone; the result argument is not read, though on
                        // this path sKey was just set from it.
                        Map<String, String> ms = new ArrayMap<>();
                        // key
                        ms.put("key", sKey);
                        // 登录手机号
                        ms.put("mobile", phone);

                        // 不使用图形验证码
                        ms.put("isCaptcha", "n");

                        // 签名
                        RequestSigner.sign(ms);
                        return model.getUserServiceApi().getMSM(ms);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> result) {
                        // Success passes the server message with code 20; a non-1 status from this
                        // second request goes to onError, as a failed key request does.
                        if (result.checkStatus() == 1) {

                            if (getView() != null) {
                                // 获取验证码回调
                                getView().onResult(20, result.getMessage());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Catches transport failures of either request, and also the exception
                        // thrown when the key status is not 1.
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

    @Override
    public void authMobileLoginQQ(String key, String mobile, String sms, String qqopenId) {

    }

    /**
     * SMS-code sign-in. key, mobile and sms are sent as given; on status 1 the user is stored with
     * loginType 1 and passed to onSucceed.
     */
    @Override
    public void loginSMS(String key, String mobile, String sms) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null) {
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // key
        map.put("key", key);
        // 手机号码
        map.put("mobile", mobile);
        // 验证码
        map.put("sms", sms);
        // 签名
        RequestSigner.sign(map);
        userServiceApi.loginSMS(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<SignInData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<SignInData> result) {
                        if (result.checkStatus() == 1) {
                            //返回操作
                            TYUser user = result.getData().getUser();
                            // Same token copy as in loginUer, so the stored user carries the
                            // session token.
                            user.token = result.getData().getToken();
                            // 登录
                            user.login = true;
                            user.loginType = 1;
                            UserSessionManager.getInstance().login(user);

                            if (getView() != null) {
                                getView().onSucceed(user);
                            }

                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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

    /**
     * Sends a scanned QR code's key and verifyStr together with the current user's token. Success
     * passes only the server message to onSucceed and leaves the local session unchanged.
     */
    @Override
    public void scanLogin(String key, String verifyStr, String token) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null) {
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // key
        map.put("key", key);
        // 二维码的VerifyStr
        map.put("verifyStr", verifyStr);
        // 当前用户token，用户登陆
        map.put("token", token);
        RequestSigner.sign(map);
        userServiceApi.scanLogin(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> result) {
                        if (result.checkStatus() == 1) {

                            if (getView() != null) {
                                getView().onSucceed(result.getMessage());
                            }

                        } else {

                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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


    @Override
    public void authLoginQQ(String qqopenId) {

    }

    /**
     * No loading callback is sent; a failed request is reported to the view through onError.
     */
    @Override
    public void authMobileLoginWeChat(String code) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        Map<String, String> map = new ArrayMap<>();
        // 微信授权 code
        map.put("code", code);

        // 签名
        RequestSigner.sign(map);
        // The reply type is TYDataResult<Object>, and its status string, not checkStatus, selects
        // the branch.
        userServiceApi.authWxLoginApp(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<Object> result) {
                        // A null reply only shows a toast; the view receives no callback on this
                        // path.
                        if (result == null) {
                            TYToast.getInstance().show("登陆授权失败");
                            return;
                        }

                        LogUtils.d("result -------- " + result);
                        // On "unregistered" the data is cast to a String id. A non-empty id opens
                        // /mine/phoneBind with that id and posts HomeMsg(1) on the EventBus; an
                        // empty id shows a failure toast.
                        if ("unregistered".equals(result.getStatus())) {
                            // 需要绑定手机号码

                            String id = (String) result.getData();
                            if (!TextUtils.isEmpty(id)) {
                                ARouter.getInstance().build("/mine/phoneBind")
                                        .withString("id", id)
                                        .navigation();

                                EventBus.getDefault().post(new HomeMsg(1));
                            } else {
                                TYToast.getInstance().show("登陆授权失败");
                            }

                        } else if ("success".equals(result.getStatus())) {

                            // Conversion or login errors inside this block are only printed, so
                            // the view gets no callback, and a null data field is skipped
                            // silently.
                            try {
                                if (result.getData() != null) {
                                    LogUtils.d("data ---------- " + result.getData().getClass().getName());
                                    GsonBuilder builder = new GsonBuilder();
                                    builder.setPrettyPrinting();
                                    Gson gson = builder.create();
                                    // The reply's data is typed Object, so it is written back to
                                    // JSON and read again as SignInData to get typed fields;
                                    // pretty printing only affects that intermediate text.
                                    Type type = new TypeToken<SignInData>() {
                                    }.getType();
                                    Gson newGson = new Gson();
                                    SignInData signInData = newGson.fromJson(gson.toJson(result.getData()), type);

                                    if (signInData != null) {
                                        LogUtils.d("signInData ---------- " + signInData + " ::: " + signInData.getUser());
                                        TYUser user = signInData.getUser();
                                        user.token = signInData.getToken();
                                        // 登录
                                        user.login = true;
                                        user.loginType = 4;
                                        UserSessionManager.getInstance().login(user);

                                        if (getView() != null) {
                                            getView().onSucceed(user);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            // Any other status shows the server message as a toast instead of
                            // calling onError.
                            TYToast.getInstance().show(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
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


    /**
     * QQ sign-in by access token. An empty token returns at once, before onLoading, so the view
     * gets no callback at all.
     */
    public void authQqLoginApp(String accessToken) {

        if (TextUtils.isEmpty(accessToken)) {
            return;
        }

        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null) {
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // QQ accessToken
        map.put("accessToken", accessToken);

        // 签名
        RequestSigner.sign(map);
        userServiceApi.authQqLoginApp(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<Object> result) {

                        if (result == null) {
                            TYToast.getInstance().show("登陆授权失败");
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                            return;
                        }

                        LogUtils.d("result -------- " + result.getStatus() + " ::: " + result.getData());
                        // On "unregistered" the id is handed to the view as onResult(100, id), so
                        // the screen handles phone binding instead of this presenter navigating as
                        // the WeChat path does.
                        if ("unregistered".equals(result.getStatus())) {

                            // 需要绑定手机号码
                            String id = (String) result.getData();
                            if (!TextUtils.isEmpty(id)) {
                                if (getView() != null) {
                                    getView().onResult(100, (String) result.getData());
                                }
                            } else {
                                TYToast.getInstance().show("登陆授权失败");
                                if (getView() != null) {
                                    getView().onError(result.getMessage());
                                }
                            }

                        } else if ("success".equals(result.getStatus())) {
                            // 登陆成功

                            try {
                                GsonBuilder builder = new GsonBuilder();
                                builder.setPrettyPrinting();
                                Gson gson = builder.create();
                                Type type = new TypeToken<SignInData>() {
                                }.getType();
                                Gson newGson = new Gson();
                                // Same JSON round trip as the WeChat path, turning the Object data
                                // into SignInData.
                                SignInData signInData = newGson.fromJson(gson.toJson(result.getData()), type);

                                if (signInData != null) {
                                    TYUser user = signInData.getUser();
                                    user.token = signInData.getToken();
                                    // A missing token is only logged; the user is still stored as
                                    // logged in with loginType 2.
                                    if (TextUtils.isEmpty(signInData.getToken())) {
                                        LogUtils.e(" -----------------  token is null ----------------");
                                    }
                                    // 登录
                                    user.login = true;
                                    user.loginType = 2;
                                    UserSessionManager.getInstance().login(user);

                                    if (getView() != null) {
                                        getView().onSucceed(user);
                                    }
                                }
                            } catch (Exception e) {
                                // Any failure while converting or storing the user is reported
                                // with a fixed authorization-failed message.
                                if (getView() != null) {
                                    getView().onError("登陆授权失败");
                                }
                                e.printStackTrace();
                            }
                        } else {
                            // Statuses other than "unregistered" and "success" pass the server
                            // message to onError.
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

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

    @Override
    public void authLoginWeChat(String unionId) {

    }

    /**
     * Sends a QQ openId and a WeChat unionId to authLogin. Success passes only the message to
     * onSucceed, and the returned SignInData is not stored in the session.
     */
    public void authLogin(String qqopenId, String unionId) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null) {
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // QQ openId
        map.put("qqopenId", qqopenId);
        // 微信 unionId
        map.put("unionId", unionId);
        RequestSigner.sign(map);
        userServiceApi.authLogin(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<SignInData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<SignInData> result) {
                        if (result.checkStatus() == 1) {

                            if (getView() != null) {
                                getView().onSucceed(result.getMessage());
                            }

                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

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
