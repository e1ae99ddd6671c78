/*
 * Starts payment for an order through one of three channels and reports the server's reply to the
 * attached pay view. Each method shows loading, puts the given id under orderId together with the
 * token, signs the map, and runs the matching ShopApi call on an IO thread, handling the reply on
 * the main thread. Status 1 goes to a success callback chosen per channel: onALiSucceed for
 * aliPay, onWxSucceed for wxPay and plain onSucceed for kbPay. Other statuses go to onError, and
 * status 1001 logs the session out first. Failures of the call become text through
 * NetworkErrorMessage.
 */
package com.fentetra.pay.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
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

public class PayPaymentPresenter extends BasePresenter<PayView.IMvpPayView> implements PayContract.IPayPaymentPresenter {

    /**
     * Supplies the ShopApi service; every payment method fetches the service from it on each call.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void aliPay(String productId, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // The productId argument is sent under the key orderId.
        map.put("orderId", productId);
        map.put("token", token);
        // Signing comes after both parameters are in the map, so both are present when sign runs.
        RequestSigner.sign(map);
        // The request runs on an IO thread and its reply is handled on the main thread, so the
        // view callbacks below run on the UI thread.
        serviceApi.aliPay(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult iTYObjectResult) {
                        // Only status 1 counts as success; its payload, of unfixed type, goes to
                        // onALiSucceed.
                        if (iTYObjectResult.checkStatus() == 1){
                            if(getView() != null){
                                getView().onALiSucceed(iTYObjectResult.getData());
                            }
                        }else{
                            // Status 1001 logs the session out even when no view is attached,
                            // because only the view calls check getView().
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
                        // Call failures, as opposed to non-success replies, are turned into a
                        // message and reported through the same onError.
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null){
                            getView().onError(errorMessage);
                        }
                    }

                    // Completion needs no handling because onNext has already reported the
                    // outcome.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void wxPay(String productId, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // As in aliPay, the id is sent under orderId along with the token.
        map.put("orderId", productId);
        map.put("token", token);
        RequestSigner.sign(map);
        // Same threading as aliPay: the call runs on an IO thread and the reply is handled on the
        // main thread.
        serviceApi.wxPay(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult iTYObjectResult) {
                        if (iTYObjectResult.checkStatus() == 1){
                            if(getView() != null){
                                // The wxPay success payload goes to onWxSucceed, whose parameter
                                // uses the view's first type parameter, the same one onSucceed
                                // uses.
                                getView().onWxSucceed(iTYObjectResult.getData());
                            }
                        }else{
                            // Same 1001 logout rule as aliPay.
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
                        // The converted error text is shown only when a view is attached.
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
    public void kbPay(String productId, String token) {
        ShopApi serviceApi = model.getOrderServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // The id again travels under orderId with the token, then the map is signed.
        map.put("orderId", productId);
        map.put("token", token);
        RequestSigner.sign(map);
        // Same threading as the other two channels.
        serviceApi.kbPay(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult iTYObjectResult) {
                        if (iTYObjectResult.checkStatus() == 1){
                            if(getView() != null){
                                // Unlike the other two channels, a kbPay success reports through
                                // the general onSucceed callback.
                                getView().onSucceed(iTYObjectResult.getData());
                            }
                        }else{
                            if(iTYObjectResult.checkStatus() == 1001){
                                // Status 1001 logs the session out before the server message is
                                // reported.
                                UserSessionManager.getInstance().logout();
                            }
                            if(getView() != null){
                                getView().onError(iTYObjectResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure of the call itself is converted to text and shown like any
                        // other error.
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
}
