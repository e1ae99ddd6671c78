/*
 * Links and unlinks third-party accounts to the signed-in user, reloads the user's profile and
 * signs in through a QQ access token, each through one signed call to the user service. Every
 * method reports loading, builds and signs a string map, runs the call on an IO thread and
 * delivers results on the main thread. Each view call is guarded by a null check because getView()
 * can return null. Successful binds and unbinds reach the view as the numeric codes 10 or 100 with
 * a fixed message, so the view tells the cases apart by code. authQqLoginApp is the only method
 * here that writes a new session into UserSessionManager, and getUserInfo is the only one that
 * clears it on status 1001.
 */
package com.fentetra.mine.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.user.SignInData;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.UserApi2;
import com.fentetra.mine.contract.MineContract;
import com.fentetra.view.toast.TYToast;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.Map;

public class MineOtherBindPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineOtherBindPresenter {
    /**
     * Provides the UserApi2 instance used by every method here.
     */
    private IBaseModel model = new TYModel();

    /**
     * Binds a QQ account by its open id to the user identified by token. Success reaches the view
     * as onNext with code 10.
     */
    @Override
    public void bindQQ(String qqopenId, String token) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null)
            getView().onLoading();
        Map<String, String> map = new ArrayMap<>();
        map.put("qqopenId", qqopenId);
        map.put("token", token);
        RequestSigner.sign(map);
        // bindQQ and bindWeChat share the same bindUser endpoint. The account kind is told apart
        // only by which key, qqopenId or unionId, is in the map.
        Observable<TYDataResult<String>> observable = userServiceApi.bindUser(map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> tyDataResult) {
                        // Status 1001 gets no special handling here: every non-1 status just
                        // forwards the server message.
                        if (tyDataResult.checkStatus() == 1) {
                            if (getView() != null)
                                getView().onNext(10, "绑定成功");
                        } else {
                            if (getView() != null) getView().onError(tyDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Binds a WeChat account by unionId in the same flow as bindQQ, but success is reported with
     * code 100 through onNext.
     */
    @Override
    public void bindWeChat(String unionId, String token) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null)
            getView().onLoading();
        Map<String, String> map = new ArrayMap<>();
        map.put("unionId", unionId);
        map.put("token", token);
        RequestSigner.sign(map);
        Observable<TYDataResult<String>> observable = userServiceApi.bindUser(map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> tyDataResult) {
                        if (tyDataResult.checkStatus() == 1) {
                            if (getView() != null)
                                getView().onNext(100, "绑定成功");
                        } else {
                            if (getView() != null) getView().onError(tyDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 解除绑定
     */
    public void unBindUser(final int type, String token) {
        // type is sent as a decimal string and is also captured by the observer, which picks the
        // result code from it.
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null)
            getView().onLoading();
        Map<String, String> map = new ArrayMap<>();
        map.put("type", type + "");
        map.put("token", token);
        RequestSigner.sign(map);
        Observable<TYDataResult<String>> observable = userServiceApi.unBindUser(map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> tyDataResult) {
                        if (tyDataResult.checkStatus() == 1) {
                            if (getView() != null) {
                                // type 1 reports code 10, the same code bindQQ uses on success.
                                // Every other type reports 100, matching bindWeChat; for example,
                                // type 2 gives onResult(100, ...).
                                if (type == 1) {
                                    getView().onResult(10, "操作成功");
                                } else {
                                    getView().onResult(100, "操作成功");
                                }
                            }
                        } else {
                            if (getView() != null) getView().onError(tyDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null)
            getView().onLoading();
        Map<String, String> map = new ArrayMap<>();
        // Unlike the bind methods, the token comes from the stored session rather than a
        // parameter, so the call uses whatever token the session currently holds.
        map.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(map);
        Observable<TYDataResult<TYUser>> observable = userServiceApi.userInfo(map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<TYUser>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<TYUser> tyDataResult) {
                        if (tyDataResult.checkStatus() == 1) {
                            // A null user produces no view callback at all. An exception while
                            // reading the data is printed and reported with an empty message.
                            try {
                                TYUser tyUser = tyDataResult.getData();
                                if (tyUser != null && getView() != null) {
                                    getView().onSucceed(tyUser);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (getView() != null) getView().onError("");
                            }
                        } else {
                            // Status 1001 ends the local session before the error is shown.
                            if (tyDataResult.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) getView().onError(tyDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Signs in with a QQ access token. An empty token returns at once, before the view is told
     * about loading.
     */
    public void authQqLoginApp(String accessToken) {
        if (TextUtils.isEmpty(accessToken))
            return;
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null)
            getView().onLoading();
        Map<String, String> map = new ArrayMap<>();
        map.put("accessToken", accessToken);
        RequestSigner.sign(map);
        Observable<TYDataResult<Object>> observable = userServiceApi.authQqLoginApp(map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<Object> tyDataResult) {
                        if (tyDataResult == null) {
                            TYToast.getInstance().show("登陆授权失败");
                            if (getView() != null)
                                getView().onError(tyDataResult.getMessage());
                            return;
                        }
                        LogUtils.d("result -------- " + tyDataResult + " ::: " + tyDataResult.getData());
                        // Here the string status is checked rather than checkStatus().
                        // 'unregistered' with a non-empty data string hands that string to the
                        // view with code 100, while an empty one shows a toast and an error.
                        // 'success' signs the user in, and any other status forwards the server
                        // message.
                        if ("unregistered".equals(tyDataResult.getStatus())) {
                            if (!TextUtils.isEmpty((String) tyDataResult.getData())) {
                                if (getView() != null)
                                    getView().onResult(100, (String) tyDataResult.getData());
                            } else {
                                TYToast.getInstance().show("登陆授权失败");
                                if (getView() != null)
                                    getView().onError(tyDataResult.getMessage());
                            }
                        } else if ("success".equals(tyDataResult.getStatus())) {
                            try {
                                GsonBuilder gsonBuilder = new GsonBuilder();
                                gsonBuilder.setPrettyPrinting();
                                Gson gson = gsonBuilder.create();
                                Gson ggson = new Gson();
                                Type type = new TypeToken<SignInData>() {
                                }.getType();
                                // getData() is typed Object, so the data is written back to JSON
                                // and read again as SignInData. Pretty printing only changes
                                // whitespace in the intermediate JSON and does not affect the
                                // parse.
                                SignInData signInData = (SignInData) ggson.fromJson(gson.toJson(tyDataResult.getData()), type);
                                if (signInData != null) {
                                    // The user object from the response is completed with the
                                    // returned token, the login flag and login type 2 before being
                                    // stored as the current session and handed to the view.
                                    TYUser tyUser = signInData.getUser();
                                    tyUser.token = signInData.getToken();
                                    tyUser.login = true;
                                    tyUser.loginType = 2;
                                    UserSessionManager.getInstance().login(tyUser);
                                    if (getView() != null) {
                                        getView().onSucceed(tyUser);
                                    }
                                }
                            } catch (Exception e) {
                                // Any exception during conversion or sign-in, such as a JSON shape
                                // mismatch, is reported with a fixed authorization-failure text
                                // rather than the server message.
                                if (getView() != null)
                                    getView().onError("登陆授权失败");
                                e.printStackTrace();
                            }
                        } else {
                            if (getView() != null)
                                getView().onError(tyDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
