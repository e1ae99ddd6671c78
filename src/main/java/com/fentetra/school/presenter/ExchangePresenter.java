/*
 * Runs redemption-code requests for the view: redeeming one product, redeeming every product for a
 * code, and listing the products a code unlocks. Each method builds a parameter map with the code
 * and session token, has RequestSigner add its entries, then sends the request on an IO thread. It
 * handles the reply on the main thread and reports it to the attached ResultCallback. Replies that
 * arrive after the view is gone are dropped.
 */
package com.fentetra.school.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.wrap.WrapProduct;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.annotations.NonNull;

import java.util.List;
import java.util.Map;

public class ExchangePresenter extends BasePresenter<MvpCallbacks.ResultCallback> {

    /**
     * Each presenter instance has its own model, created in the constructor.
     */
    private IBaseModel model;

    public ExchangePresenter() {
        model = new TYModel();
    }

    /**
     * 兑换课程
     * @param cdkey 兑换码
     * @param product 兑换的某个课程
     */
    public void exchangeProduct(String cdkey, WrapProduct product) {
        // An empty code or a missing product returns at once, so no request is sent and the view
        // hears nothing.
        if (TextUtils.isEmpty(cdkey) || product == null) return;
        UserApi2 api = model.getUserServiceApi();
        // ArrayMap keeps the few request parameters compact; its contents are sent as the request
        // parameters.
        Map<String, String> map = new ArrayMap<>();
        map.put("cdkey", cdkey);
        map.put("productId", product.getId());
        map.put("token", UserSessionManager.getInstance().getToken());
        // Must run after every parameter is put. It adds appId, timestamp, nonce_str and sign
        // entries to this same map (the record presenter reads them back from its map after
        // signing).
        RequestSigner.sign(map);
        // The network call runs on the IO scheduler, and the observer runs on the main thread so
        // the view can be touched directly.
        api.activate(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult result) {
                        // getView() is null once the view has detached, and then the result is
                        // discarded.
                        if (getView() != null) {
                            if (result != null) {
                                // A status of exactly "success" gives code 10000 and any other
                                // status gives 10001. Both pass the server message, so the view
                                // must tell the outcomes apart by the code.
                                if ("success".equals(result.getStatus())) {
                                    getView().onResult(10000, result.getMessage());
                                } else {
                                    getView().onResult(10001, result.getMessage());
                                }
                            } else {
                                // A null result is sent to onError as the literal text "null"
                                // rather than as a result code.
                                getView().onError("null");
                            }
                        }
                    }

                    // Failed requests are only received here and are not passed to the view.
                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 兑换所有课程
     */
    public void exchangeByCdkey(String cdkey) {
        // Same guard as exchangeProduct, minus the product; the map carries no productId.
        if (TextUtils.isEmpty(cdkey)) return;
        UserApi2 api = model.getUserServiceApi();
        Map<String, String> map = new ArrayMap<>();
        map.put("cdkey", cdkey);
        map.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(map);
        api.activateAll(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult result) {
                        Log.d("ExchangeProduct", "result --------- " + result.getStatus());
                        // Uses the same 10000 and 10001 mapping as exchangeProduct, so the view
                        // can handle both redemption calls the same way.
                        if (getView() != null) {
                            if ("success".equals(result.getStatus())) {
                                getView().onResult(10000, result.getMessage());
                            } else {
                                getView().onResult(10001, result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 根据兑换码加载产品列表
     * @param cdkey 兑换码
     */
    public void loadProducts(String cdkey) {
        // Unlike the two redemption methods, this sends the request even when cdkey is empty.
        UserApi2 api = model.getUserServiceApi();
        Map<String, String> map = new ArrayMap<>();
        map.put("cdkey", cdkey);
        map.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(map);
        api.getActivatedProducts(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<WrapProduct>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<WrapProduct>> result) {
                        if (getView() != null) {
                            // A data list is sent to onSuccess. A missing list sends the server
                            // message to onError instead.
                            if (result != null && result.getData() != null) {
                                getView().onSuccess(result.getData());
                            } else {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
