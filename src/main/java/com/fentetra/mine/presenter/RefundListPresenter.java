/*
 * Backs the refund list screen with two signed order-service requests: checking whether an order
 * can be refunded and fetching one page of refund records. Each method first calls the view's
 * onComplete2, builds a parameter map that RequestSigner.sign processes, then subscribes so the
 * call runs on an IO thread and results arrive on the Android main thread. Responses are routed to
 * the view's onResult, onSuccess or onError, and a status of 1001 logs the session out before the
 * error is shown. The two methods share only the model, so they can be called in any order.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.order.OrderRefund;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ShopApi;
import com.quanoto.network.http.RequestSigner;

import io.reactivex.Observer;

import java.util.Map;

public class RefundListPresenter extends BasePresenter<MvpCallbacks.ResultCallback>
        implements com.fentetra.mine.contract.MineContract.RefundListContract {

    /**
     * Supplies the order service API; a fresh API handle is fetched on every call instead of being
     * kept in a field.
     */
    private IBaseModel model = new TYModel();

    /**
     * Asks the server about refunding the given order; the view gets the response's type and
     * message through onResult, not a data object.
     */
    public void checkRefund(String orderNo, String token) {
        ShopApi orderServiceApi = model.getOrderServiceApi();
        // onComplete2 runs before the request is even built, so the view is notified synchronously
        // on the calling thread.
        if (getView() != null) {
            getView().onComplete2();
        }

        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderNo);
        params.put("token", token);
        // The result of sign is not kept, so whatever the signer contributes travels in this same
        // map, which is then sent whole.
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

                        // Logs the raw result and the current view, which prints as "null" once
                        // the view is gone instead of throwing.
                        LogUtils.debug("TYDataResult :::  " + result.toString() + " :::: " + String.valueOf(getView()));
                        // Success here is decided by the status string equal to "success", not by
                        // checkStatus() == 1 as in listRefunds; a null status counts as failure.
                        if ("success".equals(result.getStatus())) {
                            if (getView() != null) {
                                getView().onResult(result.getType(), result.getMessage());
                            }
                        } else {
                            // Example: a response whose checkStatus() is 1001 first clears the
                            // session through logout and then still shows the server message via
                            // onError; any other failing code skips the logout.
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
                        // Converts the throwable into text so transport failures reach the same
                        // onError(String) as server rejections.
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
    public void listRefunds(int page, int size, String token) {

        ShopApi orderServiceApi = model.getOrderServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }

        Map<String, String> params = new ArrayMap<>();
        params.put("current", String.valueOf(page));
        params.put("size", String.valueOf(size));
        params.put("token", token);
        RequestSigner.sign(params);

        orderServiceApi.getRefundList(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<OrderRefund>>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull TYDataResult<PageResult<OrderRefund>> result) {
                        // On status 1 the whole PageResult from getData() goes to onSuccess;
                        // unwrapping the records is left to the view.
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(result.getData());
                            }
                        } else {
                            // Same session handling as checkRefund: 1001 logs out before the error
                            // message is shown.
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
