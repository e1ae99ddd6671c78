/*
 * Loads and cancels the refund request of one order through ShopApi, with the same flow in both
 * methods: show loading, put orderId and token in a map, sign it, send on io and answer on the
 * main thread. refundDetail treats checkStatus() == 1 as success and passes the OrderRefund to
 * onSucceed. refundCancel instead compares getStatus() with the literal "success" and passes
 * getType() and the message to onResult. In both methods, a failed reply whose checkStatus() is
 * 1001 first logs out through UserSessionManager, and then the message goes to onError.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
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

public class MineServiceDetailsPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineServiceDetailsPresenter {

    private IBaseModel model = new TYModel();

    /**
     * Passes the reply's data to onSucceed without inspecting it; every other status, including
     * 1001, ends in onError with the server message.
     */
    @Override
    public void refundDetail(String orderId, String token) {
        ShopApi orderServiceApi = model.getOrderServiceApi();
        if (getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("orderId", orderId);
        map.put("token", token);

        RequestSigner.sign(map);
        orderServiceApi.refundDetail(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<OrderRefund>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(TYDataResult<OrderRefund> result) {
                if (result.checkStatus() == 1) {
                    if (getView() != null) {
                        getView().onSucceed(result.getData());
                    }
                }else {
                    // The logout sits outside the getView() check, so it happens even when no view
                    // is attached.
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

    @Override
    public void refundCancel(String orderId, String token){
        ShopApi orderServiceApi = model.getOrderServiceApi();
        if (getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("orderId", orderId);
        map.put("token", token);

        RequestSigner.sign(map);

        // Uses the raw TYDataResult type because the reply's data is never read; only status, type
        // and message are used.
        orderServiceApi.refundCancel(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(TYDataResult result) {
                // Logs the whole reply and the current view before branching; String.valueOf
                // prints "null" when no view is attached.
                LogUtils.d("TYDataResult :::  " + result.toString() + " :::: " + String.valueOf(getView()));
                // With the literal first, a null status goes to the else branch instead of
                // throwing. For example, status "fail" with checkStatus() 1001 logs out and then
                // calls onError with the message.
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
