/*
 * Handles phone binding: requesting an SMS code for a mobile number, then logging in with that
 * code plus a QQ open id or union id. sendSmsCode chains two requests. It first fetches a key,
 * stores it in a field and shows it to the view. It then asks the server to send the SMS with that
 * key and the stored mobile. bindPhone sends the SMS code, a caller-supplied authorization key and
 * the ids to authMobileLogin, and on success stores the returned user in UserSessionManager as a
 * phone login. All requests are signed and run on the io scheduler, with view callbacks on the
 * main thread.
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
import com.quanoto.network.data.user.SignInData;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;
import com.fentetra.view.toast.ToastManager;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import com.fentetra.mine.contract.UserContract;

/**
 * 功能描述：手机绑定模块
 */

public class PhoneBindPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements UserContract.PhoneBind {
    private IBaseModel model = new TYModel();
    /**
     * Holds the key from the latest successful getSmsKey; it is written on the main thread and
     * read by the flatMap step on an io thread.
     */
    private String key;
    /**
     * Holds the mobile from the latest sendSmsCode call; it is read when the second request is
     * built.
     */
    private String mobile;

    public void bindPhone(String unionId, String qqOpenId, String sms, String authKey, String mobile) {
        // An empty SMS code returns without any request or view callback.
        if (TextUtils.isEmpty(sms)) {
            return;
        }
        if (TextUtils.isEmpty(unionId) && TextUtils.isEmpty(qqOpenId)) {
            ToastManager.getInstance().show("授权码不能为空");
        }
        UserApi2 service = model.getUserServiceApi();
        if (this.getView() != null) this.getView().onComplete2();
        Map<String, String> map = new ArrayMap<>();
        // Only non-empty ids are added, so the request can carry either id, both, or neither.
        if (!TextUtils.isEmpty(unionId)) {
            map.put("unionId", unionId);
        }
        if (!TextUtils.isEmpty(qqOpenId)) {
            map.put("qqopenId", qqOpenId);
        }
        map.put("sms", sms);
        map.put("key", authKey);
        map.put("mobile", mobile);
        RequestSigner.sign(map);
        service.authMobileLogin(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<SignInData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<SignInData> data) {
                        if (data.checkStatus() == 1) {
                            // On success the token is copied from SignInData onto the user and
                            // loginType is set to 1; loginByAccessToken in AccountBindPresenter
                            // sets 2 instead.
                            TYUser user = data.getData().getUser();
                            user.token = data.getData().getToken();
                            user.login = true;
                            // 1等于手机号
                            user.loginType = 1;
                            // 保存用户信息
                            UserSessionManager.getInstance().login(user);
                            UserSessionManager.getInstance().uploadProjectInfo();
                            if (getView() != null)
                                getView().onSuccess(user);
                        } else {
                            if (getView() != null) getView().onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void sendSmsCode(String mobile) {
        UserApi2 service = model.getUserServiceApi();
        if (this.getView() != null) this.getView().onComplete2();
        // Stored before the chain starts so that the flatMap step, which runs later, can read it.
        this.mobile = mobile;

        // The map holds no fields before signing, so the key request carries only what
        // RequestSigner puts into it.
        ArrayMap<String,String> arrayMap = new ArrayMap<>();
        RequestSigner.sign(arrayMap);
        service.getSmsKey(arrayMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<TYDataResult<String>>() {
                    @Override
                    public void accept(TYDataResult<String> data) throws Exception {
                        // A failed status throws. That ends the chain and sends the exception to
                        // onError below, where NetworkErrorMessage turns it into text; the second
                        // request is skipped.
                        if (data.checkStatus() == 1) {
                            // key is set before the flatMap runs for this same item, so the second
                            // request uses the key just received; the view also gets the key with
                            // code 10.
                            key = data.getData();
                            if (getView() != null) getView().onStatus(10, key);
                        } else {
                            throw new BasePresenterException(data.getMessage());
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<TYDataResult<String>,ObservableSource<TYDataResult<String>>>(){

                    @Override
                    public ObservableSource<TYDataResult<String>> apply(@NonNull TYDataResult<String> stringTYDataResult) throws Exception {
                        Map<String,String> map =  new ArrayMap<>();
                        map.put("key", key);
                        map.put("mobile", PhoneBindPresenter.this.mobile);
                        map.put("isCaptcha", "n");
                        RequestSigner.sign(map);
                        return model.getUserServiceApi().getSmsMessage(map);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<String> data) {
                        if (data.checkStatus() == 1) {
                            // Code 20 reports that the SMS request succeeded, distinct from the
                            // code 10 sent earlier with the key.
                            if (getView() != null) getView().onResult(20, data.getMessage());
                        } else {
                            if (getView() != null) getView().onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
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
