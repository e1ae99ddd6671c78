/*
 * Fetches the details of an open product and of a coupon for the attached view. Both request
 * methods sign a parameter map with RequestSigner, run the call on the io scheduler and handle the
 * result on the main thread. loadOpenProductDetails reports through onSuccess or onError.
 * loadCoupon reports only a successful coupon, as JSON through onStatus, and otherwise stays
 * silent apart from logging or logout.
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
import com.quanoto.network.data.wrap.OpenProductDetails;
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

public class VideoDetailsPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements VideoContract.IVideoDetailsPresenter {

    /**
     * Created in the constructor and used for both the VideoApi and the CouponApi.
     */
    private IBaseModel model;

    public VideoDetailsPresenter() {
        this.model = new TYModel();
    }

    public void loadCoupon(String dataId) {
        // A null or empty dataId returns before any request and no view callback is made;
        // loadCoupon never calls onComplete2.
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
                        if (result != null && result.checkStatus() == 1) {
                            LogUtils.debug("onNext ---------------  " + result.getData());
                            // A success with null data sends nothing to the view; otherwise the
                            // JSON goes to onStatus with code 1000.
                            if (result.getData() != null) {
                                String json = new Gson().toJson(result.getData());
                                if (getView() != null)
                                    getView().onStatus(1000, json);
                            }
                        } else if (result.checkStatus() == 1001) {
                            UserSessionManager.getInstance().logout();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // Transport errors are only logged; unlike loadOpenProductDetails the view
                        // gets no onError.
                        LogUtils.debug("onError ---------------  " + t);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取公开课详情
     */
    @Override
    public void loadOpenProductDetails(String productId) {
        VideoApi videoServiceApi = model.getVideoServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> param = new ArrayMap<>();
        param.put("productId", productId);
        // The token is optional here: with no session token the request is signed and sent without
        // that key.
        if (!TextUtils.isEmpty(UserSessionManager.getInstance().getToken())) {
            param.put("token", UserSessionManager.getInstance().getToken());
        }
        RequestSigner.sign(param);
        videoServiceApi.getPublicPackageDetails(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<OpenProductDetails>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<OpenProductDetails> result) {
                        // Status 1 passes the details to onSuccess; other statuses go to onError,
                        // with logout first for 1001.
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
