package com.fentetra.school.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.quanoto.network.data.order.PayType;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付结果: WeChat hands a payment's result to this screen of the app's package; it posts the
 * PayType that the pay screen waits for (1 when the payment went through) and closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app id passed here must be the one registered with WeChat for this package, or the
        // payment result cannot be read.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        wxApi.handleIntent(getIntent(), this);
        // Closes at once because this screen sets no content view. The result reaches the pay
        // screen only through the event posted in onResp.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only payment responses are posted. Other response types are dropped.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Every other code, including a cancelled payment, posts 0 with isSuccess false.
            PayType payType = new PayType(resp.errCode == BaseResp.ErrCode.ERR_OK ? 1 : 0);
            payType.isSuccess = resp.errCode == BaseResp.ErrCode.ERR_OK;
            EventBus.getDefault().post(payType);
        }
    }
}
