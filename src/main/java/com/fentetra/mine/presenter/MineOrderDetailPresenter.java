/*
 * Loads one order, cancels it, or cancels its refund, each by a signed call to the order service
 * whose outcome is pushed to the attached view. Every method shows loading, builds a map of
 * orderId and token, lets RequestSigner.sign add signing fields, performs the call on the IO
 * scheduler and observes it on the Android main thread. orderDetail and orderCancel judge success
 * by checkStatus() == 1, while refundCancel compares the status string with "success". In all
 * three methods a checkStatus() of 1001 logs the user out before the error is shown. Call failures
 * are converted to a message and sent to onError.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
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

public class MineOrderDetailPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineOrderDetailPresenter {

    /**
     * Source of the order service interface, asked for it at the start of every call.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void orderDetail(String orderId,String token) {
        ShopApi orderServiceApi = model.getOrderServiceApi();
        // The view may be detached at any point, so this method and every callback check for null
        // before touching it.
        if (getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("orderId",orderId);
        map.put("token",token);
        // Signing adds fields to the same map, so it must run after orderId and token are in it
        // and before the map is handed to the service.
        RequestSigner.sign(map);
        orderServiceApi.orderDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<OrderData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(TYDataResult<OrderData> result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null){
                                // Success passes the parsed OrderData straight to the view.
                                getView().onSucceed(result.getData());
                            }
                        } else {
                            // Among failing statuses, only 1001 clears the session via logout; any
                            // other code just reports the server message.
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

    @Override
    public void orderCancel(String orderId, String token) {
        ShopApi orderServiceApi = model.getOrderServiceApi();
        if (getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("orderId",orderId);
        map.put("token",token);
        RequestSigner.sign(map);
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
                                // A successful cancel reports under result code 10002 with the
                                // server message, keeping it apart from the detail reply that goes
                                // through onSucceed.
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
     * Asks the order service to cancel the refund for an order, following the same loading,
     * signing and threading steps as the other calls.
     */
    public void refundCancel(String orderId, String token) {
        ShopApi orderServiceApi = model.getOrderServiceApi();
        if (getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("orderId",orderId);
        map.put("token",token);
        RequestSigner.sign(map);
        orderServiceApi.refundCancel(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult result) {
                        // Logs the whole result and the current view before branching, so the log
                        // shows a null view when the reply arrives after the view has detached.
                        LogUtils.d("TYDataResult :::  "+result.toString() + " :::: "+ getView());
                        // Here success is decided by the status string rather than by
                        // checkStatus(). Any status other than "success", including a null one,
                        // takes the error branch.
                        if ("success".equals(result.getStatus())) {
                            if (getView() != null){
                                // The result's own type is used as the onResult code, so the reply
                                // decides which code the view receives.
                                getView().onResult(result.getType(),result.getMessage());
                            }
                        } else {
                            // The logout check still uses checkStatus() == 1001, so it follows the
                            // same session rule as the other calls.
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
                        // Call failures bypass the status checks entirely and never trigger a
                        // logout.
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
