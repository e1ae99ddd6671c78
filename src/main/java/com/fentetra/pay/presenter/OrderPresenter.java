/*
 * Sends the order requests of OrderContract.OrderListContract and reports them to an
 * OrderView.SubmitView. confirmOrderItems posts a map body to the OrderApi and checks
 * Result.isSuccess. Every other method puts a token into a string map, signs it with RequestSigner
 * and calls the ShopApi, where checkStatus 1 is success and 1001 also logs the user out. Most
 * successes, including order detail, list and delete, arrive through onConfirmSuccess, so a view
 * running several of these must tell them apart by the request it made; createOrderWithCoupon
 * alone uses onSubmitSuccess. Each call runs on the io scheduler and answers on the main thread.
 */
package com.fentetra.pay.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.order.ConfirmOrder;
import com.quanoto.network.data.order.OrderData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.OrderApi;
import com.quanoto.network.http.ShopApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.v1.order.ConfirmOrderBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import com.fentetra.pay.contract.OrderContract;
import com.fentetra.pay.contract.OrderView;

import app.network.RequestUtils;

public class OrderPresenter extends BasePresenter<OrderView.SubmitView>
        implements OrderContract.OrderListContract {
    /**
     * Private, so CartPresenter, InvoicePresenter and OrderAddressPresenter cannot reach it; the
     * requests they inherit still run through this instance.
     */
    private IBaseModel model = new TYModel();

    /**
     * Posts the product id and its item ids as a body to the OrderApi; unlike the signed methods
     * below it adds no token, no signature and no logout on any failure.
     */
    public void confirmOrderItems(String productId, List<String> itemIds) {
        OrderApi api = model.getNewOrderServiceApi();
        if(getView() != null)getView().showLoading();
        // Values are typed Object because itemIds goes into the body as a list rather than a
        // string.
        Map<String, Object> map = new ArrayMap<>();
        map.put("productId", productId);
        map.put("itemIds", itemIds);
        api.confirmOrder(RequestUtils.toMapBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<ConfirmOrderBean>>() {
                    @Override
                    public void onNext(@NonNull Result<ConfirmOrderBean> result) {
                        // A rejected Result shows getMsg; a successful one passes its
                        // ConfirmOrderBean to onConfirmSuccess.
                        if(result.isSuccess()){
                            if(getView()!= null)getView().onConfirmSuccess(result.getData());
                        }else{
                            if(getView()!= null)getView().onError(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String errMessage = NetworkErrorMessage.ExtensionToString(e);
                        if(getView()!= null)getView().onError(errMessage);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    /**
     * Creates an order for the product id string, with an optional coupon, and passes the
     * ConfirmOrder data to onConfirmSuccess.
     */
    @Override
    public void createOrder(String productIds, String couponId, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null)getView().showLoading();
        Map<String, String> map = new ArrayMap<>();
        map.put("productIds", productIds);
        map.put("token", token);
        // TextUtils.isEmpty treats null and "" alike, so with couponId "" only productIds and
        // token are signed and sent, while a coupon id such as "7" adds a third key. The if has no
        // braces, so it guards only the next put.
        if(!TextUtils.isEmpty(couponId))
        map.put("couponId", couponId);
        // Signing follows the optional coupon put, so the coupon is part of the signed map when
        // present.
        RequestSigner.sign(map);
        serviceApi.createOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ConfirmOrder>>() {
                    @Override
                    public void onNext(@NonNull TYDataResult<ConfirmOrder> userBeanApiResult) {
                        // Example: a server answer with status 1001 logs out through
                        // UserSessionManager and then shows getMessage on the view, in that order.
                        if(userBeanApiResult.checkStatus() == 1){
                            if(getView()!= null)getView().onConfirmSuccess(userBeanApiResult.getData());
                        }else{
                            if (userBeanApiResult.checkStatus() == 1001){
                                // 退出登录
                                UserSessionManager.getInstance().logout();
                            }
                            if(getView()!= null)getView().onError(userBeanApiResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Transport failures only show text from NetworkErrorMessage; they never
                        // log out, since in these signed calls only a body status of 1001 does.
                        String errMessage = NetworkErrorMessage.ExtensionToString(e);
                        if(getView()!= null)getView().onError(errMessage);
                    }

                    @Override
                    public void onComplete() {

                    }

                    // No Disposable is kept, so these requests run to their end after the view
                    // leaves; the getView checks keep a late answer from reaching a detached view.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });

    }

    /**
     * Fetches one order through getOrderInfo; the raw TYDataResult means getData goes to
     * onConfirmSuccess without a declared type, the same callback createOrder fills with
     * ConfirmOrder.
     */
    @Override
    public void getOrderDetail(String orderId, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null)getView().showLoading();
        Map<String, String> map = new ArrayMap<>();
        map.put("orderId", orderId);
        map.put("token", token);
        RequestSigner.sign(map);
        serviceApi.getOrderInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onNext(@NonNull TYDataResult userBeanApiResult) {
                        if(userBeanApiResult.checkStatus() == 1){
                            if(getView()!= null)getView().onConfirmSuccess(userBeanApiResult.getData());
                        }else{
                            if (userBeanApiResult.checkStatus() == 1001){
                                // 退出登录
                                UserSessionManager.getInstance().logout();
                            }
                            if(getView()!= null)getView().onError(userBeanApiResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String errMessage = NetworkErrorMessage.ExtensionToString(e);
                        if(getView()!= null)getView().onError(errMessage);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    /**
     * Requests one page of orders in the given status and passes the whole returned data to
     * onConfirmSuccess.
     */
    @Override
    public void listOrders(String status, int current, int size, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null)getView().showLoading();
        Map<String, String> map = new ArrayMap<>();
        // A null status is kept in the ArrayMap as a null value and handed to sign that way.
        map.put("status", status);
        // Paging values are sent as decimal strings, e.g. current 2 and size 10 go out as "2" and
        // "10"; nothing here checks that they are positive.
        map.put("current", String.valueOf(current));
        map.put("size", String.valueOf(size));
        map.put("token", token);
        RequestSigner.sign(map);
        // Only checkStatus decides between onConfirmSuccess and onError; the page contents are not
        // inspected here.
        serviceApi.listOrders(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onNext(@NonNull TYDataResult userBeanApiResult) {
                        if(userBeanApiResult.checkStatus() == 1){
                            if(getView()!= null)getView().onConfirmSuccess(userBeanApiResult.getData());
                        }else{
                            if (userBeanApiResult.checkStatus() == 1001){
                                // 退出登录
                                UserSessionManager.getInstance().logout();
                            }
                            if(getView()!= null)getView().onError(userBeanApiResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String errMessage = NetworkErrorMessage.ExtensionToString(e);
                        if(getView()!= null)getView().onError(errMessage);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });

    }

    /**
     * Deletes an order by id; success is reported through onConfirmSuccess with whatever data the
     * server returns, so the view hears a delete as a confirm.
     */
    @Override
    public void deleteOrder(String orderId, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null)getView().showLoading();
        Map<String, String> map = new ArrayMap<>();
        map.put("orderId", orderId);
        map.put("token", token);
        RequestSigner.sign(map);
        // The delete is sent even if orderId is null or empty; the server's status is the only
        // check.
        serviceApi.deleteOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onNext(@NonNull TYDataResult userBeanApiResult) {
                        if(userBeanApiResult.checkStatus() == 1){
                            if(getView()!= null)getView().onConfirmSuccess(userBeanApiResult.getData());
                        }else{
                            if (userBeanApiResult.checkStatus() == 1001){
                                // 退出登录
                                UserSessionManager.getInstance().logout();
                            }
                            if(getView()!= null)getView().onError(userBeanApiResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String errMessage = NetworkErrorMessage.ExtensionToString(e);
                        if(getView()!= null)getView().onError(errMessage);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    /**
     * Submits an order with a coupon and a note and passes the OrderData to onSubmitSuccess, the
     * only method here using that callback.
     */
    @Override
    public void createOrderWithCoupon(String couponId, String productIds, String note, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null)getView().showLoading();
        Map<String, String> map = new ArrayMap<>();
        // Unlike createOrder, couponId and note are put without an emptiness check, so an empty
        // coupon is still signed and sent as a key.
        map.put("couponId", couponId);
        map.put("productIds", productIds);
        map.put("note", note);
        map.put("token", token);
        RequestSigner.sign(map);
        // The result is read as OrderData, not ConfirmOrder as in createOrder.
        serviceApi.createOrderWithCoupon(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<OrderData>>() {
                    @Override
                    public void onNext(@NonNull TYDataResult<OrderData> userBeanApiResult) {
                        if(userBeanApiResult.checkStatus() == 1){
                            if(getView()!= null)getView().onSubmitSuccess(userBeanApiResult.getData());
                        }else{
                            if (userBeanApiResult.checkStatus() == 1001){
                                // 退出登录
                                UserSessionManager.getInstance().logout();
                            }
                            if(getView()!= null)getView().onError(userBeanApiResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String errMessage = NetworkErrorMessage.ExtensionToString(e);
                        if(getView()!= null)getView().onError(errMessage);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }


}
