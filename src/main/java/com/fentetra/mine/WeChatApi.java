/*
 * Lazily creates one shared WeChat SDK client, registered with the app id, and sends login
 * authorization requests through it. getInstance keeps the Context from its first call and ignores
 * the Context given on later calls.
 */
package com.fentetra.mine;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信api
 */
public class WeChatApi {

    private Context context;

    private static WeChatApi instance = null;

    private IWXAPI api;

    private WeChatApi(Context context) {
        this.context = context;
        api =  WXAPIFactory.createWXAPI(context,"YOUR_WECHAT_APP_ID",true);//微信开放平台申请到的AppId
        api.registerApp("YOUR_WECHAT_APP_ID");//微信开放平台申请到的AppId
    }

    public static WeChatApi getInstance(Context context) {
        if (instance == null) {
            synchronized (WeChatApi.class) {
                if (instance == null) {
                    // Assigning and returning in one step hands back the new instance without
                    // reading the field a second time.
                    return instance = new WeChatApi(context);
                }
            }
        }
        return instance;
    }

    public void sendAuthRequest(){
        SendAuth.Req req = new SendAuth.Req();
        // Asks for four permission scopes at once; state is the fixed string none.
        req.scope = "snsapi_userinfo,snsapi_friend,snsapi_message,snsapi_contact";
        req.state = "none";
        api.sendReq(req);
    }
}
