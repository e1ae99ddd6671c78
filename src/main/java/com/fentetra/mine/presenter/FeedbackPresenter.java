/*
 * Submits user feedback, optionally with one multipart file, and reports the server's reply to the
 * attached view. Both methods put phone, type, content and token into a map and sign it. They then
 * pass the raw fields plus the signing values as separate arguments to UserApi2, running the call
 * on the io scheduler and the callbacks on the main thread. A success hands the server message to
 * onSuccess; a failed status or a transport error goes to onError.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import com.fentetra.mine.contract.UserContract;
import okhttp3.MultipartBody;

/**
 * 功能描述：意见反馈模块
 */

public class FeedbackPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements UserContract.Feedback {
    private IBaseModel model = new TYModel();

    @Override
    public void submitFeedbackWithFile(String phone, int type, String content, String token, MultipartBody.Part part) {
        UserApi2 service = model.getUserServiceApi();
        // onComplete2 is signalled before sending, as the other presenters in this package do.
        if (this.getView() != null) this.getView().onComplete2();
        Map<String, String> map = new ArrayMap<>();
        map.put("phone", phone);
        // type goes into the signed map as text, so 3 becomes "3", while the service call below
        // receives the int itself.
        map.put("type", String.valueOf(type));
        map.put("content", content);
        map.put("token", token);
        // The map is signed only so that its signing entries can be read back; the map itself is
        // never passed to the service.
        RequestSigner.sign(map);
        // appId, timestamp, nonce_str and sign are read back from the map after signing; if a key
        // is absent, map.get yields null for that argument. part carries the file alongside these
        // fields.
        service.submitFeedbackWithImage(phone, type, content, token, map.get("appId"), map.get("timestamp"), map.get("nonce_str"), map.get("sign"), part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<String> data) {
                        if (data.checkStatus() == 1) {
                            // A success passes the server's message string, not the data payload,
                            // to onSuccess.
                            if (getView() != null) getView().onSuccess(data.getMessage());
                        } else {
                            if (getView() != null) getView().onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void submitFeedback(String phone, int type, String content, String token) {
        UserApi2 service = model.getUserServiceApi();
        if (this.getView() != null) this.getView().onComplete2();
        Map<String, String> map = new ArrayMap<>();
        map.put("phone", phone);
        map.put("type", String.valueOf(type));
        map.put("content", content);
        map.put("token", token);
        RequestSigner.sign(map);
        // Same flow as submitFeedbackWithFile without the file part; if the signed fields change,
        // the two methods must be kept in step.
        service.submitFeedback(phone, type, content, token, map.get("appId"), map.get("timestamp"), map.get("nonce_str"), map.get("sign"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<String> data) {
                        if (data.checkStatus() == 1) {
                            if (getView() != null) getView().onSuccess(data.getMessage());
                        } else {
                            if (getView() != null) getView().onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
