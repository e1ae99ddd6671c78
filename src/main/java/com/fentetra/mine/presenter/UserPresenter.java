/*
 * Presenter for login, session, profile, phone, password, address and region screens. A typical
 * method checks its arguments, often signals the view through onComplete2, and sends one request
 * through the UserApi taken from the model. The request runs on the io scheduler and reports to
 * the view on the Android main thread through onSuccess, onStatus or onError. The login paths
 * (password, SMS code, WeChat code, phone binding and password reset) pass the returned token and
 * Account to saveLoginUser, which stores a TYUser in UserSessionManager. Most HTTP failures go
 * through handleError, which logs the session out on a 401. Each call into the view first checks
 * that getView() is not null.
 */
package com.fentetra.mine.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quanoto.network.base.BasePresenterException;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.user.Account;
import com.quanoto.network.data.user.NewTYUser;
import com.quanoto.network.data.user.RegionBean;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.data.user.UserAddressInfo;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.UserApi;
import com.quanoto.network.v1.common.ErrorBean;
import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.fentetra.mine.VerificationResult;
import com.fentetra.view.toast.ToastManager;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import mine.request.PhoneValidator;
import app.token.TokenKind;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

/**
 * Views attach as MvpCallbacks.ResultCallback. The onStatus codes sent here are 100, 101, 102,
 * 1000 and 10000. Their meaning depends on the method that sends them, so the same code can mean
 * different things on different screens.
 */
public class UserPresenter extends BasePresenter<MvpCallbacks.ResultCallback> {
    /**
     * Set once in the constructor. Every method gets a UserApi from it through getUserCenterApi()
     * and does not cache the result.
     */
    private IBaseModel model;
    /**
     * The last Toast shown by showToast, kept so the next call can cancel it first.
     */
    private Toast toast;
    /**
     * Starts at zero and goes up by one for each sendVerificationCode call that has a non-empty
     * phone.
     */
    private int requestCount = 0;
    /**
     * 处理接口异常信息
     *
     * @param e
     */
    private void handleError(Throwable e) {
        // For a Retrofit HttpException, a status of 401 logs out first. The error body is then
        // parsed as an ErrorBean, whose msg goes to the view and whose code of 401 logs out again.
        // A 401 status with a 401 body code therefore calls logout twice. An HttpException with no
        // error body reaches no view callback. Any other throwable passes its getMessage(), which
        // may be null, to onError. The outer catch keeps a body that is not JSON, or a failed
        // read, from escaping into the RxJava observer.
        try {
            if (e instanceof HttpException) {
                LogUtils.debug("httpException -------- " + ((HttpException) e).code());
                // The inner try keeps an exception thrown by logout from skipping the error-body
                // handling below.
                try {
                    if (((HttpException) e).code() == 401) {
                        UserSessionManager.getInstance().logout();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // errorBody().string() consumes the body, so it is read only once and the text is
                // parsed directly.
                ResponseBody body = ((HttpException) e).response().errorBody();
                if (body != null) {
                    ErrorBean bean = new Gson().fromJson(body.string(), ErrorBean.class);
                    LogUtils.debug("httpException ---11----- " + bean);
                    if (bean != null) {
                        if (getView() != null) {
                            getView().onError(bean.getMsg());
                        }
                        // The body code is checked apart from the HTTP status, so a 401 carried
                        // only in the JSON also ends the session.
                        if (bean.getCode() == 401) {
                            UserSessionManager.getInstance().logout();
                        }
                    }
                }
            } else if (getView() != null) {
                getView().onError(e.getMessage());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The model is created here, so it is non-null for every public method.
     */
    public UserPresenter() {
        this.model = new TYModel();
    }


    /**
     * 保存登录user信息
     *
     * @param token
     * @param account
     */
    private void saveLoginUser(String token, Account account) {
        // A fresh TYUser is built on each call, so fields not set here keep their TYUser defaults
        // instead of values from the previous session. An empty or null token skips everything:
        // nothing is stored and uploadProjectInfo is not called. With a non-empty token and a null
        // account, only token, login and loginType are set.
        TYUser user = new TYUser();
        if (!TextUtils.isEmpty(token)) {
            user.token = token;
            if (account != null) {
                user.setMobile(account.getMobile());
                user.setNickname(account.getNickName());
                user.setHeadImg(account.getAvatar());
                user.setAccount(account.getAccount());
                user.setId(account.getUserId());
                // Gender strings map to sex codes: "UNKNOWN" to 0, "MALE" to 1 and "FEMALE" to 2.
                // Any other value, including null, leaves sex at its TYUser default.
                if ("UNKNOWN".equals(account.getGender())) {
                    user.setSex(0);
                } else if ("MALE".equals(account.getGender())) {
                    user.setSex(1);
                } else if ("FEMALE".equals(account.getGender())) {
                    user.setSex(2);
                }
            }
            // loginType is 5 for every caller, including refreshUserInfo, which re-saves the
            // existing token with fresh account data.
            user.login = true;
            user.loginType = 5;
            // login stores the user first. uploadProjectInfo runs only after that, so it sees the
            // new session.
            UserSessionManager.getInstance().login(user);
            UserSessionManager.getInstance().uploadProjectInfo();
        }
    }

    /**
     * A null info is ignored with no view callback. Otherwise onComplete2 is signalled before the
     * request starts.
     */
    public void addAddress(UserAddressInfo info) {
        if (info == null) return;
        if (getView() != null) {
            getView().onComplete2();
        }
        // The whole UserAddressInfo object is serialized into the request body by
        // PhoneValidator.toRequestBody.
        model.getUserCenterApi().saveAddress(PhoneValidator.toRequestBody(info))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Result result) {
                        // A null result produces no view callback, so the earlier onComplete2 is
                        // not followed by any result.
                        if (result != null) {
                            if (result.isSuccess()) {
                                if (getView() != null) {
                                    // The view gets code 100 with the data's toString() form.
                                    getView().onStatus(100, result.getData().toString());
                                }
                                // The TokenKind event with code 101 is posted on EventBus even
                                // when no view is attached. Other screens subscribed to it can
                                // learn of the address change without holding this presenter.
                                EventBus.getDefault().post(new TokenKind<>(101, null));
                            } else {
                                if (getView() != null) {
                                    getView().onError(result.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    // 微信登录绑定手机号
    public void bindPhone(String mobileCode, String mobile, String sessionKey) {
        // Both the SMS code and the mobile number are required. Empty values return silently
        // without toast or view callback. sessionKey is not checked and is sent as given, even if
        // null.
        if (TextUtils.isEmpty(mobileCode)) {
            return;
        }

        if (TextUtils.isEmpty(mobile)) {
            return;
        }

        if (getView() != null) {
            getView().onComplete2();
        }
        UserApi userCenterApi = model.getUserCenterApi();
        // createParams with the "BINDPHONE" type supplies the base map. The mobile, code and
        // sessionKey keys are added on top of it.
        Map<String, Object> param = PhoneValidator.createParams("BINDPHONE");
        param.put("mobile", mobile);
        param.put("code", mobileCode);
        param.put("sessionKey", sessionKey);
        userCenterApi.bindMobileByWxCode(PhoneValidator.toRequestBody(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result result) {
                        LogUtils.debug("result ------------ " + result.getMsg() + " ::: " + new Gson().toJson(result.getData()));
                        if (result.isSuccess()) {
                            // The user is parsed and the session is saved only when a view is
                            // attached. A successful bind with a detached view leaves the session
                            // unchanged.
                            if (getView() != null) {
                                try {
                                    Gson mGson = new Gson();
                                    LogUtils.debug("result --------- " + new Gson().toJson(result.getData()));
                                    // getData() on the raw Result carries no target type. It is
                                    // written back to JSON and parsed as NewTYUser to get typed
                                    // token and account fields.
                                    NewTYUser user = mGson.fromJson(mGson.toJson(result.getData()), NewTYUser.class);
                                    // onSuccess(null) fires before saveLoginUser runs. A view that
                                    // reads UserSessionManager inside onSuccess still sees the old
                                    // session.
                                    getView().onSuccess(null);
                                    if (user != null) {
                                        saveLoginUser(user.getToken(), user.getAccount());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike most methods, this does not use handleError. An HttpException
                        // with a non-empty message only shows a toast. There is no 401 logout and
                        // no view onError. Any other throwable is ignored.
                        try {
                            if (e instanceof HttpException) {
                                if (!TextUtils.isEmpty(((HttpException) e).message())) {
                                    ToastManager.getInstance().show(((HttpException) e).message());
                                }
                            }
                        } catch (Exception ex) {
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * An empty or null id is ignored. The id is passed to the API's bindWeChat call. A success
     * reports code 100 with data.toString(), and unlike addAddress and deleteAddresses, no
     * EventBus event is posted.
     */
    public void deleteAddress(String id) {
        if (TextUtils.isEmpty(id)) return;
        if (getView() != null) {
            getView().onComplete2();
        }
        model.getUserCenterApi().bindWeChat(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result result) {
                        if (result != null) {
                            if (result.isSuccess()) {
                                if (getView() != null) {
                                    getView().onStatus(100, result.getData().toString());
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(result.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    public void deleteAccount() {
        // No arguments and no local checks. onComplete2 is signalled before the request.
        UserApi userCenterApi = model.getUserCenterApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        try {
            // The try only covers building and subscribing to the request. Network and HTTP
            // failures arrive asynchronously in onError and go through handleError.
            userCenterApi.deleteAccount().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Result>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(Result userResult) {
                            if (userResult != null) {
                                if (userResult.isSuccess()) {
                                    // The session is cleared with clearUser rather than logout.
                                    // This happens before onSuccess, so the view sees no logged-in
                                    // user when it handles the result.
                                    UserSessionManager.getInstance().clearUser();
                                    if (getView() != null) {
                                        getView().onSuccess(userResult.getData());
                                    }
                                } else {
                                    if (getView() != null) {
                                        getView().onError(userResult.getMsg());
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            handleError(e);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
        }
    }

    /**
     * 删除收货地址
     *
     * @param ids
     */
    public void deleteAddresses(List<String> ids) {
        // A null or empty list returns before any view callback.
        if (!CollectionUtils.isNotEmpty(ids)) return;
        UserApi userCenterApi = model.getUserCenterApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        userCenterApi.deleteAddress(ids)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result result) {
                        if (result != null) {
                            if (result.isSuccess()) {
                                if (getView() != null) {
                                    // This path sends the data re-serialized as JSON, not
                                    // data.toString() as addAddress does. A view sharing code 100
                                    // between these screens gets differently formatted strings.
                                    getView().onStatus(100, new Gson().toJson(result.getData()));
                                }
                                EventBus.getDefault().post(new TokenKind<>(101, null));
                            } else {
                                if (getView() != null) {
                                    getView().onError(result.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 重置密码
     *
     * @param verificationCode
     * @param mobile
     * @param password
     */
    public void resetPassword(String verificationCode, String mobile, String password) {
        // The verification code, mobile and new password are all required. An empty value returns
        // silently.
        if (TextUtils.isEmpty(verificationCode)) {
            return;
        }

        if (TextUtils.isEmpty(mobile)) {
            return;
        }

        if (TextUtils.isEmpty(password)) {
            return;
        }

        if (getView() != null) {
            getView().onComplete2();
        }
        UserApi userCenterApi = model.getUserCenterApi();
        try {
            // The "FORGETPWD" params carry the new password under newPwd. The follow-up login
            // sends the same password under pwd.
            Map<String, Object> param = PhoneValidator.createParams("FORGETPWD");
            param.put("mobile", mobile);
            param.put("newPwd", password);
            param.put("code", verificationCode);

            // Two requests are chained. forgetPwd runs first. If it succeeds, flatMap issues
            // loginByPwd with the same mobile and new password. The view receives a single outcome
            // for the pair: success only when both succeed, otherwise an error.
            userCenterApi.forgetPwd(PhoneValidator.toRequestBody(param))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new Consumer<Result>() {
                        @Override
                        public void accept(Result result) throws Exception {
                            // Either throw ends the chain in onError through handleError, before
                            // the login request is made. That reaches the view as the exception's
                            // message, not as an ErrorBean.
                            if (result == null) {
                                throw new BasePresenterException(result.getMsg());
                            }

                            if (!result.isSuccess()) {
                                throw new BasePresenterException(result.getMsg());
                            }
                        }
                    })
                    .observeOn(Schedulers.io())
                    .flatMap(new Function<Result, ObservableSource<Result>>() {
                        @Override
                        public ObservableSource<Result> apply(Result data) throws Exception {
                            // 重置成功后用新密码登录
                            Map<String, Object> param = PhoneValidator.createParams("VERIFICATIONCODE");
                            // The login parameters use the same "VERIFICATIONCODE" type and keys
                            // as loginWithPassword, so this request matches a normal password
                            // login.
                            param.put("mobile", mobile);
                            param.put("pwd", password);
                            return model.getUserCenterApi().loginByPwd(PhoneValidator.toRequestBody(param));
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Result>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Result result) {
                            if (result != null) {
                                LogUtils.debug("result --------- " + new Gson().toJson(result));
                                if (result.isSuccess()) {
                                    try {
                                        Gson mGson = new Gson();
                                        LogUtils.debug("result --------- " + new Gson().toJson(result.getData()));
                                        NewTYUser user = mGson.fromJson(mGson.toJson(result.getData()), NewTYUser.class);
                                        // Without a parsed user and account, no session is saved
                                        // and the view gets no callback, even though the password
                                        // was already reset.
                                        if (user != null) {
                                            if (user.getAccount() != null) {
                                                saveLoginUser(user.getToken(), user.getAccount());
                                                if (getView() != null) {
                                                    // The session is saved before this fixed success
                                                    // message is sent, so the view already sees the new
                                                    // login.
                                                    getView().onSuccess("密码修改成功");
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    if (getView() != null) {
                                        getView().onError(result.getMsg());
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            handleError(e);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
            // This catches only failures while building the params or the chain. Request failures
            // go to onError.
            e.printStackTrace();
        }
    }

    /**
     * 读取地址详情
     *
     * @param id
     */
    public void loadAddressDetail(String id) {
        // An empty id is ignored. No onComplete2 is sent here. A success reports code 101 with the
        // address data re-serialized as JSON, and a failed result sends its msg to onError.
        if (TextUtils.isEmpty(id)) return;
        model.getUserCenterApi().getAddressDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<UserAddressInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<UserAddressInfo> result) {
                        if (result != null) {
                            if (result.isSuccess()) {
                                if (getView() != null) {
                                    Gson gson = new Gson();
                                    UserAddressInfo userAddressInfo = gson.fromJson(gson.toJson(result.getData()),
                                            new TypeToken<UserAddressInfo>() {
                                            }.getType());
                                    LogUtils.debug("gson --------- " + new Gson().toJson(result.getData()) + " ::: " + userAddressInfo);
                                    getView().onStatus(101, new Gson().toJson(result.getData()));
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(result.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private String cachedValue;
    private String extraValue;

    /**
     * 读取收货地址
     */
    public void loadAddressList() {
        // onComplete2 is signalled first. A success is parsed into a List of UserAddressInfo
        // through a TypeToken and passed to onSuccess. If parsing fails, the exception is printed
        // and the view gets no callback.
        UserApi userCenterApi = model.getUserCenterApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        try {
            userCenterApi.getAddressList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Result>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Result result) {
                            if (result != null) {
                                if (result.isSuccess()) {
                                    if (getView() != null) {
                                        try {
                                            Gson gson = new Gson();
                                            // The data is written back to JSON and parsed with a
                                            // generic TypeToken, so the view receives typed
                                            // UserAddressInfo elements instead of raw maps.
                                            List<UserAddressInfo> list = gson.fromJson(gson.toJson(result.getData()),
                                                    new TypeToken<List<UserAddressInfo>>() {
                                                    }.getType());
                                            getView().onSuccess(list);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } else {
                                    if (getView() != null) {
                                        getView().onError(result.getMsg());
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            handleError(e);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
        }
    }


    /**
     * 加载地区列表
     *
     * @param level
     */
    public void loadRegions(int level, RegionBean parent) {
        // The request body holds only parentCode and parentId. The level argument is not sent.
        UserApi userCenterApi = model.getUserCenterApi();
        Map<String, Object> param = new HashMap<>();
        // With a parent, its code and id select its children. Without one, parentCode is "" and
        // parentId is "0", which asks for the top level.
        if (parent != null) {
            param.put("parentCode", parent.getCode());
            param.put("parentId", parent.getId());
        } else {
            param.put("parentCode", "");
            param.put("parentId", "0");
        }
        if (getView() != null) {
            getView().onComplete2();
        }
        userCenterApi.getRegionListByParent(PhoneValidator.toRequestBody(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result userResult) {
                        if (userResult != null) {
                            if (userResult.isSuccess()) {
                                try {
                                    Gson gson = new Gson();
                                    // The region list is parsed with a TypeToken, as in
                                    // loadAddressList.
                                    List<RegionBean> list = gson.fromJson(gson.toJson(userResult.getData()), new TypeToken<List<RegionBean>>() {
                                    }.getType());
                                    if (getView() != null) {
                                        getView().onSuccess(list);
                                    }
                                } catch (Exception e) {
                                    if (getView() != null) {
                                        // If parsing fails, the view gets onError with an empty
                                        // message rather than nothing, so a waiting screen can
                                        // still end its request.
                                        getView().onError("");
                                    }
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(userResult.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * load regions
     */
    public void loadAllRegions() {
        // The whole region tree is requested with an empty JSON object "{}" as the body.
        // onComplete2 is signalled first.
        UserApi api = model.getUserCenterApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        api.getRegionTree(PhoneValidator.toRequestBody("{}")).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result userResult) {
                        if (userResult != null) {
                            if (userResult.isSuccess()) {
                                try {
                                    // A successful result is parsed and cached only while a view
                                    // is attached and the data is non-null. The view gets no
                                    // success callback from this method.
                                    if (getView() != null && userResult.getData() != null) {
                                        try {
                                            Gson gson = new Gson();
                                            List<RegionBean> list = gson.fromJson(gson.toJson(userResult.getData()), new TypeToken<List<RegionBean>>() {
                                            }.getType());
                                            // The regions are appended to the static
                                            // PhoneValidator.regionCache. Each successful call
                                            // adds the full list again, and nothing here removes
                                            // earlier entries.
                                            PhoneValidator.regionCache.addAll(list);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(userResult.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The request is sent through the API's getWeChatBindStatus call. No onComplete2 is sent
     * first. A success passes the raw, untyped data to onSuccess.
     */
    public void loadDefaultAddress() {
        UserApi userCenterApi = model.getUserCenterApi();
        try {
            userCenterApi.getWeChatBindStatus()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Result>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Result result) {
                            if (result != null) {
                                if (result.isSuccess()) {
                                    if (getView() != null) {
                                        getView().onSuccess(result.getData());
                                    }
                                } else {
                                    if (getView() != null) {
                                        getView().onError(result.getMsg());
                                    }
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(result.getMsg());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            handleError(e);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {

        }
    }

    /**
     * 刷新用户信息
     */
    public void refreshUserInfo() {
        // The response is typed as Result of Account, so getData() is used directly without a Gson
        // round trip. A successful result re-saves the session with the currently stored token and
        // the fresh account. If no token is stored, saveLoginUser stores nothing. The view gets no
        // callback on success. Errors still go through handleError, so a 401 logs out.
        model.getUserCenterApi().getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<Account>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<Account> result) {
                        if (result != null && result.isSuccess()) {
                            if (result.getData() != null) {
                                saveLoginUser(UserSessionManager.getInstance().getToken(), result.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 密码登录
     *
     * @param mobile
     * @param password
     */
    public void loginWithPassword(String mobile, String password) {
        // Unlike the silent checks elsewhere, an empty mobile or password shows a toast and
        // returns before onComplete2, so the view receives nothing.
        if (TextUtils.isEmpty(mobile)) {
            ToastManager.getInstance().show("手机号不能为空");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastManager.getInstance().show("密码不能为空");
            return;
        }
        if (getView() != null) {
            getView().onComplete2();
        }
        UserApi userCenterApi = model.getUserCenterApi();
        try {
            // The password goes under the pwd key, in the "VERIFICATIONCODE" params also used for
            // the SMS login.
            Map<String, Object> param = PhoneValidator.createParams("VERIFICATIONCODE");
            param.put("mobile", mobile);
            param.put("pwd", password);
            userCenterApi.loginByPwd(PhoneValidator.toRequestBody(param)).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Result>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Result result) {
                            if (result != null) {
                                LogUtils.debug("result --------- " + new Gson().toJson(result));
                                if (result.isSuccess()) {
                                    try {
                                        Gson mGson = new Gson();
                                        LogUtils.debug("result --------- " + new Gson().toJson(result.getData()));
                                        NewTYUser user = mGson.fromJson(mGson.toJson(result.getData()), NewTYUser.class);
                                        // Both the user and its account must be present. Otherwise
                                        // nothing is saved and the view gets no callback.
                                        if (user != null) {
                                            if (user.getAccount() != null) {
                                                // The session is saved before onSuccess, so the view
                                                // can read the logged-in user from
                                                // UserSessionManager right away.
                                                saveLoginUser(user.getToken(), user.getAccount());
                                                if (getView() != null) {
                                                    getView().onSuccess(user);
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    if (getView() != null) {
                                        getView().onError(result.getMsg());
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            handleError(e);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 修改密码
     *
     * @param code
     * @param mobile
     * @param password
     */
    public void updatePassword(String code, String mobile, String password) {
        // The code, mobile and new password are required, and empty values return silently. No
        // onComplete2 is sent before this request, unlike resetPassword.
        if (TextUtils.isEmpty(code)) {
            return;
        }

        if (TextUtils.isEmpty(mobile)) {
            return;
        }

        if (TextUtils.isEmpty(password)) {
            return;
        }
        UserApi userCenterApi = model.getUserCenterApi();
        try {
            // The "UPDATEPWD" params use the same newPwd and code keys as the reset flow. A
            // success passes the raw data to the view and leaves the stored session as it is.
            Map<String, Object> param = PhoneValidator.createParams("UPDATEPWD");
            param.put("mobile", mobile);
            param.put("newPwd", password);
            param.put("code", code);
            userCenterApi.updatePwd(PhoneValidator.toRequestBody(param)).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Result>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Result result) {
                            if (result != null) {
                                LogUtils.debug("result --------- " + new Gson().toJson(result));
                                if (result.isSuccess()) {
                                    try {
                                        LogUtils.debug("result --------- " + new Gson().toJson(result.getData()));
                                        if (getView() != null) {
                                            getView().onSuccess(result.getData());
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    if (getView() != null) {
                                        getView().onError(result.getMsg());
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            handleError(e);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 验证码登录
     *
     * @param mobile
     * @param code
     */
    public void loginWithCode(String mobile, String code) {
        // Empty input shows a toast and returns before the view is signalled, as in
        // loginWithPassword.
        if (TextUtils.isEmpty(mobile)) {
            ToastManager.getInstance().show("手机号码不能为空");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastManager.getInstance().show("验证码不能为空");
            return;
        }
        if (getView() != null) {
            getView().onComplete2();
        }
        UserApi userCenterApi = model.getUserCenterApi();
        try {
            // The SMS code is sent under the code key, with the same "VERIFICATIONCODE" type as
            // the password login.
            Map<String, Object> param = PhoneValidator.createParams("VERIFICATIONCODE");
            param.put("mobile", mobile);
            param.put("code", code);
            userCenterApi.loginBySms(PhoneValidator.toRequestBody(param)).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Result>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Result result) {
                            if (result != null) {
                                LogUtils.debug("result --------- " + new Gson().toJson(result));
                                if (result.isSuccess()) {
                                    try {
                                        Gson mGson = new Gson();
                                        LogUtils.debug("result --------- " + new Gson().toJson(result.getData()));
                                        NewTYUser user = mGson.fromJson(mGson.toJson(result.getData()), NewTYUser.class);
                                        if (user != null) {
                                            if (user.getAccount() != null) {
                                                // Only whether the token is non-empty is logged, as
                                                // a boolean, not the token itself.
                                                LogUtils.debug("result ---token------ " + !TextUtils.isEmpty(user.getToken()));
                                                // An empty token here makes saveLoginUser do
                                                // nothing, yet onSuccess still fires with the parsed
                                                // user.
                                                saveLoginUser(user.getToken(), user.getAccount());
                                                if (getView() != null) {
                                                    getView().onSuccess(user);
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    if (getView() != null) {
                                        getView().onError(result.getMsg());
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            handleError(e);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 第三方登录
     *
     * @param code
     */
    public void loginByThirdParty(String code) {
        // An empty WeChat code returns silently. The response is typed as NewTYUser, so no Gson
        // round trip is needed.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        model.getUserCenterApi().loginByWx(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<NewTYUser>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<NewTYUser> result) {
                        if (result != null) {
                            if (result.isSuccess()) {
                                if (result.getData() != null) {
                                    NewTYUser user = result.getData();
                                    if (user != null) {
                                        // Saving happens even when the account is null. In that
                                        // case, a non-empty token is stored with only login and
                                        // loginType set.
                                        saveLoginUser(user.getToken(), user.getAccount());
                                        if (getView() != null) {
                                            getView().onSuccess(user);
                                        }
                                        // After onSuccess, an account with no bound mobile opens
                                        // the /mine/phoneBind route. The user's session key is
                                        // passed as the string extra named "name".
                                        if (user.getAccount() != null) {
                                            if (!user.getAccount().isBindMobile()) {
                                                ARouter.getInstance()
                                                        .build("/mine/phoneBind")
                                                        .withString("name", user.getSessionKey())
                                                        .navigation();
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A failed result shows a fixed toast instead of calling the
                                // view's onError.
                                ToastManager.getInstance().show("登陆失败");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 退出登录
     */
    public void logout() {
        // onComplete2 is signalled first. The local session is ended whether or not the server
        // reports success. A failed result still sends the view a fixed success message.
        UserApi userCenterApi = model.getUserCenterApi();
        try {
            if (getView() != null) {
                getView().onComplete2();
            }
            userCenterApi.logout().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Result>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(Result userResult) {
                            if (userResult != null) {
                                if (userResult.isSuccess()) {
                                    // On success, the view gets the server's data. On failure, it
                                    // gets the fixed text.
                                    UserSessionManager.getInstance().logout();
                                    if (getView() != null) {
                                        getView().onSuccess(userResult.getData());
                                    }
                                } else {
                                    UserSessionManager.getInstance().logout();
                                    if (getView() != null) {
                                        getView().onSuccess("退出登录成功");
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.error("HttpException -----------  " + String.valueOf(e));
                            // HTTP 400 and 401 are treated as an ended session: the local logout
                            // runs and the view gets the success text. Other HTTP codes and any
                            // non-HTTP error such as a timeout leave the session and view
                            // untouched.
                            if (e instanceof HttpException) {
                                try {
                                    if (((HttpException) e).code() == 401
                                            || ((HttpException) e).code() == 400) {
                                        UserSessionManager.getInstance().logout();
                                        if (getView() != null) {
                                            getView().onSuccess("退出登录成功");
                                        }
                                    }
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
        }
    }

    /**
     * 发送验证码
     *
     * @param phone
     */
    public void sendVerificationCode(String phone, String type, String data) {
        // An empty phone returns before the counter moves. The type argument chooses the base
        // params from PhoneValidator.createParams. The outer try covers building the params and
        // subscribing.
        if (TextUtils.isEmpty(phone)) return;
        UserApi userCenterApi = model.getUserCenterApi();
        requestCount++;
        try {
            Map<String, Object> param = PhoneValidator.createParams(type);
            param.put("mobile", phone);
            // data is optional captcha JSON parsed as a VerificationResult. Its data part is
            // re-serialized and sent as the captchaVerifyParam string. If data is null or
            // unparseable, the request goes out without captchaVerifyParam, and a parse exception
            // is only printed.
            try {
                Gson mGson = new Gson();
                VerificationResult result = mGson.fromJson(data, VerificationResult.class);
                if (result != null) {
                    param.put("captchaVerifyParam", new Gson().toJson(result.getData()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            userCenterApi.sendMobileCodeCaptchaVerify(PhoneValidator.toRequestBody(param))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Result>() {
                        @Override
                        public void onSubscribe(Disposable d) {


                        }

                        @Override
                        public void onNext(Result result) {
                            // The outcome is decided by the data field, not isSuccess(). Data
                            // whose string form is exactly "400" shows msg and sends status 102.
                            // Any other non-null data is shown as the toast text and sends status
                            // 10000. Null data shows a non-empty msg and sends status 100.
                            if (result != null) {
                                if (result.getData() != null) {
                                    if (result.getData().toString().equals("400")) {
                                        ToastManager.getInstance().show(result.getMsg());
                                        if (getView() != null) {
                                            getView().onStatus(102, "");
                                        }
                                    } else {
                                        ToastManager.getInstance().show(result.getData().toString());
                                        if (getView() != null) {
                                            getView().onStatus(10000, "");
                                        }
                                    }
                                } else {
                                    try {
                                        if (!TextUtils.isEmpty(result.getMsg())) {
                                            ToastManager.getInstance().show(result.getMsg());
                                        }
                                        if (getView() != null) {
                                            getView().onStatus(100, "");
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any network or HTTP failure maps to status 102, the same code as the
                            // "400" data case, with no toast and no handleError, so a 401 here
                            // does not log out.
                            if (getView() != null) {
                                getView().onStatus(102, "");
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Cancelling the previous Toast first makes repeated messages replace each other instead of
     * queuing up. Toast.makeText needs a Looper thread, so call this from the main thread.
     */
    public void showToast(Activity context, String message) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * The request is sent through the API's getClassList call, with no onComplete2 first. A
     * success sends code 101 with data.toString(). An HTTP 401 reaches handleError and logs the
     * session out.
     */
    public void checkLogin() {
        UserApi userCenterApi = model.getUserCenterApi();
        userCenterApi.getClassList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Result userResult) {
                        if (userResult != null) {
                            if (userResult.isSuccess()) {
                                if (getView() != null) {
                                    getView().onStatus(101, userResult.getData().toString());
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(userResult.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * This mirrors addAddress but posts to the updateAddress endpoint. A null info is ignored, a
     * success reports code 100 and a TokenKind event with code 101 is posted on EventBus.
     */
    public void updateAddress(UserAddressInfo info) {
        if (info == null) return;
        if (getView() != null) {
            getView().onComplete2();
        }
        model.getUserCenterApi().updateAddress(PhoneValidator.toRequestBody(info))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Result result) {
                        if (result != null) {
                            if (result.isSuccess()) {
                                if (getView() != null) {
                                    getView().onStatus(100, result.getData().toString());
                                }
                                EventBus.getDefault().post(new TokenKind<>(101, null));
                            } else {
                                if (getView() != null) {
                                    getView().onError(result.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void updateUserInfo(String avatar, String birthday, String gender, String nickName) {
        // Only when all four fields are empty is the call skipped.
        if (TextUtils.isEmpty(avatar) && TextUtils.isEmpty(birthday)
                && TextUtils.isEmpty(gender) && TextUtils.isEmpty(nickName)) {
            return;
        }
        // Only non-empty fields go into the body, so an empty argument leaves that field
        // unchanged. For example, updateUserInfo(null, null, null, "Tom") sends a body holding
        // only nickName.
        Map<String, Object> param = new HashMap<>();
        if (!TextUtils.isEmpty(avatar)) {
            param.put("avatar", avatar);
        }
        if (!TextUtils.isEmpty(birthday)) {
            param.put("birthday", birthday);
        }
        if (!TextUtils.isEmpty(gender)) {
            param.put("gender", gender);
        }
        if (!TextUtils.isEmpty(nickName)) {
            param.put("nickName", nickName);
        }
        model.getUserCenterApi().updateBasicInfo(PhoneValidator.toRequestBody(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result result) {
                        if (result != null) {
                            if (result.isSuccess()) {
                                if (getView() != null) {
                                    // After code 101 is sent, refreshUserInfo reloads the account
                                    // so the stored session picks up the new values. The refresh
                                    // runs only while a view is attached. A failed result gets no
                                    // view callback.
                                    getView().onStatus(101, result.getData().toString());
                                    refreshUserInfo();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /***
     * 修改手机号码
     *
     * @param mobileCode
     * @param newMobile
     * @param oldMobile
     */
    public void changePhone(String mobileCode, String newMobile, String oldMobile) {
        // The SMS code, new mobile and old mobile are all required. Empty values return silently
        // before onComplete2.
        if (TextUtils.isEmpty(mobileCode)) {
            return;
        }

        if (TextUtils.isEmpty(newMobile)) {
            return;
        }

        if (TextUtils.isEmpty(oldMobile)) {
            return;
        }

        if (getView() != null) {
            getView().onComplete2();
        }
        UserApi userCenterApi = model.getUserCenterApi();
        // The type is the same "BINDPHONE" as in bindPhone, but the keys differ: newMobile,
        // oldMobile and mobileCode instead of mobile and code.
        Map<String, Object> param = PhoneValidator.createParams("BINDPHONE");
        param.put("newMobile", newMobile);
        param.put("oldMobile", oldMobile);
        param.put("mobileCode", mobileCode);
        userCenterApi.updateBindMobile(PhoneValidator.toRequestBody(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Result result) {
                        if (result != null) {
                            if (result.isSuccess()) {
                                if (getView() != null) {
                                    // A success passes the raw data to the view. The stored
                                    // TYUser's mobile is not updated here. It changes only when a
                                    // later call such as refreshUserInfo re-saves the account.
                                    getView().onSuccess(result.getData());
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(result.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * A null part is ignored and no onComplete2 is sent. A success reports code 1000 with
     * data.toString().
     */
    public void uploadAvatar(MultipartBody.Part file) {
        if (file == null) return;
        model.getUserCenterApi().uploadImage(file).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result result) {
                        if (result != null) {
                            if (result.isSuccess()) {
                                if (getView() != null) {
                                    getView().onStatus(1000, result.getData().toString());
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(result.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The message is logged before the usual handleError path, which may log
                        // out on a 401.
                        LogUtils.debug(" error ------- " + e.getMessage());
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
