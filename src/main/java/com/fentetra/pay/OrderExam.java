/*
 * Confirms a question-bank order. The presenter prices the routed product ids with the current
 * coupon, and the screen shows the returned products, the coupon and the amount to pay. A coupon
 * picked on the coupon screen comes back as a CouponSelectEvent through EventBus, which stores it
 * and calls loadData again, so every coupon change is priced by the back end. Submitting calls
 * orderCreate. onOrder packs the created order's amounts into a PayUserData, opens the payment
 * route and closes this screen. EventBus registration in initConfig is paired with unregistration
 * in onDestroy.
 */
package com.fentetra.pay;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.pay.adapter.ProductItemAdapter;
import com.fentetra.pay.contract.PayView;
import com.fentetra.pay.presenter.OrderExamPresenter;
import com.fentetra.pay.view.PayProtocolDialogs;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.view.text.PriceView;
import com.fentetra.view.toast.ToastManager;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.network.data.CouponData;
import com.quanoto.network.data.wrap.ProductDetails;
import com.quanoto.network.data.order.ConfirmOrder;
import com.quanoto.network.data.order.OrderData;
import com.quanoto.network.data.order.PayUserData;
import com.quanoto.network.global.UserSessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 确认订单 of a question bank: the papers bought and a coupon; the back end prices the order,
 * submitting creates it and opens the payment screen.
 */
@Route(path = "/pay/examOrder", group = "pay", extras = 1)
public class OrderExam extends BaseMvpAppCompatActivity<OrderExamPresenter>
        implements PayView.IMvpOrderView<ConfirmOrder, OrderData> {

    /**
     * Injected from the "ids" extra. It is sent unchanged to both confirm and orderCreate.
     */
    @Autowired(name = "ids")
    public String productIds;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.titleTwo)
    TextView titleTwo;
    @BindView(R.id.totalPrice)
    PriceView totalPrice;
    @BindView(R.id.itemList)
    AutoHighListView itemList;
    @BindView(R.id.coupon)
    View couponView;
    @BindView(R.id.recommend_coupon)
    TextView recommendCouponText;

    /**
     * Final and shared with ProductItemAdapter, so each response refills it in place and notifies
     * the adapter instead of replacing it.
     */
    private final List<ProductDetails> products = new ArrayList<>();
    /**
     * The coupons from the last confirm response, handed to the coupon screen. It is replaced with
     * an empty list when the response has none, so it is never null.
     */
    private List<CouponData> coupons = new ArrayList<>();
    /**
     * Null means no coupon. Its id is sent with confirm and orderCreate, and "" is sent when it is
     * null.
     */
    private CouponData coupon;
    /**
     * These amounts are only shown on screen. The payment screen gets the amounts of the created
     * order instead.
     */
    private double payAmount;
    private double totalAmount;

    @Override
    protected OrderExamPresenter createPresenter() {
        return new OrderExamPresenter();
    }

    @Override
    protected void initConfig() {
        setContentView(R.layout.pay_order_exam);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // Registering is what lets onCouponSelected receive events. The registration lasts until
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        title.setText("确认订单");
        titleTwo.setText("退款说明");
        // The adapter keeps a reference to products, which onSucceed refills.
        itemList.setAdapter(new ProductItemAdapter(products));
    }

    @Override
    protected void loadData() {
        // On the first load the coupon is null, so "" is sent. Loads after a selection send the
        // chosen coupon's id.
        getPresenter().confirm(productIds, coupon == null ? "" : coupon.id, UserSessionManager.getInstance().getToken());
    }

    @Override
    public void onSucceed(ConfirmOrder order) {
        // A null response keeps whatever was shown before.
        if (order == null) return;
        products.clear();
        if (order.getProductList() != null) products.addAll(order.getProductList());
        ((ProductItemAdapter) itemList.getAdapter()).notifyDataSetChanged();
        coupons = order.getCouponList() != null ? order.getCouponList() : new ArrayList<CouponData>();
        // The stored coupon is overwritten by the one the back end returns, which may be null even
        // if a coupon was just chosen.
        coupon = order.getCoupon();
        totalAmount = 0;
        for (ProductDetails product : products) totalAmount += product.getPrice();
        // The coupon amount is taken off the local sum, with a floor of zero. Products at 50 and
        // 30 with a 20 coupon show "60.00". With a 100 coupon the result is max(0, -20), shown as
        // "0.00".
        payAmount = Math.max(0, totalAmount - (coupon == null ? 0 : coupon.getAmount()));
        totalPrice.setText(String.format("%.2f", payAmount));
        if (coupon != null) {
            recommendCouponText.setText("-￥" + coupon.getAmount());
        } else {
            // With no coupon applied, the count of usable coupons is shown instead. For example,
            // three coupons give "3张可用".
            recommendCouponText.setText(coupons.isEmpty() ? "暂无可用" : coupons.size() + "张可用");
        }
    }

    @Override
    public void onOrder(OrderData order) {
        if (order == null) return;
        PayUserData<OrderData> data = new PayUserData<>();
        data.orderId = order.getId();
        // The created order carries the amounts the back end priced.
        data.payAmount = String.format("%.2f", order.getActualAmount());
        data.totalAmount = String.format("%.2f", order.getTotalAmount());
        data.preferentialPrice = String.format("%.2f", order.getDiscountAmount());
        data.currOrder = order;
        // The packed data goes to the payment route under "OBJData", and finish then removes this
        // confirmation screen.
        ARouter.getInstance().build("/pay/PayPayment").withObject("OBJData", data).navigation();
        finish();
    }

    /** A coupon chosen on /pay/coupon (null: closed without choosing) re-prices the order. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCouponSelected(CouponSelectEvent event) {
        if (event != null && event.coupon != null) {
            coupon = event.coupon;
            loadData();
        }
    }

    @OnClick({R.id.coupon, R.id.coupon_more})
    public void choseCoupon(View view) {
        // With no coupons, a toast is shown and the coupon screen is not opened.
        if (coupons.isEmpty()) {
            ToastManager.getInstance().show("暂无可用优惠券");
            return;
        }
        ARouter.getInstance().build("/pay/coupon").withObject("couponList", coupons).navigation();
    }

    @OnClick(R.id.titleTwo)
    public void refundDescription(View view) {
        new PayProtocolDialogs.ProtocolDialog(this).show();
    }

    @OnClick(R.id.submit)
    public void submitOrder(View view) {
        // products stays empty until the first onSucceed, so a tap before pricing has loaded is
        // refused with a toast.
        if (products.isEmpty()) {
            ToastManager.getInstance().show("订单信息加载中");
            return;
        }
        // Argument order is coupon id, product ids, remark, token. Exam orders always send "" as
        // the remark.
        getPresenter().orderCreate(coupon == null ? "" : coupon.id, productIds, "",
                UserSessionManager.getInstance().getToken());
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @Override
    public void onResult(int code, String data) {
    }

    @Override
    public void onError(String errorMsg) {
        if (!TextUtils.isEmpty(errorMsg)) ToastManager.getInstance().show(errorMsg);
    }

    @Override
    public void onNext(int code, String data) {
    }

    @Override
    public void onLoginFailure(String errorMsg) {
        ARouter.getInstance().build("/mine/loginCode").navigation();
    }

    @Override
    public void onLoading() {
    }

    @Override
    protected void onDestroy() {
        // Unregistering comes before super.onDestroy, so no coupon event reaches this activity
        // while it is being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
