/*
 * Runs the payment screen for one order. ARouter supplies payData, loadData shows its amounts and
 * a list of pay types, and the submit button asks OrderPayPresenter to act on the chosen type. The
 * presenter answers through the PayCallback methods: launchWechatPay sends a WeChat pay request,
 * startAlipay runs an Alipay task on a worker thread whose result returns to the main thread
 * through resultHandler, and onError shows a toast. Each success path ends in notifyPaySuccess,
 * which posts payData on EventBus and closes the screen. showLoading opens the loading dialog and
 * most callbacks dismiss it.
 */
package com.fentetra.pay;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quanoto.network.data.order.PayType;
import com.quanoto.network.data.order.PayUserData;
import com.quanoto.network.global.UserSessionManager;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.fentetra.pay.adapter.PayItemAdapter;
import com.fentetra.pay.presenter.OrderPayPresenter;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import com.fentetra.pay.contract.OrderView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/pay/PayPayment", group = "pay", extras = 1)
public class PayPayment extends BaseMvpAppCompatActivity<OrderPayPresenter>
        implements OrderView.PayCallback<Object, String, String> {

    /**
     * Shared state for the screen: loadData and the row listener write payType, submitPay reads
     * it, and notifyPaySuccess posts the whole object.
     */
    @Autowired(name = "OBJData")
    public PayUserData payData;

    @BindView(R.id.money)
    TextView money;

    @BindView(R.id.payList)
    AutoHighListView payList;
    private List<String> payNames;
    private PayItemAdapter payAdapter;

    @BindView(R.id.total_money)
    TextView totalMoney;
    private LoadingDialog loadingDialog;

    /**
     * PAY_CODE_ONE serves both as the pay type for the first row and as the Message.what for the
     * Alipay result.
     */
    private static final int PAY_CODE_ONE = 1;
    private static final int PAY_CODE_TWO = 2;
    private IWXAPI wxApi;

    @Override
    protected void initConfig() {
        setContentView(R.layout.pay_payment);
        ButterKnife.bind(this);
        // Registering here lets receiveResult get PayType events posted while this screen is open.
        EventBus.getDefault().register(this);
        ARouter.getInstance().inject(this);
        loadingDialog = new LoadingDialog(this);
        wxApi= WXAPIFactory.createWXAPI(getBaseContext(),null);
        wxApi.registerApp("YOUR_WX_APP_ID");
    }

    @Override
    public void startAlipay(String orderInfo) {
        loadingDialog.dismiss();
        // orderInfo is stored before the thread starts because payRunnable reads it from this
        // field.
        this.orderInfo = orderInfo;
        // The Alipay call blocks, so it runs off the main thread; its result comes back through
        // resultHandler.
        new Thread(payRunnable).start();
    }

    @Override
    public void onPaySuccess(Object obj) {
        loadingDialog.dismiss();
        notifyPaySuccess();
    }

    @Override
    public void onError(String msg) {
        loadingDialog.dismiss();
        ToastManager.getInstance().show(msg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveResult(PayType result) {
        // Only a PayType whose value is 1 counts as success; null and other values are ignored.
        if (result != null) {
            if (result.value == 1) {
                notifyPaySuccess();
            }
        }
    }

    @OnClick(R.id.submit)
    public void submitPay(View view) {
        // payData and its payType must be set before a tap. Type 1 calls cancelOrder, 2 calls
        // loadOrderDetail, 3 calls queryOrderStatus, and any other value does nothing.
        switch (payData.payType.value) {
            case 1:
                getPresenter().cancelOrder(payData.orderId, UserSessionManager.getInstance().getToken());
                break;
            case 2:
                getPresenter().loadOrderDetail(payData.orderId, UserSessionManager.getInstance().getToken());
                break;
            case 3:
                getPresenter().queryOrderStatus(payData.orderId, UserSessionManager.getInstance().getToken());
                break;
            default:
                break;
        }
    }

    @Override
    public void launchWechatPay(Object obj) {
        loadingDialog.dismiss();
        try {
            // obj is turned into JSON with Gson so its fields can be read by the keys appid,
            // partnerid, prepayid, packageStr, noncestr, timestamp and sign. If a key is missing,
            // the exception is caught and printed, and no request reaches WeChat.
            JsonObject js = new JsonParser().parse(new Gson().toJson(obj)).getAsJsonObject();
            PayReq req = new PayReq();
            req.appId = js.get("appid").getAsString();
            req.partnerId = js.get("partnerid").getAsString();
            req.prepayId = js.get("prepayid").getAsString();
            req.packageValue = js.get("packageStr").getAsString();
            req.nonceStr = js.get("noncestr").getAsString();
            req.timeStamp = js.get("timestamp").getAsString();
            req.sign = js.get("sign").getAsString();

            wxApi.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMessage(String msg) {

    }

    private class PayTypeClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (payData == null) {
                return;
            }
            // The highlight moves to any tapped row, and the type is the position plus one: row 0
            // sets 1, row 1 sets 2, row 2 sets 3; other positions keep the current type.
            payAdapter.selectedPosition = position;
            payAdapter.notifyDataSetChanged();
            switch (position) {
                case 0:
                    payData.payType = new PayType(PAY_CODE_ONE);
                    break;
                case 1:
                    payData.payType = new PayType(PAY_CODE_TWO);
                    break;
                case 2:
                    payData.payType = new PayType(3);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void showLoading() {
        loadingDialog.show();
    }

    @Override
    public void onResult(int i, String s) {
        loadingDialog.dismiss();
    }

    @Override
    public void onWarning(int i, String s) {

    }

    @Override
    protected void loadData() {
        if (payData == null) {
            return;
        }
        // loadData resets the type to 1, so selectedPosition becomes 1 - 1 = 0 and the first row
        // is highlighted.
        payData.payType = new PayType(1);
        money.setText(payData.payAmount);
        totalMoney.setText(payData.totalAmount);
        payNames = new ArrayList<String>();
        payAdapter = new PayItemAdapter(this, payNames);
        payAdapter.selectedPosition = payData.payType.value - 1;
        // Both names are added before the list is attached to payList, giving two rows.
        payNames.add("微信支付");
        payNames.add("支付宝");
        payList.setAdapter(payAdapter);
        payList.setOnItemClickListener(new PayTypeClickListener());
    }


    @Override
    protected OrderPayPresenter createPresenter() {
        return new OrderPayPresenter();
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    private String orderInfo;
    Runnable payRunnable = new Runnable() {
        @Override
        public void run() {
            // Runs on the thread started by startAlipay; payV2 returns its result as a map, which
            // is posted to the main thread as a message with what set to PAY_CODE_ONE.
            PayTask alipay = new PayTask(PayPayment.this);
            Map<String, String> result = alipay.payV2(orderInfo, true);

            Message msg = new Message();
            msg.what = PAY_CODE_ONE;
            msg.obj = result;
            resultHandler.sendMessage(msg);
        }
    };

    /**
     * Created by the no-argument constructor during field initialisation, so it handles messages
     * on the thread that built the activity.
     */
    private Handler resultHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == PAY_CODE_ONE) {

                PayResult result = new PayResult((Map<String, String>) msg.obj);

                result.parseResult();

                String resultStatus = result.getResultStatus();

                // Status "9000" marks the payment done and calls notifyPaySuccess; "6001" shows a
                // cancellation toast; any other status shows a failure toast.
                if (TextUtils.equals(resultStatus, "9000")) {
                    ToastManager.getInstance().show("订单支付完成");
                    payData.payType.isSuccess = true;
                    notifyPaySuccess();
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    ToastManager.getInstance().show("用户取消支付宝支付");
                } else {
                    ToastManager.getInstance().show("支付宝支付失败");
                }
            }
        }
    };

    /**
     * Posts payData on EventBus, then finishes after 500 ms through a new Handler. It is reached
     * from onPaySuccess, from receiveResult with value 1 and from the Alipay "9000" branch.
     */
    private void notifyPaySuccess() {
        EventBus.getDefault().post(payData);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.error(" ----------  finish ------------ ");
                finish();
            }
        }, 500);

    }
}
