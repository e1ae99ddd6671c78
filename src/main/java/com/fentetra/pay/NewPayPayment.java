/*
 * Shows the amounts of an order passed in as payData, lets the user pick a pay method, and asks
 * OrderPayPresenter to request payment for payData.orderId and payCode. The PayCallback methods
 * then either start Alipay on a worker thread, send a WeChat PayReq, or report an error; the
 * Alipay result comes back through resultHandler. Every Alipay outcome, and each PayType event
 * with value 1, ends in returnToOrderList, which posts payData on EventBus and opens "/mine/order"
 * after 500 ms. payData is the shared state: injection in initConfig fills it, loadData reads it
 * and sets defaults, and the selection handlers and the Alipay result rewrite its payCode and
 * payType.
 */
package com.fentetra.pay;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quanoto.network.data.order.PayType;
import com.quanoto.network.data.order.PayUserData;
import com.quanoto.network.v1.order.PayWayBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.fentetra.pay.adapter.PayWayAdapter;
import com.fentetra.pay.presenter.OrderPayPresenter;
import com.fentetra.view.text.PriceView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import com.fentetra.pay.contract.OrderView.PayCallback;

/**
 * 支付方式选择与支付界面
 */
@Route(group = "pay", path = "/pay/NewPayPayment", extras = 1)
public class NewPayPayment extends BaseMvpAppCompatActivity<OrderPayPresenter> implements PayCallback<Object, String, String>, OnPayWaySelectListener {


    /**
     * Filled by ARouter.inject from the "OBJData" intent extra, and left null when no
     * serialization service exists, in which case loadData returns early. Its payCode and payType
     * are rewritten by the selection handlers, and it is posted on EventBus when leaving for the
     * order list.
     */
    @Autowired(name = "OBJData")
    public PayUserData payData;

    @BindView(R.id.pay_way_dialog_total_money)
    TextView totalMoney;

    /**
     * Shows payAmount, the amount actually paid, while totalMoney shows totalAmount and disMoney
     * shows preferentialPrice.
     */
    @BindView(R.id.pay_way_dialog_price)
    PriceView money;

    @BindView(R.id.pay_way_dialog_money)
    TextView disMoney;

    @BindView(R.id.pay_way_dialog_rv)
    RecyclerView recyclerView;

    private PayWayAdapter payWayAdapter;

    /**
     * Created in regToWx; launchWechatPay sends its PayReq through this instance.
     */
    private IWXAPI wxApi;

    /**
     * Shown by showLoading and dismissed in startAlipay, launchWechatPay, onResult, onError and
     * onPaySuccess, but not in onWarning or onMessage.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected void initConfig() {
        // The layout must be set before ButterKnife.bind, which looks the views up in it. inject
        // then fills payData, which loadData reads.
        setContentView(R.layout.pay_way_dialog);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        ARouter.getInstance().inject(this);

        loadingDialog = new LoadingDialog(this);

        regToWx();
    }

    /**
     * 微信相关
     */
    private void regToWx() {
        wxApi = WXAPIFactory.createWXAPI(this.getBaseContext(), null);
        wxApi.registerApp("YOUR_WX_APP_ID");
    }

    /**
     * 启动支付宝支付
     *
     * @param orderInfo 订单生成的信息
     */
    @Override
    public void startAlipay(final String orderInfo) {
        loadingDialog.dismiss();
        // orderInfo is kept in a field because alipayRunnable reads it. payV2 returns only once
        // the payment flow has a result, so it runs on a new thread instead of the UI thread.
        this.orderInfo = orderInfo;
        new Thread(alipayRunnable).start();
    }

    /**
     * 支付宝返回相关变量
     */
    private String orderInfo;

    /**
     * 支付宝相关
     */
    Runnable alipayRunnable = new Runnable() {
        @Override
        public void run() {
            PayTask alipay = new PayTask(NewPayPayment.this);
            Map<String, String> result = alipay.payV2(orderInfo, true);

            // The result map travels back through resultHandler, so the toast and navigation run
            // on the thread that created the activity rather than on the worker thread.
            Message msg = new Message();
            msg.what = MSG_PAY_RESULT;
            msg.obj = result;
            resultHandler.sendMessage(msg);
        }
    };

    private static final int MSG_PAY_RESULT = 1;

    private static final int MSG_PAY_CHECK = 2;

    private Handler resultHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PAY_RESULT: {
                    // PayResult parses the raw map from payV2, and only its resultStatus is used.
                    // "9000" takes the completed branch with isSuccess true, "6001" takes the
                    // user-cancelled branch, and any other status takes the failure branch; all
                    // three then return to the order list.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.parseResult();
                    String resultStatus = payResult.getResultStatus();

                    if (TextUtils.equals(resultStatus, "9000")) {
                        //支付成功
                        ToastManager.getInstance().show("订单支付完成");
                        payData.payType.isSuccess = true;
                        returnToOrderList();
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        ToastManager.getInstance().show("用户取消支付宝支付");
                        payData.payType.isSuccess = false;
                        returnToOrderList();
                    } else {
                        ToastManager.getInstance().show("支付宝支付失败");
                        payData.payType.isSuccess = false;
                        returnToOrderList();
                    }
                    break;
                }
            }
        }
    };

    /**
     * 选择支付方式的点击事件
     *
     * @param position 当前位置
     * @param payWay   支付方式
     */
    @Override
    public void onPayWayClick(int position, PayWayBean payWay) {
        // The adapter index decides which row is highlighted after the refresh. payCode changes
        // only for a non-null pay way, and submitPay later overrides it again from the selected
        // index.
        payWayAdapter.selectedIndex = position;
        payWayAdapter.notifyDataSetChanged();
        if (payWay != null) {
            payData.payCode = payWay.getCode();
        }
    }

    @Override
    public void onWarning(int importance, String msg) {

    }

    @Override
    public void onResult(int appearance, String content) {
        loadingDialog.dismiss();
    }

    @Override
    public void onMessage(String msg) {

    }

    @Override
    public void showLoading() {
        loadingDialog.show();
    }

    @Override
    public void onError(String msg) {
        loadingDialog.dismiss();
        ToastManager.getInstance().show(msg);
    }

    /**
     * 支付成功后直接返回订单列表
     */
    @Override
    public void onPaySuccess(Object o) {
        loadingDialog.dismiss();
        returnToOrderList();
    }

    /**
     * Runs on the main thread for PayType events posted on EventBus; only value 1 leads back to
     * the order list, and null or other values are ignored. returnToOrderList posts a PayUserData,
     * not a PayType, so it does not re-trigger this subscriber.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveResult(PayType payType) {
        if (payType != null && payType.value == 1) {
            returnToOrderList();
        }
    }

    /**
     * Posts payData so that subscribers see the final payCode and payType.isSuccess. After 500 ms
     * it navigates to "/mine/order", and finish is called only in onArrival, so this screen closes
     * only once that route is reached.
     */
    private void returnToOrderList() {
        EventBus.getDefault().post(payData);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.error(" ----------  finish ------------ ");
                ARouter.getInstance().build("/mine/order").navigation(NewPayPayment.this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        LogUtils.error(" ----------  finish  00 ------------ ");
                        finish();
                    }
                });
            }
        }, 500);
    }

    /**
     * 接口返回后开始调起微信的相关支付
     *
     * @param o 返回的微信相关信息
     */
    @Override
    public void launchWechatPay(Object o) {
        loadingDialog.dismiss();
        try {
            Gson _gson = new Gson();
            // Both parsers read o.toString(). Malformed JSON, or any missing key (get returns
            // null, so getAsString throws), ends in the catch below and no request is sent.
            JSONObject jsonObject = new JSONObject(o.toString());
            JsonObject startObj = new JsonParser().parse(o.toString()).getAsJsonObject();
            LogUtils.debug("微信支付 --------- " + _gson.toJson(startObj));
            PayReq req = new PayReq();
            req.appId = startObj.get("appId").getAsString();//微信appid
            req.partnerId = startObj.get("partnerId").getAsString();//商户号
            req.packageValue = "Sign=WXPay";//固定值Sign=WXPay
            // prepayId is read from the "packageStr" key of the payload.
            req.prepayId = startObj.get("packageStr").getAsString();//预支付交易会话ID
            req.nonceStr = startObj.get("nonceStr").getAsString();//随机字符串
            req.timeStamp = startObj.get("timeStamp").getAsString();//时间戳
            req.sign = startObj.get("paySign").getAsString();//签名
            req.signType = startObj.get("signType").getAsString();
            wxApi.sendReq(req);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void loadData() {
        // Returns before the adapter is built when injection left payData null.
        if (payData == null) {
            return;
        }
        // 默认支付类型
        payData.payType = new PayType(1);

        // 获取实付金额
        money.setText(payData.payAmount);
        // 获取总金额
        totalMoney.setText(payData.totalAmount);
        // 获取优惠金额
        if (!TextUtils.isEmpty(payData.preferentialPrice)) {
            disMoney.setText(payData.preferentialPrice);
        }
        // 初始化列表
        payWayAdapter = new PayWayAdapter(this);

        // The first repository entry becomes the default payCode; with a list [A, B], payCode
        // becomes A's code. A null or empty list leaves payCode as it was injected.
        if (CollectionUtils.isNotEmpty(PayWayRepository.payWays)) {
            payWayAdapter.setList(PayWayRepository.payWays);
            payData.payCode = PayWayRepository.payWays.get(0).getCode();
        }
        recyclerView.setAdapter(payWayAdapter);
    }


    @Override
    protected OrderPayPresenter createPresenter() {
        return new OrderPayPresenter();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Matches the registration in initConfig so receiveResult gets no events once the activity
        // is destroyed.
        super.onDestroy();
    }

    @OnClick(R.id.pay_way_dialog_close)
    public void close(View view) {
        finish();
    }

    @OnClick(R.id.pay_way_dialog_submit)
    public void submitPay(View view) {
        LogUtils.debug("支付方式 ------------ " + PayWayAdapter.selectedIndex);
        try {

            // A non-negative selectedIndex replaces payData.payCode with that row's code, so the
            // list position wins over what onPayWayClick stored, while a negative index keeps the
            // current payCode. Any exception here, such as an out-of-range index, is printed and
            // no payment is requested.
            if (PayWayAdapter.selectedIndex >= 0) {
                PayWayBean payWayBean = payWayAdapter.getData().get(PayWayAdapter.selectedIndex);
                LogUtils.debug("支付方式 ------00------ " + payWayBean.getCode() + " ::: " + payData.payCode);
                payData.payCode = payWayBean.getCode();
            }
            getPresenter().requestPayment(payData.orderId, payData.payCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Maps rows 0, 1 and 2 to PayType 1, 2 and 3 on payData. Other positions only move the
     * highlight, and nothing at all happens while payData is null.
     */
    public class PayWayItemClickListener implements android.widget.AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (payData == null) {
                return;
            }

            payWayAdapter.selectedIndex = position;
            payWayAdapter.notifyDataSetChanged();
            switch (position) {
                case 0: {
                    payData.payType = new PayType(1);
                }
                break;
                case 1: {
                    payData.payType = new PayType(2);
                }
                break;
                case 2: {
                    payData.payType = new PayType(3);
                }
                break;
            }
        }
    }
}
