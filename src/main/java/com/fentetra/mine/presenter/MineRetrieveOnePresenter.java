/*
 * Drives a password-recovery flow against the user service: loading a captcha image, sending an
 * SMS code, checking that code, checking the mobile number and submitting a new password. Every
 * method first calls onComplete2 on the view, signs its parameter map with RequestSigner, runs the
 * call on the io scheduler and hands the outcome to the view on the Android main thread. The view
 * may be detached, so each view call is guarded. A response counts as success only when
 * checkStatus() returns 1. Any other status sends the server message to onError, and thrown errors
 * are turned into text by NetworkErrorMessage. The session key fetched in fetchImageCode is kept
 * in the presenter and reused by later captcha loads.
 */
package com.fentetra.mine.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.BasePresenterException;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;

import app.course.view.ActionContracts;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * Serves both the ProfileCallback and SelectCallback contracts. onResult and onStatus carry an int
 * tag that tells results apart: 10 for a new session key, 30 for captcha data and 20 for a sent
 * SMS.
 */
public class MineRetrieveOnePresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements ActionContracts.ProfileCallback, ActionContracts.SelectCallback {

    /**
     * Source of the UserApi2 instance; the captcha request inside flatMap asks it again instead of
     * reusing the local api.
     */
    private IBaseModel model = new TYModel();
    /**
     * Written only when a key request in fetchImageCode succeeds, and read when building captcha
     * requests; it stays null until then.
     */
    private String sessionKey;
    /**
     * Number from the most recent sendSmsCode call, stored whether or not that request later
     * succeeds.
     */
    private String mobile;

    @Override
    public void fetchImageCode(final String arg) {
        final UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            // Runs before either branch, so the view hears of the request before any network call
            // starts.
            getView().onComplete2();
        }

        // Without a key a new session key is requested first, then the captcha is loaded with it
        if (TextUtils.isEmpty(arg)) {
            ArrayMap<String, String> map = new ArrayMap<>();
            // The key request sends an otherwise empty map, so it carries only what
            // RequestSigner.sign adds.
            RequestSigner.sign(map);
            api.getSmsKey(map).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).doOnNext(new Consumer<TYDataResult<String>>() {
                @Override
                public void accept(TYDataResult<String> stringTYDataResult) throws Exception {
                    // This runs on the main thread because of the preceding observeOn, so the view
                    // can be told about the key at once. A failed status throws, which skips the
                    // captcha request and ends in onError below.
                    if (stringTYDataResult.checkStatus() == 1) {
                        // Set before flatMap runs for the same item, which is what lets apply()
                        // read the new key from the field.
                        sessionKey = stringTYDataResult.getData();
                        if (getView() != null) {
                            // Tag 10 hands the new session key to the view before the captcha
                            // arrives.
                            getView().onStatus(10, sessionKey);
                        }
                    } else {
                        throw new BasePresenterException(stringTYDataResult.getMessage());
                    }
                }
            }).observeOn(Schedulers.io()).flatMap(new Function<TYDataResult<String>, ObservableSource<TYDataResult<String>>>() {
                @Override
                public ObservableSource<TYDataResult<String>> apply(@NonNull TYDataResult<String> ts) throws Exception {
                    // Runs on the io scheduler after the switch above; the captcha result is then
                    // moved back to the main thread for the observer.
                    Map<String, String> map = new ArrayMap<>();
                    map.put("key", sessionKey);
                    RequestSigner.sign(map);
                    return model.getUserServiceApi().getCaptcha(map);
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<String>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull TYDataResult<String> stringTYDataResult) {
                    // Tag 30 delivers the captcha data; any non-1 status shows the server message
                    // instead.
                    if (stringTYDataResult.checkStatus() == 1) {
                        if (getView() != null) {
                            getView().onResult(30, stringTYDataResult.getData());
                        }
                    } else {
                        if (getView() != null) {
                            getView().onError(stringTYDataResult.getMessage());
                        }
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    // Covers both transport failures and the BasePresenterException thrown for a
                    // failed key status.
                    String message = NetworkErrorMessage.ExtensionToString(e);
                    if (getView() != null) {
                        getView().onError(message);
                    }
                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            // A non-empty argument skips the key request. The argument itself is not sent; the key
            // stored by the last successful key request is used.
            Map<String, String> map = new ArrayMap<>();
            map.put("key", sessionKey);
            RequestSigner.sign(map);
            api.getCaptcha(map).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<String>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull TYDataResult<String> stringTYDataResult) {
                    if (stringTYDataResult.checkStatus() == 1) {
                        if (getView() != null) {
                            getView().onResult(30, stringTYDataResult.getData());
                        }
                    } else {
                        if (getView() != null) {
                            getView().onError(stringTYDataResult.getMessage());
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
    }

    @Override
    public void resetPassword(String key, String captcha, String arg) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }

        Map<String, String> map = new ArrayMap<>();
        map.put("key", key);
        map.put("mobile", captcha);
        map.put("password", arg);

        RequestSigner.sign(map);

        api.findPassword(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<String>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull TYDataResult<String> stringTYDataResult) {
                if (stringTYDataResult.checkStatus() == 1) {
                    if (getView() != null) {
                        // Success shows the server's message through onSuccess; the response data
                        // is not read.
                        getView().onSuccess(stringTYDataResult.getMessage());
                    }
                } else {
                    if (getView() != null) {
                        getView().onError(stringTYDataResult.getMessage());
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


    @Override
    public void verifyMobile(String key, String captcha, String mobile) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("key", key);
        map.put("mobile", mobile);
        map.put("captcha", captcha);
        RequestSigner.sign(map);
        api.verify(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<TYUser>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull TYDataResult<TYUser> stringTYDataResult) {
                // A success status alone is not enough: the response must also carry a user.
                // Otherwise a fixed error text is shown instead of success.
                if (stringTYDataResult.checkStatus() == 1) {
                    TYUser data = stringTYDataResult.getData();
                    if (data == null) {
                        if (getView() != null) {
                            getView().onError("用户不存在");
                        }
                    } else {
                        if (getView() != null) {
                            getView().onSuccess(stringTYDataResult.getMessage());
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().onError(stringTYDataResult.getMessage());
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

    @Override
    public void verifyCode(String key, String captcha, String mobile, String arg) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        // Sends everything the earlier steps collected: session key, number, captcha text and the
        // SMS code under sms.
        Map<String, String> map = new ArrayMap<>();
        map.put("key", key);
        map.put("mobile", mobile);
        map.put("captcha", captcha);
        map.put("sms", arg);

        RequestSigner.sign(map);

        api.checkCode(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<String>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull TYDataResult<String> stringTYDataResult) {
                if (stringTYDataResult.checkStatus() == 1) {
                    if (getView() != null) {
                        getView().onSuccess(stringTYDataResult.getMessage());
                    }
                } else {
                    if (getView() != null) {
                        getView().onError(stringTYDataResult.getMessage());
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


    @Override
    public void sendSmsCode(String key, String mobile, String captcha) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }

        // Stored before the request is sent, so it is kept even if sending fails.
        this.mobile = mobile;
        Map<String, String> map = new ArrayMap<>();
        map.put("key", key);
        map.put("mobile", mobile);
        map.put("captcha", captcha);
        // Every SMS request from here carries the fixed flag isCaptcha=y alongside the captcha
        // text.
        map.put("isCaptcha", "y");

        RequestSigner.sign(map);
        api.getSmsMessage(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<String>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull TYDataResult<String> stringTYDataResult) {
                if (stringTYDataResult.checkStatus() == 1) {
                    if (getView() != null) {
                        // Tag 20 reports a sent SMS and passes the server message rather than any
                        // data.
                        getView().onResult(20, stringTYDataResult.getMessage());
                    }
                } else {
                    if (getView() != null) {
                        getView().onError(stringTYDataResult.getMessage());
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
}
