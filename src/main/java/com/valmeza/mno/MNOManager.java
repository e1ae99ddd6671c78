/*
 * Wraps the SDK's PhoneNumberAuthHelper to run one-click login (getPhoneNum) and local number
 * verification (verifyPhoneNum), and turns the SDK's JSON callbacks into MNOResult objects for an
 * MNOCallback. Each operation fetches the helper again with its own TokenResultListener, sets the
 * SDK key and starts an environment check. That listener then drives the rest of the flow: on
 * 600024 it pre-warms and requests a token, and any other success code is treated as a token and
 * packaged through CommUtil.getData. Failure codes are mapped onto the result strings declared in
 * MNOCode, and the static checkBoxIsChecked flag follows the privacy checkbox during login.
 */
package com.valmeza.mno;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valmeza.mno.bean.MNOBizContent;
import com.valmeza.mno.bean.MNOResult;
import com.valmeza.mno.utils.CommUtil;
import com.valmeza.mno.utils.MyLog;
import com.valmeza.mno.utils.StringUtil;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;

import java.util.HashMap;

public class MNOManager {
    /**
     * Each getPhoneNum and verifyPhoneNum call replaces this helper, so getPhoneNumberAuthHelper
     * returns whichever helper was obtained last.
     */
    PhoneNumberAuthHelper phoneNumberAuthHelper;
    private Context mContext;
    /**
     * Static, so all MNOManager instances share it. getPhoneNum resets it to false, then sets it
     * from the UI config's privacy state and from checkbox click events.
     */
    public static boolean checkBoxIsChecked;

    public MNOManager(Context context) {
        this.mContext = context;
        // This listener ignores both outcomes; the operation methods pass their own listener when
        // they fetch the helper again.
        phoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(context, new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {

            }

            @Override
            public void onTokenFailed(String s) {

            }
        });
    }

    /**
     * Puts fixed version strings in the map plus a Chinese carrier name for the three codes CMCC,
     * CUCC and CTCC; for any other carrier code the CarrierName key is left out.
     */
    public HashMap<String, String> checkEnv() {

        HashMap<String, String> info = new HashMap<>();

        // A null listener is passed because only the carrier name is read here, not token results.
        PhoneNumberAuthHelper instance = PhoneNumberAuthHelper.getInstance(mContext, null);

        info.put("Version", "2.11.1");
        info.put("CellularData", "2.11.1");

        switch (instance.getCurrentCarrierName()) {
            case "CMCC":
                info.put("CarrierName", "中国移动");
                break;
            case "CUCC":
                info.put("CarrierName", "中国联通");
                break;
            case "CTCC":
                info.put("CarrierName", "中国电信");
                break;
            default:
                break;
        }
        return info;
    }


    /**
     * authSdkInfo is the key handed to setAuthSDKInfo. authUIConfig may be null; the helper's UI
     * config is then not set, and checkBoxIsChecked stays false until a click event changes it.
     * Results reach callback asynchronously, from the listener below.
     */
    public void getPhoneNum(String authSdkInfo, AuthUIConfig authUIConfig, MNOCallback callback) {
        MyLog.info("一键登录");
        // Cleared first so that a value left by an earlier login does not carry into this one.
        checkBoxIsChecked = false;
        phoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(mContext, new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                MyLog.info("一键登录回调：" + s);
                TokenRet tokenRet = JSON.parseObject(s, TokenRet.class);
                // On 600024 the flow continues. The login page is pre-loaded with timeout 3000,
                // the UI config is applied, and the login token is requested with timeout 5000;
                // that token comes back into this same method.
                if ("600024".equals(tokenRet.getCode())) {
                    MyLog.info("当前环境支持一键登录");
                    phoneNumberAuthHelper.accelerateLoginPage(3000,new PreLoginResultListener() {
                        @Override
                        public void onTokenSuccess(String s) {
                            MyLog.debug(">>>>>>>" + s);
                        }
                        @Override
                        public void onTokenFailed(String s, String s1) {

                        }
                    });
                    // Applied before getLoginToken so that the page used for the token request has
                    // this configuration, and so that the checkbox flag starts from the configured
                    // privacy state.
                    if(authUIConfig!=null){
                        phoneNumberAuthHelper.setAuthUIConfig(authUIConfig);
                        checkBoxIsChecked=authUIConfig.isPrivacyState();
                    }

                    phoneNumberAuthHelper.getLoginToken(mContext, 5000);
                } else if ("600001".equals(tokenRet.getCode())) {
                    // 600001 is only logged; nothing is sent to callback, and the flow waits for
                    // the next callback.
                    MyLog.info("授权页唤起成功");
                } else {

                    // Any other success code is taken as carrying the token. CommUtil.getData
                    // packages it with no phone number, and "0" matches MNOCode.SUCCESS. The
                    // loading indicator and login page are closed only after callback returns.
                    MNOBizContent bizContent = CommUtil.getData(mContext, tokenRet.getToken(), null);
                    MNOResult result = new MNOResult("0", tokenRet.getMsg(), bizContent.toJson());
                    callback.onResult(result);

                    phoneNumberAuthHelper.hideLoginLoading();
                    phoneNumberAuthHelper.quitLoginPage();

                }
            }

            @Override
            public void onTokenFailed(String s) {
                MyLog.error("一键登录回调：" + s);
                TokenRet tokenRet = JSON.parseObject(s, TokenRet.class);
                MNOResult result;
                // Failure codes map to MNOCode values: 700000 to "2" (CLIENT_USER_CANCEL), 700001
                // to "3" (CLIENT_CHANGE), 600015 to "4" (TIME_OUT), the five listed codes to "5"
                // (CLIENT_NETWORK_ERROR), and 600017 and every other code to "1" (CLIENT_ERROR).
                if ("700000".equals(tokenRet.getCode())) {
                    result = new MNOResult("2", tokenRet.getMsg(), null);

                } else if ("700001".equals(tokenRet.getCode())) {
                    result = new MNOResult("3", tokenRet.getMsg(), null);

                } else if ("600017".equals(tokenRet.getCode())) {
                    // The SDK's own message is replaced with a fixed Chinese text about the SDK
                    // key.
                    result = new MNOResult("1", "SDK密钥异常，请联系示例科技获取正确的密钥", null);

                } else if ("600015".equals(tokenRet.getCode())) {
                    result = new MNOResult("4", tokenRet.getMsg(), null);

                } else if ("600008".equals(tokenRet.getCode())
                        || "600007".equals(tokenRet.getCode())
                        || "600004".equals(tokenRet.getCode())
                        || "600009".equals(tokenRet.getCode())
                        || "600021".equals(tokenRet.getCode())) {
                    result = new MNOResult("5", tokenRet.getMsg(), null);

                } else {
                    // Only unlisted failure codes close the loading indicator and the login page;
                    // the mapped codes above leave the page as it is.
                    phoneNumberAuthHelper.hideLoginLoading();
                    phoneNumberAuthHelper.quitLoginPage();
                    result = new MNOResult("1", tokenRet.getMsg(), null);
                }
                callback.onResult(result);
            }
        });


        // The key is set before checkEnvAvailable, which starts the listener-driven chain above.
        // The login flow passes 2 here, where verifyPhoneNum passes 1.
        phoneNumberAuthHelper.setAuthSDKInfo(authSdkInfo);

        phoneNumberAuthHelper.checkEnvAvailable(2);


        // Keeps checkBoxIsChecked in step with the privacy checkbox. For click code 700003 with a
        // non-blank JSON payload, the payload's isChecked value is copied into the flag; other
        // click codes are ignored.
        phoneNumberAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String obj) {
                if (code.compareToIgnoreCase("700003") == 0) {
                    if (!StringUtil.isBlank(obj)) {
                        JSONObject clickInfo = JSONObject.parseObject(obj);
                        boolean isChecked = (boolean) clickInfo.get("isChecked");
                        checkBoxIsChecked=isChecked;
                    }
                }
            }
        });
    }
    /**
     * Same pattern as getPhoneNum, but with no login page. On 600024 it pre-warms verification and
     * requests a verify token, and any other success code is packaged by CommUtil.getData together
     * with phoneNumber. The failure mapping matches getPhoneNum, except that there are no
     * 700000/700001 branches and no page is closed.
     */
    public void verifyPhoneNum(final String phoneNumber,String authSdkInfo,final MNOCallback callback){
        MyLog.info("本地号码认证");
        phoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(mContext, new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                MyLog.info("号码认证回调："+ s);
                TokenRet tokenRet = JSON.parseObject(s, TokenRet.class);
                if ("600024".equals(tokenRet.getCode())) {
                    MyLog.info("当前环境支持号码认证");
                    phoneNumberAuthHelper.accelerateVerify(3000,null);
                    phoneNumberAuthHelper.getVerifyToken(5000);

                } else {
                    MNOBizContent bizContent = CommUtil.getData(mContext, tokenRet.getToken(), phoneNumber);
                    MNOResult result = new MNOResult("0", tokenRet.getMsg(), bizContent.toJson());
                    callback.onResult(result);
                }
            }

            @Override
            public void onTokenFailed(String s) {
                MyLog.error("号码认证回调："+s);
                TokenRet tokenRet = JSON.parseObject(s, TokenRet.class);
                MNOResult result;
                if ("600017".equals(tokenRet.getCode())) {
                    result = new MNOResult("1", "SDK密钥异常，请联系示例科技获取正确的密钥", null);

                } else if ("600015".equals(tokenRet.getCode())) {
                    result = new MNOResult("4", tokenRet.getMsg(), null);

                } else if ("600008".equals(tokenRet.getCode())
                        || "600007".equals(tokenRet.getCode())
                        || "600004".equals(tokenRet.getCode())
                        || "600009".equals(tokenRet.getCode())
                        || "600021".equals(tokenRet.getCode())) {
                    result = new MNOResult("5", tokenRet.getMsg(), null);

                }  else {
                    result = new MNOResult("1", tokenRet.getMsg(), null);
                }
                callback.onResult(result);
            }
        });
        phoneNumberAuthHelper.setAuthSDKInfo(authSdkInfo);
        phoneNumberAuthHelper.checkEnvAvailable(1);
    }

    public PhoneNumberAuthHelper getPhoneNumberAuthHelper(){
        return phoneNumberAuthHelper;
    }
}
