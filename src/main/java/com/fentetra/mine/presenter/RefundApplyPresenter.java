/*
 * Submits a refund application: the form fields and a multipart file part go to the user service
 * along with signature values derived from the same fields, and the outcome is reported to the
 * attached view. The request runs on an RxJava IO thread and its result arrives on the Android
 * main thread. A status of 1 goes to onSuccess with the server message; any other status, and any
 * transport error, goes to onError.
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

import java.util.Map;

import okhttp3.MultipartBody;

public class RefundApplyPresenter extends BasePresenter<MvpCallbacks.ResultCallback>
        implements com.fentetra.mine.contract.MineContract.RefundApplyContract {

    private IBaseModel model = new TYModel();

    @Override
    public void submitRefund(String orderId, String name, String idNumber, String phone, String ticketNumber, String description, String token, MultipartBody.Part part) {

        UserApi2 userServiceApi = model.getUserServiceApi();
        // The view's onComplete2 is called synchronously on the calling thread, before the map is
        // built or anything is sent.
        if (getView() != null) {
            getView().onComplete2();
        }

        // Only the seven text fields go into the map that is signed; the file part is not part of
        // the signature input.
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderId);
        params.put("name", name);
        params.put("idNumber", idNumber);
        params.put("phone", phone);
        params.put("ticketNumber", ticketNumber);
        params.put("description", description);
        params.put("token", token);
        RequestSigner.sign(params);

        // appId, timestamp, nonce_str and sign are read back from the map after signing; a key the
        // signer did not set comes back as null from get and is passed on as null.
        userServiceApi.saveContinuation(orderId, name, idNumber, phone, ticketNumber, description, token,
                params.get("appId"), params.get("timestamp"), params.get("nonce_str"), params.get("sign"),
                part
        ).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull io.reactivex.disposables.Disposable d) {
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull TYDataResult<String> result) {
                        // No status here triggers a session logout; a failing response only has
                        // its message passed to the view.
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(result.getMessage());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Network and parsing failures become a display string, so the view gets
                        // the same onError(String) call as for a server rejection.
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
