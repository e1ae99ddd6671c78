/*
 * Shows the order confirmation for printed books: the title, plus a total price summed from the
 * products the back end returns for the routed ids. initConfig sets the layout, binds the views
 * and injects productIds, so it has to run before initView and loadData. loadData asks the
 * presenter to confirm with no coupon. onSucceed writes the local sum into the binding's
 * totalPrice. Errors become toasts, a login failure opens the code login route, and the order,
 * result, next and loading callbacks do nothing.
 */
package com.fentetra.pay;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.pay.contract.PayView;
import com.fentetra.pay.presenter.OrderBookPresenter;
import com.fentetra.view.toast.ToastManager;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.network.data.wrap.ProductDetails;
import com.quanoto.network.data.order.ConfirmOrder;
import com.quanoto.network.data.order.OrderData;
import com.quanoto.network.global.UserSessionManager;

import app.pay.binding.OrderBookBinding;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * 确认订单 of a printed book: the price of the books as the back end confirms it. The layout has no
 * submit control, so this screen only shows the amount.
 */
@Route(path = "/pay/bookOrder", group = "pay", extras = 1)
public class OrderBook extends BaseMvpAppCompatActivity<OrderBookPresenter>
        implements PayView.IMvpOrderView<ConfirmOrder, OrderData> {

    /**
     * Filled from the "ids" route extra by the inject call in initConfig, and passed unchanged to
     * confirm.
     */
    @Autowired(name = "ids")
    public String productIds;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.titleTwo)
    TextView titleTwo;

    private OrderBookBinding binding;

    @Override
    protected OrderBookPresenter createPresenter() {
        return new OrderBookPresenter();
    }

    @Override
    protected void initConfig() {
        setContentView(R.layout.pay_order_book);
        ButterKnife.bind(this);
        // The binding wraps the first child of the content frame, which is the layout root set
        // just above, so this line has to come after setContentView.
        binding = OrderBookBinding.bind(((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void initView() {
        title.setText("确认订单");
        titleTwo.setText("");
    }

    @Override
    protected void loadData() {
        // The coupon id is always "", so the books are priced without a coupon.
        getPresenter().confirm(productIds, "", UserSessionManager.getInstance().getToken());
    }

    @Override
    public void onSucceed(ConfirmOrder order) {
        // The total is summed on the device from each product's price. For example, 12.5 and 30
        // give "42.50". A null order or product list shows "0.00".
        double total = 0;
        if (order != null && order.getProductList() != null) {
            for (ProductDetails product : order.getProductList()) total += product.getPrice();
        }
        binding.totalPrice.setText(String.format("%.2f", total));
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @Override
    public void onOrder(OrderData order) {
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
        // The error message is not shown. The user is sent straight to the code login route.
        ARouter.getInstance().build("/mine/loginCode").navigation();
    }

    @Override
    public void onLoading() {
    }
}
