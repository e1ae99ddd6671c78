/*
 * Drives the order list requests: fetching one page of orders filtered by status, cancelling an
 * order and loading a single order's details. Each method shows loading on the attached view and
 * signs a map of its parameters plus the token with RequestSigner. It then runs the call on the IO
 * scheduler and handles the reply on the Android main thread. A checkStatus() of 1 is success. A
 * status of 1001 logs the session out and, like any other failing status or call error, reaches
 * the view through onError. Apart from the model, the presenter keeps no state between calls, so
 * each request is handled by its own independent subscription.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.order.OrderData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ShopApi;
import com.fentetra.mine.contract.MineContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class MineOrderListPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineOrderListPresenter {

    /**
     * Supplies the order service interface; every method fetches it at call time.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void orderList(String status,int currentPage, int pageSize,String token) {
        ShopApi orderServiceApi = model.getOrderServiceApi();
        if (getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // status is sent as given, and none of the values are checked here before signing.
        map.put("status",status);
        // Paging values go in as decimal strings: for example, currentPage 2 with pageSize 10
        // becomes pageNo "2" and pageSize "10".
        map.put("pageNo", String.valueOf(currentPage));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("token",token);
        // Signing must come after all four parameters are in the map, because it adds its fields
        // to this same map.
        RequestSigner.sign(map);
        orderServiceApi.orderList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<OrderData>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(TYDataResult<PageResult<OrderData>> result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null){
                                // The whole PageResult is handed to the view, so deciding whether
                                // more pages remain is left to the view.
                                getView().onSucceed(result.getData());
                            }
                        } else {
                            // Only a 1001 status logs the user out; other failing statuses just
                            // show the message.
                            if (result.checkStatus() == 1001){
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null){
                                getView().onError(result.getMessage());
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // Call failures are turned into a message without any status check, so
                        // they never log the user out.
                        String message = NetworkErrorMessage.ExtensionToString(t);
                        if (getView() != null){
                            getView().onError(message);
                        }
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void orderCancel(String orderId,String token) {
        ShopApi orderServiceApi = model.getOrderServiceApi();
        if (getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("orderId",orderId);
        map.put("token",token);
        RequestSigner.sign(map);
        // Same request as the detail presenter's orderCancel, built from the same orderId and
        // token map.
        orderServiceApi.orderCancel(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(TYDataResult result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null){
                                // Uses the same result code 10002 as the detail presenter's
                                // cancel, so a view can treat a cancel from either presenter the
                                // same way.
                                getView().onResult(10002,result.getMessage());
                            }
                        } else {
                            if (result.checkStatus() == 1001){
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null){
                                getView().onError(result.getMessage());
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        String message = NetworkErrorMessage.ExtensionToString(t);
                        if (getView() != null){
                            getView().onError(message);
                        }
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads one order from the list, with the same flow as the detail presenter's orderDetail.
     */
    @Override
    public void orderDetail(String orderId,String token) {
        ShopApi orderServiceApi = model.getOrderServiceApi();
        if (getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("orderId",orderId);
        map.put("token",token);
        RequestSigner.sign(map);
        orderServiceApi.orderDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(TYDataResult result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null){
                                // Success forwards the order data to onSucceed, the same callback
                                // orderList uses for its page, so the view must tell the two apart
                                // by the object it receives.
                                getView().onSucceed(result.getData());
                            }
                        } else {
                            if (result.checkStatus() == 1001){
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null){
                                getView().onError(result.getMessage());
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // Any error from the call is turned into a message and shown the same way
                        // as a failing server status.
                        String message = NetworkErrorMessage.ExtensionToString(t);
                        if (getView() != null){
                            getView().onError(message);
                        }
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }
}
