/*
 * Sends coupon and activity requests for the view. Each method fills a parameter map, lets
 * RequestSigner.sign add signing fields, calls a CouponApi endpoint on the IO scheduler and
 * handles the reply on the Android main thread. Replies go to the view through onSucceed, onResult
 * or onError, but the methods judge success differently: a checkStatus of 1, non-null data, or a
 * status string of "success". Transport errors are only logged and never reach the view. The model
 * is shared by all four methods, and no other state is kept between calls.
 */
package com.fentetra.school.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.ActivityDetailBean;
import com.quanoto.network.data.CouponData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.CouponApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class MainCouponPresenter extends BasePresenter<MvpContract.IMvpBaseView> {


    /**
     * Supplies the CouponApi used by every request in this class.
     */
    private IBaseModel model = new TYModel();

    /**
     * Requests one page of activities. page and pageNum are passed through unchanged, together
     * with the session's static secretKeyId.
     */
    public void getMainCouponList(int page, int pageNum) {
        CouponApi api = model.getCouponApi();
        Map<String, String> map = new ArrayMap<>();
        // The map starts empty and only carries values. After sign runs, the timestamp, nonce_str
        // and sign values are read back out of it as separate arguments, so sign must come before
        // the call.
        RequestSigner.sign(map);
        api.getActivityList(page, pageNum, UserSessionManager.secretKeyId, map.get("timestamp"), map.get("nonce_str"), map.get("sign"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<CouponData>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<List<CouponData>> listTYDataResult) {
                        // The whole result object is logged through its toString before the status
                        // is checked.
                        LogUtils.e("result ----- list ------ " + listTYDataResult);

                        // Success passes the list data to onSucceed.
                        if (listTYDataResult.checkStatus() == 1) {
                            // getView() is checked in each callback because it may be null by the
                            // time the reply arrives on the main thread.
                            if (getView() != null) {
                                getView().onSucceed(listTYDataResult.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(listTYDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e("error ---------- " + NetworkErrorMessage.ExtensionToString(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 请求活动详细信息
     * @param activeId
     */
    public void getCouponDetails(String activeId){
        // Fetches one activity's details. Unlike the list call, the activity id and session token
        // go into the map, which is signed and sent whole.
        CouponApi api = model.getCouponApi();
        Map<String,String> args = new ArrayMap<>();
        args.put("acvityId",activeId);
        args.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(args);
        api.getActivityDetail(args)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ActivityDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ActivityDetailBean> listTYDataResult) {
                        // Only the result's class is logged, not its contents.
                        LogUtils.e("result ----- list ------ " + listTYDataResult.getClass());
                        // Success here is decided by non-null data alone; the status field is not
                        // read. A reply without data sends its message to onError.
                        if (listTYDataResult != null && listTYDataResult.getData() != null){
                            if (getView() != null){
                                getView().onSucceed(listTYDataResult.getData());
                            }
                        }else{
                            if (getView() != null){
                                getView().onError(listTYDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e("error ---------- " + NetworkErrorMessage.ExtensionToString(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 领取优惠卷
     * @param couponId
     */
    public void receiveCoupon(String couponId){
        // Claims a single coupon by id for the logged-in user, who is identified by the session
        // token in the signed map.
        CouponApi api = model.getCouponApi();
        Map<String,String> args = new ArrayMap<>();
        args.put("couponId",couponId);
        args.put("token",UserSessionManager.getInstance().getToken());
        RequestSigner.sign(args);
        api.receiveCoupon(args)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult listTYDataResult) {
                        LogUtils.e("result ----- list ------ " + listTYDataResult.getClass());

                        // Success requires the status string to equal "success". The server's type
                        // value is then forwarded as the onResult code, along with its message.
                        if (listTYDataResult != null && "success".equals(listTYDataResult.getStatus())){
                            if (getView() != null){
                                getView().onResult(listTYDataResult.getType() , listTYDataResult.getMessage());
                            }
                        }else{
                            if (getView() != null){
                                getView().onError(listTYDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e("error ---------- " + NetworkErrorMessage.ExtensionToString(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 领取活动中的所有优惠卷
     * @param activeId
     */
    public void receiveAllCoupon(String activeId){
        // Claims every coupon of one activity through the batch endpoint. It uses the same
        // parameters as getCouponDetails and the same success rule as receiveCoupon.
        CouponApi api = model.getCouponApi();
        Map<String,String> args = new ArrayMap<>();
        args.put("acvityId",activeId);
        args.put("token",UserSessionManager.getInstance().getToken());
        RequestSigner.sign(args);
        api.batchReceiveCoupons(args)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult listTYDataResult) {
                        LogUtils.e("result ----- list ------ " + listTYDataResult.getClass());

                        if (listTYDataResult != null && "success".equals(listTYDataResult.getStatus())){
                            if (getView() != null){
                                getView().onResult(listTYDataResult.getType(),listTYDataResult.getMessage());
                            }
                        }else{
                            if (getView() != null){
                                getView().onError(listTYDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e("error ---------- " + NetworkErrorMessage.ExtensionToString(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
