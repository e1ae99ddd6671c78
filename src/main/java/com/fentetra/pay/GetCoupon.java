/*
 * Screen that lists the coupons in an injected ProductCouponData and claims all of them with one
 * request. initContent binds the views, injects couponData through ARouter, and then fills the
 * list, so couponData is set before showCoupons reads it. The claim button joins the coupon ids
 * into a comma list, sends them with the session token and a signature, and on a success reply
 * greys the button and posts the same ProductCouponData on EventBus. A true status means the set
 * counts as claimed: the button starts grey and clicks send nothing.
 */
package com.fentetra.pay;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.CouponData;
import com.quanoto.network.data.ProductCouponData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.HttpManager;
import com.quanoto.network.http.RequestSigner;
import com.fentetra.pay.adapter.GetCouponAdapter;
import com.fentetra.view.toast.ToastManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * Opened through ARouter at this path; the caller passes productCouponData as a serialized string
 * extra.
 */
@Route(path = "/pay/get_coupon", group = "pay", extras = 1)

public class GetCoupon extends BaseStatusBarActivity {
    @BindView(R.id.pay_get_recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.pay_get_coupon_title)
    TextView titleText;
    @BindView(R.id.pay_get_butOk)
    TextView buttonText;
    @BindView(R.id.pay_get_coupon_close)
    ImageView closeImage;

    /**
     * Filled by ARouter.inject from the "productCouponData" intent extra.
     */
    @Autowired(name = "productCouponData")
    public ProductCouponData couponData;

    private GetCouponAdapter couponAdapter;


    @Override
    protected void initContent() {
        setContentView(R.layout.pay_get_coupon);
        // Views are bound before the coupon data is injected, and both happen before showCoupons
        // uses them.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // Zero for both animation resources turns off the open transition.
        overridePendingTransition(0, 0);
        showCoupons();
    }

    private void showCoupons() {
        LogUtils.debug("productCouponData ----------   " + couponData + " ::: " + couponData.isStatus());
        titleText.setText("领取优惠券 抵扣购课费用");
        buttonText.setText("立即领取");
        // An already claimed set shows the grey button from the start.
        if (couponData != null && couponData.isStatus()) {
            buttonText.setBackgroundResource(R.drawable.button_gray_gradient_25);
        }
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        couponAdapter = new GetCouponAdapter();
        // The adapter is given the coupon list object directly.
        couponAdapter.setNewInstance(couponData.getCouponList());
        recyclerview.setAdapter(couponAdapter);

    }

    /**
     * 领取优惠券
     */
    @OnClick(R.id.pay_get_butOk)
    public void getCoupon(View view) {
        if(couponData == null){
            return;
        }
        // Nothing is sent when the set is already claimed or has no coupons.
        if (couponData.isStatus() || (CollectionUtils.isEmpty(couponData.getCouponList()))) {
            return;
        }

        StringBuffer data = new StringBuffer();
        // Builds the id list. Null coupons and empty ids are skipped, and a trailing comma is
        // kept: ids "12" and "34" give "12,34,".
        for (CouponData coupon : couponData.getCouponList()) {
            if (coupon != null && !TextUtils.isEmpty(coupon.id)) {
                data.append(coupon.id + ",");
            }
        }
        // If every id was empty, no request is made.
        if (TextUtils.isEmpty(data.toString())) {
            return;
        }
        // 网络请求，领取优惠券
        Map<String, String> params = new ArrayMap<>();
        params.put("couponIds", data.toString());
        params.put("token", UserSessionManager.getInstance().getToken());
        // Signing runs after couponIds and token are both in the map.
        RequestSigner.sign(params);
        HttpManager.getInstance().getCouponApi().receiveCoupon(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(TYDataResult dataResult) {
                LogUtils.debug("TYDataResult ---------  " +
                        (dataResult != null ?  new Gson().toJson(dataResult) : ""));
                // Only a checkStatus of 1 goes on to read the reply; other values do nothing.
                if (dataResult.checkStatus() == 1) {
                    try {
                        String jsonS = new Gson().toJson(dataResult.getData());
                        // The reply data is serialized again and read as a JSON object whose
                        // "data" field must be the string "success". A missing field or another
                        // shape throws, is caught, and leaves the button unchanged.
                        JsonObject data = new JsonParser().parse(jsonS).getAsJsonObject();
                        if (data != null) {
                            if(("success".equals(data.get("data").getAsString()))){
                                ToastManager.getInstance().show("领取成功");
                                // 更新按钮状态
                                buttonText.setBackgroundResource(R.drawable.button_gray_gradient_25);
                                // Posts the same ProductCouponData instance this screen was opened
                                // with.
                                EventBus.getDefault().post(couponData);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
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

    @OnClick(R.id.pay_get_coupon_close)
    public void close(View view) {
        // Closing just finishes the screen; no result is returned.
        finish();

    }
}
