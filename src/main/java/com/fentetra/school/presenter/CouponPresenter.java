/*
 * Fetches coupon and activity data over the network and passes each outcome to the attached view.
 * Each public method builds a parameter map and calls RequestSigner.sign on it before the request.
 * The call runs on the IO scheduler and its result is delivered on the Android main thread. There,
 * the observer checks that a view is still attached before calling onSuccess, onResult or onError.
 * The only instance state is the model built in the constructor, while the session token comes
 * from the UserSessionManager singleton at call time. Transport failures are only logged, so the
 * view gets no callback when a request itself fails.
 */
package com.fentetra.school.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.ActivityDetailBean;
import com.quanoto.network.data.CouponData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.CouponApi;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CouponPresenter extends BasePresenter<MvpCallbacks.ResultCallback> {

    /**
     * Created once in the constructor and used by every method to obtain the CouponApi, so each
     * request goes through the same model instance.
     */
    private IBaseModel model;

    public CouponPresenter() {
        model = new TYModel();
    }

    /**
     * The signing map starts empty here, and its entries are passed to getActivityList as separate
     * arguments rather than as a map. After sign runs, timestamp, nonce_str and sign are read back
     * from the map by key, together with the static secretKeyId. For this reason sign must run
     * before those lookups. page and size are forwarded unchecked.
     */
    public void loadCouponList(int page, int size) {
        CouponApi api = model.getCouponApi();
        Map<String, String> map = new ArrayMap<>();
        RequestSigner.sign(map);
        api.getActivityList(page, size,
                        UserSessionManager.secretKeyId,
                        map.get("timestamp"),
                        map.get("nonce_str"),
                        map.get("sign"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<CouponData>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<CouponData>> result) {
                        LogUtils.error("result ----- list ------ " + result);
                        // A checkStatus value of 1 is the only success case. Any other value sends
                        // the server's message to onError instead of data to onSuccess.
                        if (result.checkStatus() == 1) {
                            // The callback runs later on the main thread, by which time the view
                            // may have detached. The null check drops the result in that case
                            // rather than calling into a missing view.
                            if (getView() != null) {
                                getView().onSuccess(result.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Only logged, so a view waiting for the list receives neither onSuccess
                        // nor onError when the request fails.
                        LogUtils.error("error ---------- " + NetworkErrorMessage.ExtensionToString(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * 加载用户的优惠券
     */
    public void loadUserCoupons() {
        // The token is added only when the session holds a non-empty one, so a signed-out user
        // sends a signed map with no token key at all. The request goes to getNoviceActivity.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(UserSessionManager.getInstance().getToken())) {
            map.put("token", UserSessionManager.getInstance().getToken());
        }
        RequestSigner.sign(map);
        model.getCouponApi().getNoviceActivity(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ActivityDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ActivityDetailBean> result) {
                        // Gson serialisation is used only for this debug line. A null result logs
                        // an empty string instead.
                        LogUtils.debug("TYDataResult ---------  " + (result != null ? (new Gson()).toJson(result) : ""));
                        // Success is decided by whether data is present, not by the status. A
                        // response that carries no data goes to onError even if its status would
                        // pass checkStatus.
                        if (result == null || result.getData() == null) {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onSuccess(result.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 加载活动详情
     *
     * @param acvityId 活动ID
     */
    public void loadActivityDetail(String acvityId) {
        // The parameter key is spelled acvityId exactly as sent to the server. Unlike
        // loadUserCoupons, the token is put without an emptiness check.
        CouponApi api = model.getCouponApi();
        Map<String, String> map = new ArrayMap<>();
        map.put("acvityId", acvityId);
        map.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(map);
        api.getActivityDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ActivityDetailBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<ActivityDetailBean> result) {
                        LogUtils.error("result ----- list ------ " + result.getClass());
                        // As in loadUserCoupons, the presence of data alone chooses onSuccess over
                        // onError, and the status is not consulted.
                        if (result.getData() != null) {
                            if (getView() != null) {
                                getView().onSuccess(result.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.error("error ---------- " + NetworkErrorMessage.ExtensionToString(e));
                        // The stack trace is printed in addition to the log line, and the view is
                        // still not notified.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * 批量领取优惠券
     */
    public void submitActivity(String acvityId) {
        CouponApi api = model.getCouponApi();
        Map<String, String> map = new ArrayMap<>();
        map.put("acvityId", acvityId);
        map.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(map);
        api.batchReceiveCoupons(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult result) {
                        LogUtils.error("result ----- list ------ " + result.getClass());
                        // Success here is the status string "success", not checkStatus. Because
                        // the comparison is written with the literal first, a null status falls
                        // into the error branch instead of throwing. On success, the view receives
                        // the result's type together with its message through onResult.
                        if ("success".equals(result.getStatus())) {
                            if (getView() != null) {
                                getView().onResult(result.getType(), result.getMessage());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.error("error ---------- " + NetworkErrorMessage.ExtensionToString(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 使用优惠券
     *
     * @param couponId 优惠券ID
     */
    public void useCoupon(String couponId) {
        CouponApi api = model.getCouponApi();
        Map<String, String> map = new ArrayMap<>();
        map.put("couponId", couponId);
        map.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(map);
        api.receiveCoupon(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult result) {
                        LogUtils.error("result ----- list ------ " + result.getClass());
                        if ("success".equals(result.getStatus())) {
                            if (getView() != null) {
                                getView().onResult(result.getType(), result.getMessage());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A transport failure is logged and printed only, so the view gets no
                        // callback.
                        LogUtils.error("error ---------- " + NetworkErrorMessage.ExtensionToString(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
