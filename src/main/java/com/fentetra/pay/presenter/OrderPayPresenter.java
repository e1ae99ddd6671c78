/*
 * Starts the payment calls for an order and reports each outcome to an OrderView.PayCallback.
 * loadOrderDetail, cancelOrder and queryOrderStatus put orderId and token into a map, sign it with
 * RequestSigner and call the ShopApi from getOrderServiceApi. There a checkStatus of 1 is success,
 * 1001 first logs the user out, and any other status or transport error goes to onError.
 * requestPayment instead posts a body built by RequestUtils.toMapBody to the client from
 * getNewOrderServiceApi and picks the Alipay or WeChat callback from its payType. Each call shows
 * loading, runs on the io scheduler and answers on the main thread.
 */
package com.fentetra.pay.presenter;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ShopApi;
import com.quanoto.network.http.RequestSigner;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import com.fentetra.pay.contract.OrderContract;
import com.fentetra.pay.contract.OrderView;

import app.network.RequestUtils;

public class OrderPayPresenter extends BasePresenter<OrderView.PayCallback>
        implements OrderContract.PayContract {
    /**
     * One TYModel supplies both clients used here: getOrderServiceApi for the signed calls and
     * getNewOrderServiceApi for requestPayment.
     */
    private IBaseModel model = new TYModel();
    /** Asks the signed API for the Alipay order string of an order (PayPayment's second pay way). */
    @Override
    public void loadOrderDetail(String orderId, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        // Loading is shown before the request is built; this class never hides it, so only the
        // startAlipay or onError callback marks the end of the call.
        if(getView() != null)getView().showLoading();
        Map<String, String> map = new ArrayMap<>();
        map.put("orderId", orderId);
        map.put("token", token);
        // sign receives the finished parameter map and the same map object is then sent, so any
        // new parameter belongs above this call.
        RequestSigner.sign(map);
        // subscribeOn puts the network work on the io pool and observeOn brings onNext and onError
        // back to the main thread, where the view may be touched.
        serviceApi.aliPay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onNext(@NonNull TYDataResult userBeanApiResult) {
                        // Only checkStatus 1 counts as success; for example, status 1001 logs out
                        // and then still shows the server message, while status 0 only shows it.
                        if(userBeanApiResult.checkStatus() == 1){
                            if(getView()!= null)getView().startAlipay(userBeanApiResult.getData());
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
                        // Transport failures are turned into display text, so they reach the same
                        // onError(String) as a server rejection, but they never log out.
                        String errMessage = NetworkErrorMessage.ExtensionToString(e);
                        if(getView()!= null)getView().onError(errMessage);
                    }

                    @Override
                    public void onComplete() {

                    }

                    // The Disposable is not kept, so a started request cannot be cancelled from
                    // here and may answer after the view is gone; the getView null checks cover
                    // that case.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                });

    }

    /**
     * Pays an order through getNewOrderServiceApi with a pay way code and routes the returned data
     * by that same code: "Ali_App" to startAlipay, "WeChat_App" to launchWechatPay. No token or
     * signature is added, and no response here logs the user out.
     */
    public void requestPayment(String orderId, String payType){
        Map map = new HashMap();
        map.put("orderId", orderId);
        map.put("payWayCode", payType);//Ali_App / WeChat_App
        if(getView() != null)getView().showLoading();
        // This client's Result reports success with isSuccess and its text with getMsg, unlike
        // TYDataResult's checkStatus and getMessage in the signed calls.
        model.getNewOrderServiceApi()
                .payOrder(RequestUtils.toMapBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {

                    @Override
                    public void onNext(Result userBeanApiResult) {
                        LogUtils.debug("result ---------- " + userBeanApiResult);
                        // A null result and a success with any other payType end without any
                        // view callback, so showLoading is never paired with a result in those
                        // cases.
                        if(userBeanApiResult!= null) {
                            if(userBeanApiResult.isSuccess()) {
                                // equals is called on the literal, so a null payType matches
                                // neither branch instead of throwing.
                                if("Ali_App".equals(payType)) {
                                    if (getView() != null) getView().startAlipay(userBeanApiResult.getData());
                                }else if("WeChat_App".equals(payType)){
                                    if (getView() != null) getView().launchWechatPay(userBeanApiResult.getData());
                                }
                            }else{
                                // A rejected Result shows getMsg; no code is checked for logout
                                // here.
                                if(getView()!= null)getView().onError(userBeanApiResult.getMsg());
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable throwable) {
                        String errMessage = NetworkErrorMessage.ExtensionToString(throwable);
                        if(getView()!= null)getView().onError(errMessage);
                    }
                    @Override
                    public void onComplete() {

                    }
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }


    /**
     * Asks the signed API for the WeChat pay request of an order (PayPayment's first pay way); on
     * success the data is delivered through launchWechatPay.
     */
    @Override
    public void cancelOrder(String orderId, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null)getView().showLoading();
        Map<String, String> map = new ArrayMap<>();
        map.put("orderId", orderId);
        map.put("token", token);
        RequestSigner.sign(map);
        serviceApi.wxPay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onNext(@NonNull TYDataResult userBeanApiResult) {
                        // Success hands the data to launchWechatPay; the failure paths match
                        // loadOrderDetail, including logout on 1001.
                        if(userBeanApiResult.checkStatus() == 1){
                            if(getView()!= null)getView().launchWechatPay(userBeanApiResult.getData());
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
     * Asks the signed API for an order's status; only checkStatus 1 calls onPaySuccess with the
     * returned data, so every other status reaches onError instead, with logout first on 1001.
     */
    @Override
    public void queryOrderStatus(String orderId, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null)getView().showLoading();
        Map<String, String> map = new ArrayMap<>();
        map.put("orderId", orderId);
        map.put("token", token);
        RequestSigner.sign(map);
        serviceApi.queryOrderStatus(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onNext(@NonNull TYDataResult userBeanApiResult) {
                        if(userBeanApiResult.checkStatus() == 1){
                            if(getView()!= null)getView().onPaySuccess(userBeanApiResult.getData());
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
