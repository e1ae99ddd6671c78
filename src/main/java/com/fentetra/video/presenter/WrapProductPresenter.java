/*
 * Fetches a wrapped package's details and a coupon for the attached view. loadCoupon matches the
 * one in VideoDetailsPresenter: it skips an empty dataId, and on status 1 with data sends the data
 * as Gson JSON through onStatus with code 1000. loadPackageDetails signs a map holding only the
 * product id, calls getPackageDetails, and reports through onSuccess or onError. Both run the
 * request on the io scheduler and handle results on the main thread.
 */
package com.fentetra.video.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import io.reactivex.annotations.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.wrap.WrapProductResult;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.CouponApi;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.VideoApi;

import com.fentetra.video.contract.VideoContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class WrapProductPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements VideoContract.IWrapProductPresenter {

    /**
     * Set once in the constructor and used for both the CouponApi and the VideoApi.
     */
    private IBaseModel model;

    public WrapProductPresenter() {
        this.model = new TYModel();
    }

    public void loadCoupon(String dataId) {
        // A null or empty dataId means no request and no callback; onComplete2 is not signalled
        // for coupons.
        if (TextUtils.isEmpty(dataId)) return;
        CouponApi couponApi = model.getCouponApi();
        Map<String, String> param = new ArrayMap<>();
        param.put("dataId", dataId);
        param.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(param);
        couponApi.getCouponDetail(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult result) {
                        // Only a status-1 result with non-null data reaches the view, as JSON from
                        // Gson, since the raw result type gives an untyped Object.
                        if (result != null && result.checkStatus() == 1) {
                            LogUtils.debug("onNext ---------------"+"  "+result.getData());
                            if (result.getData() != null) {
                                String json = new Gson().toJson(result.getData());
                                if (getView() != null)
                                    getView().onStatus(1000, json);
                            }
                        } else if (result.checkStatus() == 1001) {
                            // Status 1001 logs the session out without telling the view; other
                            // failing statuses are ignored.
                            UserSessionManager.getInstance().logout();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // Transport errors are only logged, so the view receives nothing when the
                        // coupon request fails.
                        LogUtils.debug("onError ---------------"+"  "+t);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    @Override
    public void loadPackageDetails(String productId) {
        VideoApi videoServiceApi = model.getVideoServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> param = new ArrayMap<>();
        // The product id goes under the key "id", not "productId", and no token is added before
        // signing.
        param.put("id", productId);

        RequestSigner.sign(param);

        videoServiceApi.getPackageDetails(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<WrapProductResult>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<WrapProductResult> result) {
                        // Status 1 delivers the WrapProductResult to onSuccess as is, even if
                        // null; other statuses go to onError, after logout for 1001.
                        if (result.checkStatus() == 1) {
                            if (getView() != null) getView().onSuccess(result.getData());
                        } else {
                            if (result.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(t);
                        if (getView() != null) getView().onError(errorMessage);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
