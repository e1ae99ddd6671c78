/*
 * Holds one shared WeChat SDK handle, created and registered with the app id on first use, and
 * sends a WeChat login authorization request through it. Call getInstance before getCode.
 */
package com.fentetra.mine;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class MineMicroMessageLogic {

    private static MineMicroMessageLogic instance;
    private IWXAPI api;
    private Context mContext;

    public static MineMicroMessageLogic getInstance(Context context) {
        // Only the first call builds the instance. Later calls ignore their context argument, so
        // the first caller's context stays stored for the life of the process.
        if (instance==null) {
            synchronized (MineMicroMessageLogic.class) {
                if (instance == null) {
                    instance = new MineMicroMessageLogic(context);
                }
            }
        }
        return instance;
    }
    private MineMicroMessageLogic(Context context) {
        mContext = context;
        api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");

    }

    public void getCode() {

        // The SDK request carries the permissions wanted in scope and a caller-chosen value in
        // state, which WeChat returns with its response.
        SendAuth.Req req = new SendAuth.Req();

        //授权读取用户信息
        req.scope = "snsapi_userinfo,snsapi_friend,snsapi_message,snsapi_contact";

        //自定义信息
        req.state = "none";

        //向微信发送请求
        api.sendReq(req);

    }
}
