/*
 * Binds a phone number by requesting an SMS code, then signs in with that code together with a
 * third-party id. getMSM chains two calls: it fetches a key, stores it in sKey and shows it to the
 * view, then on an IO thread sends that key with the stored phone number to request the SMS.
 * authMobileLogin takes key and mobile again as parameters and, on success, stores the new session
 * in UserSessionManager. Results reach the view on the main thread after a getView() null check.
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
import com.quanoto.network.data.user.SignInData;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.UserApi2;
import com.fentetra.mine.contract.MineContract;
import com.fentetra.view.toast.TYToast;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class MinePhoneBindPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMinePhoneBindPresenter {
    private IBaseModel model = new TYModel();
    /**
     * Written by the key step of getMSM and read by the SMS step of the same chain.
     */
    private String sKey;
    /**
     * Phone number from the latest getMSM call, kept so the flatMap step can read it.
     */
    private String phone;

    public void getMSM(String phone) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null)
            getView().onLoading();
        this.phone = phone;
        final ArrayMap<String, String> map = new ArrayMap<>();
        // The key request carries only the fields the signer adds, since the map starts empty.
        RequestSigner.sign(map);
        Observable<TYDataResult<String>> observable = userServiceApi.getKey(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<TYDataResult<String>>() {
                    @Override
                    public void accept(TYDataResult<String> stringTYDataResult) throws Exception {
                        // A failed key response throws, which skips the SMS request and delivers
                        // the message to onError. A successful one is reported first with onNext
                        // code 10, before the SMS result arrives with onResult code 20.
                        if (stringTYDataResult.checkStatus() == 1) {
                            sKey = stringTYDataResult.getData();
                            if (getView() != null)
                                getView().onNext(10, sKey);
                        } else {
                            throw new BasePresenterException(stringTYDataResult.getMessage());
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<TYDataResult<String>, ObservableSource<TYDataResult<String>>>() {
                    @Override
                    public ObservableSource<TYDataResult<String>> apply(TYDataResult<String> result) throws Exception {
                        Map<String, String> paramMap = new ArrayMap<>();
                        paramMap.put("key", sKey);
                        paramMap.put("mobile", MinePhoneBindPresenter.this.phone);
                        // isCaptcha is sent as 'n' on every call from here.
                        paramMap.put("isCaptcha", "n");
                        RequestSigner.sign(paramMap);
                        return model.getUserServiceApi().getMSM(paramMap);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());

        observable.subscribe(new Observer<TYDataResult<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(TYDataResult<String> tyDataResult) {
                if (tyDataResult.checkStatus() == 1) {
                    if (getView() != null)
                        getView().onResult(20, tyDataResult.getMessage());
                } else {
                    if (getView() != null)
                        getView().onError(tyDataResult.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                String error = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) getView().onError(error);
            }

            @Override
            public void onComplete() {

            }
        });



    }


    public void authMobileLogin(String unionId, String qqopenId, final String sms, String key, String mobile) {
        // An empty SMS code returns silently, with no loading or error shown.
        if (TextUtils.isEmpty(sms))
            return;
        if (TextUtils.isEmpty(unionId) && TextUtils.isEmpty(qqopenId)) {
            TYToast.getInstance().show("授权码不能为空");
        }
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (getView() != null)
            getView().onLoading();
        final Map<String, String> map = new ArrayMap<>();
        // Only non-empty ids are added, so the request can carry unionId, qqopenId or both.
        if (!TextUtils.isEmpty(unionId))
            map.put("unionId", unionId);
        if (!TextUtils.isEmpty(qqopenId))
            map.put("qqopenId", qqopenId);
        map.put("sms", sms);
        map.put("key", key);
        map.put("mobile", mobile);
        RequestSigner.sign(map);
        Observable<TYDataResult<SignInData>> observable = userServiceApi.authMobileLogin(map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<SignInData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<SignInData> result) {
                        if (result.checkStatus() == 1) {
                            // On success the returned user gets its token, the login flag and
                            // login type 1, which differs from the 2 set by the QQ token sign-in,
                            // before it becomes the stored session.
                            TYUser tyUser = result.getData().getUser();
                            tyUser.token = result.getData().getToken();
                            tyUser.login = true;
                            tyUser.loginType = 1;
                            UserSessionManager.getInstance().login(tyUser);
                            if (getView() != null) {
                                getView().onSucceed(tyUser);
                            }
                        }  else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
