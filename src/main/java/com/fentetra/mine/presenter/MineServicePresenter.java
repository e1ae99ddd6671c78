/*
 * Loads a paged list of refund records and cancels a refund through ShopApi for an MVP view. Each
 * call shows loading, builds and signs a string map, runs the request on io and reports on the
 * main thread. The list call passes the PageResult to onSucceed when checkStatus() is 1. The
 * cancel call compares getStatus() with "success" and uses onResult instead. A failed reply whose
 * checkStatus() is 1001 logs out through UserSessionManager before the view gets the message.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.order.OrderRefund;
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

public class MineServicePresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineServicePresenter {

    private IBaseModel model = new TYModel();

    /**
     * current and size are sent as decimal strings; for example, current 2 and size 10 become "2"
     * and "10". On status 1 the PageResult goes to onSucceed unchanged.
     */
    @Override
    public void refundList(int current, int size, String token) {
        ShopApi orderServiceApi = model.getOrderServiceApi();
        if (getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("current", String.valueOf(current));
        map.put("size", String.valueOf(size));
        map.put("token", token);

        RequestSigner.sign(map);
        orderServiceApi.refundList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<PageResult<OrderRefund>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(TYDataResult<PageResult<OrderRefund>> result) {
                if (result.checkStatus() == 1) {
                    if (getView() != null) {
                        getView().onSucceed(result.getData());
                    }
                }else {
                    // The logout runs before the view check, so it happens even when no view is
                    // attached. The error message is still reported afterwards.
                    if (result.checkStatus() == 1001){
                        UserSessionManager.getInstance().logout();
                    }
                    if (getView() != null) {
                        getView().onError(result.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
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
     * Sends orderId and token. On a "success" status it hands getType() and getMessage() to
     * onResult; otherwise it applies the 1001 logout rule and calls onError.
     */
    public void refundCancel(String orderId, String token){
        ShopApi orderServiceApi = model.getOrderServiceApi();
        if (getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("orderId", orderId);
        map.put("token", token);

        RequestSigner.sign(map);

        orderServiceApi.refundCancel(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(TYDataResult result) {
                // Logs the reply and the current view, which prints as "null" once no view is
                // attached, before the status test.
                LogUtils.d("TYDataResult :::  " + result.toString() + " :::: " + String.valueOf(getView()));
                // With the literal first, a null status falls to the else branch instead of
                // throwing.
                if ("success".equals(result.getStatus())){
                    if (getView() != null) {
                        getView().onResult(result.getType(), result.getMessage());
                    }
                }else {
                    if (result.checkStatus() == 1001){
                        UserSessionManager.getInstance().logout();
                    }
                    if (getView() != null) {
                        getView().onError(result.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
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
