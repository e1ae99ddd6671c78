/*
 * Submits feedback on an order and uploads feedback pictures, each as a signed request run on the
 * io scheduler with results handled on the main thread. Both requests treat status 1 as success.
 * Status 1001 logs the user out through UserSessionManager and still reports the server message to
 * the view. uploadPictures gives the server's returned string to the view as onResult(100, data),
 * while submitOrderFeedback takes pictures as a string; this class does not link the two calls, so
 * the caller passes the value between them.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.NewsApi;
import com.quanoto.network.http.ShopApi;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.mine.contract.Contract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * The view is the generic ResultCallback, so the upload result and the submit result are told
 * apart by the callback used.
 */
public class OrderFeedbackPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements Contract.OrderFeedbackPresenter {

    private IBaseModel model = new TYModel();

    /**
     * feedbackType is sent as its decimal text under "type", content under "note", and priority
     * under the "token" key. The view's onComplete2 is called before the request starts.
     */
    @Override
    public void submitOrderFeedback(String orderId, int feedbackType, String content, String pictures, String priority) {
        ShopApi api = model.getOrderServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderId);
        params.put("type", String.valueOf(feedbackType));
        params.put("note", content);
        params.put("pictures", pictures);
        params.put("token", priority);
        RequestSigner.sign(params);
        api.submitFeedback(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult dataResult) {
                        if (dataResult.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(dataResult.getMessage());
                            }
                            return;
                        }
                        // Any status other than 1 reaches this point; 1001 also clears the session
                        // before onError is called.
                        if (dataResult.checkStatus() == 1001) {
                            UserSessionManager.getInstance().logout();
                        }
                        if (getView() != null) {
                            getView().onError(dataResult.getMessage());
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


    /**
     * The multipart endpoint takes the signing values as separate arguments, so the map is signed
     * first and appId, timestamp, nonce_str and sign are then read back from it. A key that
     * signing did not add is passed as null. feedbackType is sent both as the int argument and as
     * "type" inside the signed map.
     */
    @Override
    public void uploadPictures(int feedbackType, String priority, List<MultipartBody.Part> parts) {
        NewsApi api = model.getFindServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("type", String.valueOf(feedbackType));
        params.put("token", priority);
        RequestSigner.sign(params);
        api.uploadImage(feedbackType, params.get("appId"),
                params.get("timestamp"), params.get("nonce_str"), params.get("sign"),
                params.get("token"), parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(@NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<String> dataResult) {
                        // On status 1 the returned data string, rather than the message, is handed
                        // to the view as onResult(100, data).
                        if (dataResult.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onResult(100, dataResult.getData());
                            }
                            return;
                        }
                        // As in submitOrderFeedback, status 1001 logs the user out before the
                        // error message is shown.
                        if (dataResult.checkStatus() == 1001) {
                            UserSessionManager.getInstance().logout();
                        }
                        if (getView() != null) {
                            getView().onError(dataResult.getMessage());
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
