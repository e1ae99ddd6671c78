/*
 * Fetches coupon data over the network on the io scheduler and hands the results back on the main
 * thread to the attached view. Both requests follow the same path. First the view is notified
 * through onComplete2, then a JSON body goes through the coupon API. A successful Result then goes
 * to the view, either the list as is or the product list re-serialised with Gson, and anything
 * else goes to onError. Every callback re-checks getView, because the view can detach while a
 * request is in flight.
 */
package com.fentetra.rebate.presenter;

import com.google.gson.Gson;
import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.v1.coupon.CouponBean;
import com.quanoto.network.v1.coupon.CouponBindProductBean;

import app.network.RequestUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * My coupons by status (usable, used, expired) and the products a coupon can be used on.
 */
public class CouponListPresenter extends BasePresenter<MvpCallbacks.ResultCallback> {

    /**
     * One TYModel per presenter, shared by both requests as the source of the coupon API.
     */
    private final IBaseModel model = new TYModel();

    /** The coupons of the signed-in user with the given CouponStatus name, to onSuccess. */
    public void loadCouponsByStatus(String status) {
        if (getView() != null) getView().onComplete2();
        // The body is a single-key map holding the status name, turned into JSON by
        // RequestUtils.toJsonBody.
        Map<String, Object> map = new HashMap<>();
        map.put("status", status);
        model.getCouponApi().getUserCouponList(RequestUtils.toJsonBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<CouponBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Result<List<CouponBean>> result) {
                        // If the view has detached, the answer is dropped silently.
                        if (getView() == null) return;
                        if (result != null && result.isSuccess()) {
                            getView().onSuccess(result.getData());
                        } else {
                            // A null Result reaches the view as an empty message; otherwise the
                            // server's own message is passed on.
                            getView().onError(result == null ? "" : result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and parsing failures become a readable message through
                        // NetworkErrorMessage before they reach the view.
                        if (getView() != null) getView().onError(NetworkErrorMessage.ExtensionToString(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /** The products the given coupons can be used on, as JSON with status 1000. */
    public void bindProducts(List<String> couponIds) {
        if (getView() != null) getView().onComplete2();
        // The id list itself is the body, so the JSON is an array rather than an object.
        model.getCouponApi().getCouponProductList(RequestUtils.toJsonBody(couponIds))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<CouponBindProductBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Result<List<CouponBindProductBean>> result) {
                        if (getView() == null) return;
                        if (result != null && result.isSuccess()) {
                            // The product list is flattened back to a JSON string, so the view
                            // receives code 1000 plus text and must parse it itself.
                            getView().onStatus(1000, new Gson().toJson(result.getData()));
                        } else {
                            // Same failure rule as the status request: empty text for a null
                            // Result, otherwise its message.
                            getView().onError(result == null ? "" : result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getView() != null) getView().onError(NetworkErrorMessage.ExtensionToString(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
