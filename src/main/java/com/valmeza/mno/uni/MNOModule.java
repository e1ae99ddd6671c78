/*
 * Exposes getPhoneNum to JavaScript as a Weex module method. It reads secretKey and
 * authUIConfigJson from the params object, turns the JSON into an AuthUIConfig through
 * AuthUIConfigAdapter, and runs MNOManager.getPhoneNum, passing each MNOResult straight to the JS
 * callback.
 */
package com.valmeza.mno.uni;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.valmeza.mno.MNOCallback;
import com.valmeza.mno.MNOManager;
import com.valmeza.mno.bean.AuthUIConfigAdapter;
import com.valmeza.mno.bean.MNOResult;
import com.valmeza.mno.utils.MyLog;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

public class MNOModule extends WXModule {

    String TAG = "MNOModule";

    @JSMethod(uiThread = false)
    public void getPhoneNum(JSONObject params, final JSCallback callback) {
        MyLog.error("getPhoneNum");
        // Only proceeds when the Weex instance's context is an Activity; otherwise nothing runs
        // and callback is never invoked.
        if (mWXSDKInstance != null && mWXSDKInstance.getContext() instanceof Activity) {
            Activity activity = (Activity) mWXSDKInstance.getContext();
            final MNOManager manager = new MNOManager(activity);

            String secretKey = params.getString("secretKey");
            String authUIConfigJson = params.getString("authUIConfigJson");

            AuthUIConfig config0 = new AuthUIConfig.Builder().create();
            // A null or empty authUIConfigJson falls back to a default-built config, so MNOManager
            // gets a non-null config from here. The bundle URL is passed along to resolve "static"
            // paths.
            AuthUIConfig authUIConfig = (authUIConfigJson!=null&&authUIConfigJson.length()>0)?new AuthUIConfigAdapter().jsonToAuthUIConfig(authUIConfigJson,mWXSDKInstance.getBundleUrl()):config0;

            MyLog.error("getPhoneNum调用");
            manager.getPhoneNum(
                    secretKey,
                    authUIConfig,
                    new MNOCallback() {
                        @Override
                        public void onResult(MNOResult result) {
                            MyLog.error("getPhoneNum结果" + result.toJson());
                            callback.invoke(result);
                        }
                    });

        }

    }


}
