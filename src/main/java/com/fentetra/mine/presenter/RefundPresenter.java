/*
 * Drives a single order's refund screen. checkRefund asks whether the order can be refunded, and
 * getRefund loads its refund record, each as a signed request to the order service. Both follow
 * the same sequence: notify the view via onComplete2, put orderId and token in a map, sign it,
 * then run the call on an IO thread with callbacks on the Android main thread. Results reach the
 * attached view through onResult, onSuccess or onError, and a failing response with status 1001
 * ends the user session first. The two calls are independent, and either can be made first.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.order.OrderRefund;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ShopApi;
import com.quanoto.network.http.RequestSigner;

import io.reactivex.Observer;

import java.util.Map;

public class RefundPresenter extends BasePresenter<MvpCallbacks.ResultCallback>
        implements com.fentetra.mine.contract.MineContract.RefundContract {

    /**
     * Each presenter owns its own TYModel; the service API is taken from it anew on every request.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void checkRefund(String orderNo, String token) {

        ShopApi orderServiceApi = model.getOrderServiceApi();
        // The view gets onComplete2 synchronously, before the map is built or the request is sent.
        if (getView() != null) {
            getView().onComplete2();
        }

        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderNo);
        params.put("token", token);
        // Nothing returned by sign is kept, so the signer's effect travels in this same map, which
        // is then passed whole to checkRefund.
        RequestSigner.sign(params);

        orderServiceApi.checkRefund(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull TYDataResult result) {
                        // When the view has been detached, String.valueOf prints "null" here
                        // instead of throwing.
                        LogUtils.debug("TYDataResult :::  " + result.toString() + " :::: " + String.valueOf(getView()));
                        // A response counts as accepted only when getStatus() equals "success";
                        // because the literal is on the left, a null status falls to the failure
                        // branch instead of throwing.
                        if ("success".equals(result.getStatus())) {
                            if (getView() != null) {
                                // The view gets the response type and message as two separate
                                // values, not a parsed object.
                                getView().onResult(result.getType(), result.getMessage());
                            }
                        } else {
                            // Example: status 1001 causes logout and then onError with the
                            // server's message; status 0 would only show the message.
                            if (result.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }

                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Transport and parsing errors become a readable string, so the view
                        // handles them through the same onError(String) as server rejections.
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

    @Override
    public void getRefund(String orderNo, String token) {
        ShopApi orderServiceApi = model.getOrderServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }

        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderNo);
        params.put("token", token);
        RequestSigner.sign(params);

        orderServiceApi.getRefund(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<OrderRefund>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull TYDataResult<OrderRefund> result) {
                        // Here success is checkStatus() == 1, and the OrderRefund from getData()
                        // is handed to onSuccess without a null check, so a missing payload
                        // reaches the view as null.
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(result.getData());
                            }
                        } else {
                            // 1001 triggers logout before the error text is shown, matching
                            // checkRefund.
                            if (result.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }

                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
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
