/*
 * Sends the confirm, coupon and place-order requests for one product to the clients from
 * getNewOrderServiceApi and getCouponApi, reporting to an OrderView.SubmitView. Each method builds
 * a raw map, turns it into a body with RequestUtils.toMapBody, runs on the io scheduler and
 * answers on the main thread. A rejected Result shows getMsg, while transport and HTTP failures of
 * submitOrder and confirmOrder go through handleError, which decodes the server's error body. No
 * token or signature is added to any of these requests.
 */
package com.fentetra.pay.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.common.ErrorBean;
import com.quanoto.network.v1.coupon.OrderCouponBean;
import com.quanoto.network.v1.order.ConfirmOrderBean;
import com.quanoto.network.v1.order.ConfirmOrderItemBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import com.fentetra.pay.contract.OrderView;

import retrofit2.HttpException;

import app.network.RequestUtils;

public class OrderSubmitPresenter extends BasePresenter<OrderView.SubmitView> {
    private IBaseModel model = new TYModel();

    /**
     * Places an order from the coupon, product, product type, note and chosen items; every
     * argument is put as given, so a null stays a null entry in the map, and success hands getData
     * to onSubmitSuccess.
     */
    public void submitOrder(String couponId,
                              String productId,
                              String productType,
                              String userNote,
                              List<ConfirmOrderItemBean> items) {
        Map map = new HashMap();
        map.put("couponId", couponId);
        map.put("items", items);
        map.put("productId", productId);
        map.put("productType", productType);
        map.put("userNote", userNote);
        if(getView() != null)getView().showLoading();
        model.getNewOrderServiceApi()
                .addOrder(RequestUtils.toMapBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {

                    @Override
                    public void onNext(Result userBeanApiResult) {
                        // A null Result ends with no view callback here, while confirmOrder
                        // reports onError("") in the same case.
                        if(userBeanApiResult!= null) {
                            if(userBeanApiResult.isSuccess()) {
                                if(getView() != null)getView().onSubmitSuccess(userBeanApiResult.getData());
                            }else{
                                if(getView()!= null)getView().onError(userBeanApiResult.getMsg());
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable throwable) {
                        // Failures of placing the order take the same handleError path that
                        // confirmOrder uses.
                        handleError(throwable);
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
     * Sends the same productId and itemIds request as OrderPresenter.confirmOrderItems, but
     * reports a null Result as onError("") and routes transport failures through handleError.
     */
    public void confirmOrder(String productId, List<String> itemIds) {
        Map map = new HashMap();
        map.put("itemIds", itemIds);
        map.put("productId", productId);
        if(getView() != null)getView().showLoading();
        model.getNewOrderServiceApi()
                .confirmOrder(RequestUtils.toMapBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<ConfirmOrderBean>>() {

                    @Override
                    public void onNext(Result<ConfirmOrderBean> userBeanApiResult) {
                        if(userBeanApiResult!= null) {
                            if(userBeanApiResult.isSuccess()) {
                                if(getView() != null)getView().onConfirmSuccess(userBeanApiResult.getData());
                            }else{
                                if(getView()!= null)getView().onError(userBeanApiResult.getMsg());
                            }
                        }else{
                            if(getView()!= null)getView().onError("");
                        }
                    }
                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable);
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
     * Asks the coupon API for the coupon list of the given products and total price, both sent as
     * the caller's strings. No loading is shown, unlike the other two requests.
     */
    public void loadCoupons(String products, String price) {
        Map map = new HashMap();
        map.put("productId", products);
        map.put("totalPrice", price);
        model.getCouponApi()
                .getConfirmOrderCouponList(RequestUtils.toMapBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<OrderCouponBean>>>() {

                    @Override
                    public void onNext(Result<List<OrderCouponBean>> userBeanApiResult) {
                        if(userBeanApiResult!= null) {
                            if(userBeanApiResult.isSuccess()) {
                                // The coupon list is serialized back to JSON text with Gson and
                                // passed to onResult with the fixed value 100, so the view has to
                                // parse it again.
                                if(getView() != null)getView().onResult(100, new Gson().toJson(userBeanApiResult.getData()));
                            }else{
                                if(getView()!= null)getView().onError(userBeanApiResult.getMsg());
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable throwable) {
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
     * HTTP status 401, or an error body whose code is 401, logs the user out. The server message
     * from the body is shown before that logout. A missing, malformed or null body is reported
     * with an empty message.
     */
    public void handleError(Throwable throwable){
        // reported records whether the view has already had a message, so the two fallbacks add
        // onError("") only when nothing was shown.
        boolean reported = false;
        try {
            if (throwable instanceof HttpException) {
                LogUtils.debug("httpException -------- " + ((HttpException) throwable).code());
                // This inner try keeps a failure in logout from skipping the error body handling
                // below.
                try {
                    if(((HttpException) throwable).code() == 401){
                        UserSessionManager.getInstance().logout();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

                // string() reads and closes the OkHttp body, so it can be read only once.
                ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                if(responseBody != null) {
                    // Gson returns null for an empty body, which leaves reported false. Example: a
                    // 400 response whose body decodes to code 401 shows its message and then logs
                    // out, although its HTTP status alone would not.
                    ErrorBean errorBean = new Gson()
                            .fromJson(responseBody.string(), ErrorBean.class);
                    LogUtils.debug("httpException ---11----- " + errorBean);
                    if(errorBean != null) {
                        // reported is set before onError, so if onError or logout throws, the
                        // outer catch does not show a second message.
                        reported = true;
                        if (getView() != null) getView().onError(errorBean.getMsg());
                        if(errorBean.getCode() == 401){
                            UserSessionManager.getInstance().logout();
                        }
                    }
                }
                if(!reported && getView() != null) getView().onError("");
            } else {
                throwable.printStackTrace();
                // Non-HTTP errors carry no server message, so the view gets an empty one.
                reported = true;
                if(getView()!= null)getView().onError("");
            }
        }catch (Exception e){
            e.printStackTrace();
            if(!reported && getView() != null) getView().onError("");
        }
    }
}
