/*
 * Sends the order requests of the payment flow (confirm, create, cancel, list, detail) to the
 * order service and reports each reply to the attached order view. Every method takes the same
 * path. It shows loading, builds a string parameter map ending with the token, signs it, and runs
 * the call on an IO thread, handling the reply on the Android main thread. A reply with status 1
 * goes to the view as success. Any other status reaches onError with the server message, and
 * status 1001 logs the session out first. Failures of the call itself are turned into text and
 * also sent to onError.
 */
package com.fentetra.pay.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.order.ConfirmOrder;
import com.quanoto.network.data.order.OrderData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ShopApi;
import com.fentetra.pay.contract.PayContract;
import com.fentetra.pay.contract.PayView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class PayOrderPresenter extends BasePresenter<PayView.IMvpOrderView> implements PayContract.IPayOrderPresenter {

    /**
     * Supplies the ShopApi service; each request method asks it for the service again instead of
     * keeping one.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void confirm(String productId, String coupon, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null){
            // Loading is shown before the request is built; the outcome arrives later through a
            // success callback or onError.
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("productIds",productId);
        map.put("token",token);
        // couponId is sent only when a coupon is given. TextUtils.isEmpty is true for both null
        // and "", so either value leaves the key out of the map.
        if(!TextUtils.isEmpty(coupon)){
            map.put("couponId",coupon);
        }
        // Signing runs after every parameter is in the map; a key put after this call would not
        // have been in the map when sign ran.
        RequestSigner.sign(map);
        // subscribeOn moves the network call onto an IO thread and observeOn delivers the reply on
        // the main thread, where the view callbacks may touch the UI.
        serviceApi.orderConfirm(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ConfirmOrder>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ConfirmOrder> iTYObjectResult) {
                        // Status 1 is success and hands the ConfirmOrder payload to onSucceed;
                        // with no view attached the reply is dropped.
                        if (iTYObjectResult.checkStatus() == 1){
                            if(getView() != null){
                                getView().onSucceed(iTYObjectResult.getData());
                            }
                        }else{
                            // Status 1001 ends the user session before the error is shown. The
                            // logout runs even when getView() returns null, because only the view
                            // calls are guarded.
                            if(iTYObjectResult.checkStatus() == 1001){
                                UserSessionManager.getInstance().logout();
                            }
                            if(getView() != null){
                                getView().onError(iTYObjectResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This path handles failures of the call itself, not non-success replies;
                        // NetworkErrorMessage turns the Throwable into the text the view shows.
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null){
                            getView().onError(errorMessage);
                        }
                    }

                    // Nothing happens on completion, so the view learns the outcome only from
                    // onNext or onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void orderCreate(String coupon, String productId, String contact, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // Unlike confirm, couponId is put here unconditionally, whatever the coupon argument
        // holds.
        map.put("couponId",coupon);
        map.put("productIds",productId);
        // The contact argument travels under the key note.
        map.put("note",contact);
        map.put("token",token);
        // As in confirm, signing must stay after the last put so that it sees the full parameter
        // set.
        RequestSigner.sign(map);
        serviceApi.orderCreate(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<OrderData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<OrderData> iTYObjectResult) {
                        // Success goes to onOrder with the OrderData payload rather than to
                        // onSucceed, so the view can tell a created order apart from the replies
                        // to the other requests.
                        if (iTYObjectResult.checkStatus() == 1){
                            if(getView() != null){
                                getView().onOrder(iTYObjectResult.getData());
                            }
                        }else{
                            // The same 1001 rule as in the other requests: log out first, then
                            // report the message.
                            if(iTYObjectResult.checkStatus() == 1001){
                                UserSessionManager.getInstance().logout();
                            }
                            if(getView() != null){
                                getView().onError(iTYObjectResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null){
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void orderCancel(String orderId, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("orderId",orderId);
        map.put("token",token);
        RequestSigner.sign(map);
        // The result type is the raw TYDataResult, so the payload type is not fixed here, and
        // onSucceed receives whatever getData returns.
        serviceApi.orderCancel(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult iTYObjectResult) {
                        // A successful cancel reports through onSucceed, the same callback that
                        // confirm, list and detail use, so the view must know which request it
                        // last sent.
                        if (iTYObjectResult.checkStatus() == 1){
                            if(getView() != null){
                                getView().onSucceed(iTYObjectResult.getData());
                            }
                        }else{
                            if(iTYObjectResult.checkStatus() == 1001){
                                UserSessionManager.getInstance().logout();
                            }
                            if(getView() != null){
                                getView().onError(iTYObjectResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null){
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void orderList(String status, int current, int size, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // The status filter is passed through as given.
        map.put("status",status);
        // Paging numbers travel as decimal text; for example, current 2 and size 20 become "2" and
        // "20".
        map.put("current",String.valueOf(current));
        map.put("size",String.valueOf(size));
        map.put("token",token);
        RequestSigner.sign(map);
        serviceApi.orderList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult iTYObjectResult) {
                        // The list payload reaches onSucceed untyped, because the observer uses
                        // the raw TYDataResult.
                        if (iTYObjectResult.checkStatus() == 1){
                            if(getView() != null){
                                getView().onSucceed(iTYObjectResult.getData());
                            }
                        }else{
                            if(iTYObjectResult.checkStatus() == 1001){
                                UserSessionManager.getInstance().logout();
                            }
                            if(getView() != null){
                                getView().onError(iTYObjectResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null){
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void orderDetail(String orderId, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // The first argument is sent under the key orderId.
        map.put("orderId",orderId);
        map.put("token",token);
        RequestSigner.sign(map);
        serviceApi.orderDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult iTYObjectResult) {
                        if (iTYObjectResult.checkStatus() == 1){
                            if(getView() != null){
                                // Detail data also arrives through onSucceed, with no type fixed
                                // on the payload.
                                getView().onSucceed(iTYObjectResult.getData());
                            }
                        }else{
                            if(iTYObjectResult.checkStatus() == 1001){
                                UserSessionManager.getInstance().logout();
                            }
                            if(getView() != null){
                                getView().onError(iTYObjectResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null){
                            // As elsewhere, a failed call gives no loading-end signal of its own;
                            // onError is the only callback the view gets.
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
