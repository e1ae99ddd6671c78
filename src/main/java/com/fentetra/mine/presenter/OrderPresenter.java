/*
 * Handles actions on a single order: cancel, confirm and load detail, each a signed request
 * through the shop API from a TYModel. The three calls share one pattern: onComplete2 on the view
 * first, then an ArrayMap with orderId and token, signing, work on the IO thread and callbacks on
 * the main thread. On failure, status 1001 calls UserSessionManager.logout before the server
 * message goes to onError. Thrown errors are converted by NetworkErrorMessage and go straight to
 * onError.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import io.reactivex.annotations.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.order.OrderData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ShopApi;
import com.quanoto.network.http.RequestSigner;
import com.fentetra.mine.contract.MineContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class OrderPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements MineContract.OrderContract {

    private IBaseModel model;

    public OrderPresenter() {
        model = new TYModel();
    }

    public void cancelOrder(String orderId, String token) {
        ShopApi orderService = model.getOrderServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderId);
        params.put("token", token);
        // 添加签名
        RequestSigner.sign(params);
        orderService.cancelOrder(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult result) {
                        // String.valueOf lets the log line print "null" when no view is attached,
                        // without throwing.
                        LogUtils.debug("TYDataResult :::  " + result.toString() + " :::: " + String.valueOf(getView()));
                        if ("success".equals(result.getStatus())) {
                            if (getView() != null) {
                                getView().onResult(result.getType(), result.getMessage());
                            }
                        } else {
                            // The failure branch still uses checkStatus, so a reply whose status
                            // is not "success" can trigger logout when checkStatus reports 1001.
                            if (result.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) {
                                getView().onError(result.getMessage());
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

    /**
     * Status 1 yields onResult with the fixed code 10002 and the message, the same as
     * OrderListPresenter.confirmReceipt.
     */
    @Override
    public void confirmOrder(String orderId, String token) {
        ShopApi orderService = model.getOrderServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderId);
        params.put("token", token);
        // 添加签名
        RequestSigner.sign(params);
        orderService.confirmOrder(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onResult(10002, result.getMessage());
                            }
                        } else {
                            // Logout runs before the view is told, and the error message is sent
                            // either way.
                            if (result.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) {
                                getView().onError(result.getMessage());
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

    /**
     * Observed as TYDataResult<OrderData>, so on status 1 onSuccess receives the parsed OrderData
     * object.
     */
    @Override
    public void loadOrderDetail(String orderId, String token) {
        ShopApi orderService = model.getOrderServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderId);
        params.put("token", token);
        // 添加签名
        RequestSigner.sign(params);
        orderService.getOrderDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<OrderData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<OrderData> result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(result.getData());
                            }
                        } else {
                            if (result.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Conversion happens even with no view attached; the message is then
                        // dropped.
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
