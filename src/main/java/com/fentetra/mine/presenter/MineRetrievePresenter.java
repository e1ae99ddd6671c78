/*
 * Drives a password-recovery flow over UserApi2 for an MVP view. Each public method shows the
 * view's loading state, builds a string map of form fields, signs it with RequestSigner, sends it
 * on the io scheduler and reports back on the Android main thread. A reply whose checkStatus() is
 * 1 goes to onSucceed or onResult. Any other status goes to onError with the server message, and a
 * transport failure goes to onError with text from NetworkErrorMessage. getCaptcha is the only
 * method that chains two requests: with no key it first fetches one, stores it in sKey and tells
 * the view, then requests the captcha. Every callback re-reads getView() and skips the view when
 * it is null, because replies arrive after the call has returned.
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
import com.quanoto.network.data.user.TYUser;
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

import java.util.Map;

public class MineRetrievePresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineRetrievePresenter, MineContract.ICaptchaPresenter {


    /**
     * One TYModel per presenter; each method asks it for the service API at call time instead of
     * holding the API in a field.
     */
    private IBaseModel model = new TYModel();

    /**
     * Sends key, mobile and captcha for checking. A status of 1 is not enough on its own: when
     * getData() is null the view gets onError with a fixed message saying the user does not exist.
     * Only a status of 1 with a non-null TYUser reaches onSucceed, and that call passes the server
     * message, not the user.
     */
    @Override
    public void verification(String key, String captcha, String mobile) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null){
            getView().onLoading();
        }

        Map<String, String> map = new ArrayMap<>();
        map.put("key", key);
        map.put("mobile", mobile);
        map.put("captcha", captcha);

        // Every field is put before this call, so any new parameter must be added above it to be
        // in the map when sign reads it.
        RequestSigner.sign(map);

        // subscribeOn(io) runs the request off the main thread, and observeOn(mainThread) makes
        // every callback below run on the main thread, where the view is touched.
        userServiceApi.verification(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<TYUser>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<TYUser> tyDataResult) {
                        if (tyDataResult.checkStatus() == 1) {
                            if (tyDataResult.getData() == null){
                                if (getView() != null){
                                    getView().onError("用户不存在");
                                }
                            }else{
                                if (getView() != null) {
                                    getView().onSucceed(tyDataResult.getMessage());
                                }
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(tyDataResult.getMessage());
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Turns the throwable into a message string, so the view only ever
                        // receives text, never the exception.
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
     * Uses the same pattern as verification with the SMS code added as sms. Here a status of 1
     * reports the server message through onSucceed whatever the String data holds.
     */
    @Override
    public void checkCode(String key, String captcha, String mobile, String sms) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null){
            getView().onLoading();
        }

        Map<String, String> map = new ArrayMap<>();
        map.put("key", key);
        map.put("mobile", mobile);
        map.put("captcha", captcha);
        map.put("sms", sms);

        RequestSigner.sign(map);

        userServiceApi.checkCode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> tyDataResult) {
                        if (tyDataResult.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSucceed(tyDataResult.getMessage());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(tyDataResult.getMessage());
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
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
     * Sends only key, mobile and the new password, with no captcha or sms field. A status of 1
     * goes to onSucceed with the server message.
     */
    @Override
    public void findPwd(String key, String mobile, String password) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null){
            getView().onLoading();
        }

        Map<String, String> map = new ArrayMap<>();
        map.put("key", key);
        map.put("mobile", mobile);
        map.put("password", password);

        RequestSigner.sign(map);

        userServiceApi.findPwd(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> tyDataResult) {
                        if (tyDataResult.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSucceed(tyDataResult.getMessage());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(tyDataResult.getMessage());
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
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
     * Overwritten with the mobile number each time getMSM runs.
     */
    private String phone;
    /**
     * Starts null and is written only in getCaptcha's first branch, from the data of a status-1
     * getKey reply. Both captcha requests in getCaptcha send this field as "key".
     */
    private String sKey;


    /**
     * Requests an SMS code, sending the captcha together with the constant isCaptcha "y". Success
     * goes to onResult instead of onSucceed: for example, a status of 1 with message m calls
     * onResult(20, m), which differs from the 30 that getCaptcha uses.
     */
    @Override
    public void getMSM(String key, String mobile, String captcha) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null){
            getView().onLoading();
        }
        this.phone = mobile;

        Map<String, String> map = new ArrayMap<>();
        map.put("key", key);
        map.put("mobile", mobile);
        map.put("captcha", captcha);
        map.put("isCaptcha", "y");

        RequestSigner.sign(map);

        userServiceApi.getMSM(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> tyDataResult) {
                        if (tyDataResult.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onResult(20, tyDataResult.getMessage());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(tyDataResult.getMessage());
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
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
     * With an empty or null key, this calls getKey and chains a getCaptcha request onto its reply.
     * Otherwise it sends getCaptcha directly. On both paths a status-1 captcha reply reaches the
     * view as onResult(30, data).
     */
    @Override
    public void getCaptcha(String key) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null){
            getView().onLoading();
        }

        // TextUtils.isEmpty is true for both null and "", so either value starts the two-step
        // path.
        if (TextUtils.isEmpty(key)) {
            // getKey carries no form fields of its own; only the map as sign leaves it is sent.
            ArrayMap<String, String> map = new ArrayMap<>();

            RequestSigner.sign(map);

            userServiceApi.getKey(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new Consumer<TYDataResult<String>>() {
                        @Override
                        public void accept(TYDataResult<String> s) throws Exception {
                            if (s.checkStatus() == 1) {
                                sKey = s.getData();
                                if (getView() != null) {
                                    getView().onNext(10, sKey);
                                }
                            } else {
                                throw new BasePresenterException(s.getMessage());
                            }
                        }
                    })
                    .observeOn(Schedulers.io())
                    .flatMap(new Function<TYDataResult<String>, ObservableSource<TYDataResult<String>>>() {
                        @Override
                        public ObservableSource<TYDataResult<String>> apply(TYDataResult<String> sTYDataResult) throws Exception {


                            Map<String, String> map = new ArrayMap<>();
                            map.put("key", sKey);

                            RequestSigner.sign(map);

                            return model.getUserServiceApi().getCaptcha(map);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<TYDataResult<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(TYDataResult<String> sTYDataResult) {
                            if (sTYDataResult.checkStatus() == 1) {
                                if (getView() != null) {
                                    getView().onResult(30, sTYDataResult.getData());
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(sTYDataResult.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            String error = NetworkErrorMessage.ExtensionToString(e);
                            if (getView() != null) {
                                getView().onError(error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // A non-empty key skips getKey and makes a single getCaptcha request, with the map
            // filled from the sKey field.
            Map<String, String> map = new ArrayMap<>();
            map.put("key", sKey);

            RequestSigner.sign(map);

            userServiceApi.getCaptcha(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<TYDataResult<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(TYDataResult<String> sTYDataResult) {
                            if (sTYDataResult.checkStatus() == 1) {
                                if (getView() != null) {
                                    getView().onResult(30, sTYDataResult.getData());
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(sTYDataResult.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            String error = NetworkErrorMessage.ExtensionToString(e);
                            if (getView() != null) {
                                getView().onError(error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }
}
