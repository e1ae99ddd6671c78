/*
 * Handles binding a phone number to the account. It obtains a key and a captcha for that key,
 * sends an SMS code and binds the mobile number. fetchKey either requests a new key and then its
 * captcha in one chained call, or loads a captcha for the key already held in the key field. A new
 * key is stored in that field and also reported through onStatus(10, key). sendSmsCode and
 * bindMobile take the key as an argument, so the view has to pass back the key it received. Every
 * request is signed with RequestSigner, runs on the io scheduler and reports on the main thread,
 * with status 1 meaning success.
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
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import io.reactivex.annotations.NonNull;
import com.fentetra.mine.contract.Contracts;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class BindPhonePresenter extends BasePresenter<MvpCallbacks.ResultCallback>
        implements Contracts.BindPhoneContract, Contracts.KeyContract {
    
    private IBaseModel model;
    /**
     * Key from the last successful getSmsKey reply; fetchKey's captcha requests read it, and it
     * stays null until a key has been received.
     */
    private String key;

    public BindPhonePresenter(){
        model = new TYModel();
    }
    
    @Override
    public void bindMobile(String key, String mobile, String sms, String captcha, String token) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("key", key);
        map.put("mobile", mobile);
        map.put("sms", sms);
        map.put("captcha", captcha);
        map.put("token", token);
        RequestSigner.sign(map);

        api.bindUser(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<String>>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull TYDataResult<String> result) {
                if (result.checkStatus() == 1) {
                    if (getView() != null){
                        getView().onSuccess(result.getMessage());
                    }
                } else {
                    if (getView() != null) getView().onError(result.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                String errorMsg = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(errorMsg);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void sendSmsCode(String key, String captcha, String mobile) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("key", key);
        map.put("captcha", captcha);
        // The isCaptcha flag is fixed to "y", and the captcha value is sent with every SMS
        // request.
        map.put("isCaptcha", "y");
        map.put("mobile", mobile);
        RequestSigner.sign(map);

        api.getSmsMessage(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<String>>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull TYDataResult<String> response) {
                if (response.checkStatus() == 1) {
                    // Code 20 reports the SMS request; in this class code 30 carries captcha data
                    // and onStatus code 10 carries a new key.
                    if (getView() != null) getView().onResult(20, response.getMessage());
                } else {
                    if (getView() != null) getView().onError(response.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                String errorMsg = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(errorMsg);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void fetchKey(String mobile) {
        final UserApi2 api = model.getUserServiceApi();
        if (getView() != null){
            getView().onComplete2();
        }
        if (TextUtils.isEmpty(mobile)) {
            // No key yet: request one first, then load the captcha for it
            ArrayMap<String, String> init = new ArrayMap<>();
            // The key request holds no fields of its own, only what the signer adds.
            RequestSigner.sign(init);

            // doOnNext runs on the main thread so onStatus may reach the view, and it stores the
            // key before the flatMap below reads it.
            api.getSmsKey(init).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(
                    new Consumer<TYDataResult<String>>() {
                        @Override
                        public void accept(TYDataResult<String> response) throws Exception {
                            if (response.checkStatus() == 1) {
                                key = response.getData();
                                if (getView() != null) getView().onStatus(10, key);
                            } else {
                                // Throwing aborts the chain: the captcha request is skipped and
                                // the exception reaches onError below, which converts it with
                                // NetworkErrorMessage.
                                throw new BasePresenterException(response.getMessage());
                            }
                        }
                    }
            ).observeOn(Schedulers.io()).flatMap(new Function<TYDataResult<String>, ObservableSource<TYDataResult<String>>>() {
                // Runs on the io scheduler after the observeOn switch; it ignores its argument and
                // builds the captcha request from the key field set in doOnNext.
                @Override
                public ObservableSource<TYDataResult<String>> apply(@NonNull TYDataResult<String> bindPhoneBeanBaseModel) throws Exception {
                    Map<String, String> map = new ArrayMap<>();
                    map.put("key", key);
                    RequestSigner.sign(map);
                    // The captcha reply replaces the key reply in the stream, so the observer
                    // below only ever sees captcha results.
                    return model.getUserServiceApi().getCaptcha(map);
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<String>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull TYDataResult<String> response) {
                    if (response.checkStatus() == 1) {
                        if (getView() != null){
                            // Code 30 hands the view the captcha from getData(), not the server
                            // message.
                            getView().onResult(30, response.getData());
                        }
                    } else {
                        if (getView() != null) getView().onError(response.getMessage());
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    String errorMsg = NetworkErrorMessage.ExtensionToString(e);
                    if (getView() != null) getView().onError(errorMsg);
                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            // Reuses the stored key; the mobile value only selects this branch and is not sent.
            Map<String, String> map = new ArrayMap<>();
            map.put("key", key);
            RequestSigner.sign(map);

            api.getCaptcha(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    new Observer<TYDataResult<String>>() {

                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onNext(@NonNull TYDataResult<String> response) {
                            if (response.checkStatus() == 1) {
                                // Same handling as the chained path, so the view receives code 30
                                // whichever branch ran.
                                if (getView() != null) getView().onResult(30, response.getData());
                            } else {
                                if (getView() != null) getView().onError(response.getMessage());
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            String errorMsg = NetworkErrorMessage.ExtensionToString(e);
                            if (getView() != null) {
                                getView().onError(errorMsg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    }
            );
        }
    }

}
