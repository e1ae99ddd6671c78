/*
 * Drives a phone-number change in steps: fetch a key, get a captcha for that key, request an SMS
 * code for the new number, then submit the change. getCaptcha either fetches a fresh key and
 * chains the captcha request onto it, or asks for a captcha straight away with the key already
 * stored in sKey. getMSM and updateMobile take the key back from the caller instead. Each request
 * is a signed ArrayMap sent on an io thread, with the reply handled on the main thread, where
 * status 1 means success and any other status or a transport failure ends in the view's onError.
 * The view receives the key as onNext code 10, the captcha as onResult code 30 and the SMS reply
 * as onResult code 20.
 */
package com.fentetra.mine.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.BasePresenterException;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.UserApi2;
import com.fentetra.mine.contract.MineContract;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class MineUpdateMobilePresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineUpdateMobilePresenter, MineContract.ICaptchaPresenter {
    private IBaseModel model = new TYModel();
    /**
     * Holds the key from the most recent successful getKey reply, and both captcha requests read
     * it. It stays null until the first branch of getCaptcha has succeeded at least once.
     */
    private String sKey;

    @Override
    public void getCaptcha(String key) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (null != getView()) {
            getView().onLoading();
        }
        // A null or empty key selects the two-step chain that fetches a new key first, and any
        // other key goes straight to the captcha request.
        if (TextUtils.isEmpty(key)) {
            ArrayMap<String, String> params = new ArrayMap<>();
            // The key request signs a map that holds no fields of its own.
            RequestSigner.sign(params);
            userServiceApi.getKey(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new Consumer<TYDataResult<String>>() {
                        @Override
                        public void accept(TYDataResult<String> voidTYDataResult) throws Exception {
                            // The key is stored in sKey before the flatMap below reads it, because
                            // each item passes through doOnNext before it reaches flatMap, so the
                            // captcha request sees the new key.
                            if (voidTYDataResult.checkStatus() == 1) {
                                sKey = voidTYDataResult.getData();
                                if (null != getView()) {
                                    getView().onNext(10, sKey);
                                }
                            } else {
                                // Throwing here ends the chain, so the exception is delivered to
                                // onError below and the captcha request is never made.
                                throw new BasePresenterException(voidTYDataResult.getMessage());
                            }
                        }
                    })
                    .observeOn(Schedulers.io())
                    .flatMap(new Function<TYDataResult<String>, ObservableSource<TYDataResult<String>>>() {
                        @Override
                        public ObservableSource<TYDataResult<String>> apply(TYDataResult<String> voidTYDataResult) throws Exception {
                            ArrayMap<String, String> params = new ArrayMap<>();
                            params.put("key", sKey);
                            RequestSigner.sign(params);
                            return model.getUserServiceApi().getCaptcha(params);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<TYDataResult<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(TYDataResult<String> voidTYDataResult) {
                            if (voidTYDataResult.checkStatus() == 1) {
                                if (null != getView()) {
                                    // Success hands the captcha data to the view with code 30, the
                                    // same handling as the observer in the other branch.
                                    getView().onResult(30, voidTYDataResult.getData());
                                }
                            } else {
                                if (null != getView()) {
                                    getView().onError(voidTYDataResult.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Both a BasePresenterException thrown by the key step and a transport
                            // failure from either request end here.
                            String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                            if (null != getView()) {
                                getView().onError(errorMessage);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            ArrayMap<String, String> params = new ArrayMap<>();
            // In this branch the key argument only chose the branch, and the request sends sKey,
            // the value stored by the first branch on an earlier call. That value is null if the
            // first branch never succeeded.
            params.put("key", sKey);
            RequestSigner.sign(params);
            userServiceApi.getCaptcha(params)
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
                                    getView().onResult(30, voidTYDataResult.getData());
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


    }

    @Override
    public void getMSM(String key, String captcha, String phone) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (null != getView()) {
            getView().onLoading();
        }
        ArrayMap<String, String> params = new ArrayMap<>();
        // The caller supplies the key and the captcha the user typed, because sKey is not read
        // here.
        params.put("key", key);
        params.put("captcha", captcha);
        params.put("isCaptcha", "y");  //是否图形验证码
        params.put("mobile", phone);

        RequestSigner.sign(params);

        userServiceApi.getMSM(params)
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
                                // Success passes the server message rather than data, with code
                                // 20, so the view can tell it from the captcha's code 30.
                                getView().onResult(20, voidTYDataResult.getMessage());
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
    public void updateMobile(String key, String phone, String msm, String captcha, String token) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (null != getView()) {
            getView().onLoading();
        }
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("key", key);
        params.put("mobile", phone);
        // msm is sent under the field sms, and key and captcha are sent with it, so the caller has
        // to keep all three values from the earlier steps.
        params.put("sms", msm);
        params.put("captcha", captcha);
        params.put("token", token);

        RequestSigner.sign(params);

        userServiceApi.updateMobile(params)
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
                                // On success the view gets the server message through onSucceed
                                // instead of a coded onResult.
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
}
