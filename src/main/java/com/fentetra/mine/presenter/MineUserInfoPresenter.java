/*
 * Loads the user profile and changes the nickname, sex, password or head image, keeping the stored
 * session user in step with the server. userInfo and updatePwd are single signed requests.
 * updateInfo and updateHeadImg send the change, report it to the view through onNext and then, on
 * success, fetch the profile again with the token kept in tokenP. That second reply is merged into
 * UserSessionManager's current user, which is logged in again so the saved copy carries the new
 * values. Each request signs its ArrayMap, runs on an io thread and handles the first reply on the
 * main thread, and a status other than 1 or a transport failure ends in onError.
 */
package com.fentetra.mine.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.UserApi2;
import com.fentetra.mine.contract.MineContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MultipartBody;

public class MineUserInfoPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineUserInfoPresenter {
    private IBaseModel model = new TYModel();
    /**
     * Holds the token of the latest updateInfo or updateHeadImg call, which their profile fetch
     * reads later on an io thread. A newer call replaces it, possibly before an older chain has
     * read it.
     */
    private String tokenP;
    /**
     * These are consecutive codes, so UPDATE_HEAD is 101 and UPDATE_PWD is 102.
     */
    public static final int UPDATE_INFO = 100;
    public static final int UPDATE_HEAD = UPDATE_INFO+1;
    public static final int UPDATE_PWD = UPDATE_INFO+2;

    @Override
    public void userInfo(String token) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (null != getView()) {
            getView().onLoading();
        }
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("token", token);
        RequestSigner.sign(params);
        userServiceApi.userInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<TYUser>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<TYUser> tyUserTYDataResult) {
                        // Status 1 hands the TYUser to the view, and this method leaves the saved
                        // session user unchanged.
                        if (tyUserTYDataResult.checkStatus() == 1) {
                            if (null != getView()) {
                                getView().onSucceed(tyUserTYDataResult.getData());
                            }
                        } else {

                            // Status 1001 also logs the stored session out before the error
                            // message reaches the view, while any other failing status leaves the
                            // session as it is.
                            if (tyUserTYDataResult.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }

                            if (null != getView()) {
                                getView().onError(tyUserTYDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if (null != getView()) {
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }

    /**
     * Sends only nickname and sex with the user's token, because the five-argument overload drops
     * the empty birthday and email through its emptiness checks.
     */
    public void updateInfo(TYUser user) {
        updateInfo("", "",user.getNickname(),String.valueOf(user.getSex()),user.token);
    }

    @Override
    public void updateInfo(String birthday, String email, String nickname, String sex, String token) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (null != getView()) {
            getView().onLoading();
        }
        // The token is stored before the request so that the profile fetch in flatMap, which runs
        // later on another thread, can sign its own token field.
        this.tokenP = token;
        ArrayMap<String, String> params = new ArrayMap<>();
        // Each optional field is added only if it is non-empty, so a blank value is left out of
        // the request entirely, while token is always put.
        if (!TextUtils.isEmpty(birthday)) {
            params.put("birthday", birthday);
        }
        if (!TextUtils.isEmpty(email)) {
            params.put("email", email);
        }
        if (!TextUtils.isEmpty(nickname)) {
            params.put("nickname", nickname);
        }
        if (!TextUtils.isEmpty(sex)) {
            params.put("sex", sex);
        }
        params.put("token", token);
        RequestSigner.sign(params);

        userServiceApi.updateInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<TYDataResult<String>>() {
                    @Override
                    public void accept(TYDataResult<String> voidTYDataResult) throws Exception {
                        // Runs on the main thread for the update reply. Success reports code 1000
                        // with the message. A failing status goes to onError without throwing, so
                        // the item still reaches flatMap.
                        if (voidTYDataResult.checkStatus() == 1) {
                            if (null != getView()) {
                                getView().onNext(1000, voidTYDataResult.getMessage());
                            }
                        } else {
                            if (null != getView()) {
                                getView().onError(voidTYDataResult.getMessage());
                            }
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<TYDataResult<String>, ObservableSource<TYDataResult<TYUser>>>() {
                    @Override
                    public ObservableSource<TYDataResult<TYUser>> apply(TYDataResult<String> voidTYDataResult) throws Exception {
                        // A failed update yields an empty observable, so the chain completes with
                        // no profile fetch and no second message to the view.
                        if (voidTYDataResult.checkStatus() != 1) {
                            return Observable.empty();
                        }
                        ArrayMap<String, String> params = new ArrayMap<>();
                        // A new map is built and signed for the profile fetch, with its token
                        // taken from tokenP.
                        params.put("token", tokenP);
                        RequestSigner.sign(params);
                        return model.getUserServiceApi()
                                .userInfo(params);
                    }
                })
                .subscribe(new Observer<TYDataResult<TYUser>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<TYUser> tyUserTYDataResult) {
                        if (tyUserTYDataResult.checkStatus() == 1) {
                            TYUser user = tyUserTYDataResult.getData();
                            // Only newnickname and sex are copied from the fetched profile onto
                            // the saved user. login stores that merged object, and the view
                            // receives it rather than the server copy.
                            TYUser userSaved = UserSessionManager.getInstance().getCurrentUser();
                            userSaved.setNewnickname(user.getNewnickname());
                            userSaved.setSex(user.getSex());
                            UserSessionManager.getInstance().login(userSaved);
                            if (null != getView()) {
                                getView().onSucceed(userSaved);
                            }
                        } else {
                            if (null != getView()) {
                                getView().onError(tyUserTYDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if (null != getView()) {
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }

    @Override
    public void updatePwd(String oPwd, String nPwd, String token) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (null != getView()) {
            getView().onLoading();
        }
        ArrayMap<String, String> params = new ArrayMap<>();
        // The old and new passwords are sent as given. On success the reply's message reaches the
        // view through onSucceed, and the session user is not touched.
        params.put("oldpassword", oPwd);
        params.put("password", nPwd);
        params.put("token", token);
        RequestSigner.sign(params);

        userServiceApi.updatePwd(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> voidTYDataResult) {
                        if (voidTYDataResult.checkStatus() == 1) {
                            if (null != getView()) {
                                getView().onSucceed(voidTYDataResult.getMessage());
                            }
                        } else {
                            if (null != getView()) {
                                getView().onError(voidTYDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if (null != getView()) {
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void updateHeadImg(String token, MultipartBody.Part file) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (null != getView()) {
            getView().onLoading();
        }
        // The token is kept for the profile fetch that follows the upload, as in updateInfo.
        this.tokenP = token;
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("token", token);
        RequestSigner.sign(params);

        // This endpoint takes the signature fields as separate arguments, so they are read back
        // from the map that QuanoToAskSignMap filled in. A key it did not set is passed as null.
        userServiceApi.updateHeadImg(params.get("appId"), params.get("timestamp"), params.get("nonce_str"), params.get("sign"), token, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<TYDataResult<String>>() {
                    @Override
                    public void accept(TYDataResult<String> voidTYDataResult) throws Exception {
                        // Success reports the reply's data with code 1000, whereas updateInfo
                        // sends the message. A failing status goes to onError without throwing.
                        if (voidTYDataResult.checkStatus() == 1) {
                            if (null != getView()) {
                                getView().onNext(1000, voidTYDataResult.getData());
                            }
                        } else {
                            if (null != getView()) {
                                getView().onError(voidTYDataResult.getMessage());
                            }
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<TYDataResult<String>, ObservableSource<TYDataResult<TYUser>>>() {
                    @Override
                    public ObservableSource<TYDataResult<TYUser>> apply(TYDataResult<String> stringTYDataResult) throws Exception {
                        // Uses the same guard as updateInfo, so a failed upload completes the
                        // chain with no profile fetch.
                        if (stringTYDataResult.checkStatus() != 1) {
                            return Observable.empty();
                        }
                        ArrayMap<String, String> params = new ArrayMap<>();
                        params.put("token", tokenP);
                        RequestSigner.sign(params);
                        return model.getUserServiceApi().userInfo(params);
                    }
                })
                .subscribe(new Observer<TYDataResult<TYUser>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<TYUser> url) {
                        if (url.checkStatus() == 1) {
                            TYUser user = url.getData();
                            TYUser userSaved = UserSessionManager.getInstance().getCurrentUser();
                            // The head image, newnickname and sex are copied from the fetched
                            // profile into the saved user before login stores it. Here the view
                            // receives the server's user, not the merged saved one.
                            userSaved.setHeadImg(user.getHeadImg());
                            userSaved.setNewnickname(user.getNewnickname());
                            userSaved.setSex(user.getSex());
                            UserSessionManager.getInstance().login(userSaved);
                            if (null != getView()) {
                                getView().onSucceed(user);
                            }
                        } else {
                            if (null != getView()) {
                                getView().onError(url.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if (null != getView()) {
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                });


    }
}
