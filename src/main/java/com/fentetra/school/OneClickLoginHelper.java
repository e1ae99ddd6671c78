/*
 * Runs a carrier one-tap phone login through the gatewayauth PhoneNumberAuthHelper and turns the
 * resulting token into an app session. startAliSdk or initAliSdk sets up the SDK, styles its
 * authorization page and starts an environment check; a qualifying check result leads to
 * requestLoginToken, which opens the page and waits for a token. A token goes to loginWithToken,
 * whose server response is stored by saveLoginUser, after which the intercepted ARouter route held
 * in postcard is resumed through callback. SDK failures, rejected server logins and request errors
 * send the user to the /mine/loginCode route instead. postMnoRequest is a separate, blocking form
 * POST built from an MNOBizContent JSON string.
 */
package com.fentetra.school;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmeza.mno.bean.MNOBizContent;
import com.google.gson.Gson;
import com.quanoto.network.base.Result;
import com.quanoto.network.data.user.Account;
import com.quanoto.network.data.user.NewTYUser;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.HttpManager;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.fentetra.school.app.TYApplication;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OneClickLoginHelper {
    /**
     * Shared helper created once by getInstance; the Context, Postcard and callback given on that
     * first call stay in use for its whole lifetime.
     */
    private static OneClickLoginHelper instance;
    /**
     * Stays null until initAliSdk runs, and requestLoginToken and both listeners dereference it,
     * so initAliSdk (or startAliSdk) must be called first.
     */
    private PhoneNumberAuthHelper authHelper;
    public String sdkInfo;

    private String keyA = "aCMIB0830KGNHx8WjFfjiQUNBEmvIiKm5ujLkEj+ZE9xynpqj7Hz+xXVYK6LvujzZ5wUJiEz8O/apD5x+uek9FS/f8wKcxCvHm9PdIaOIIGS96dPpqfjln9yUiNgYuVVzSTaf5LEVwEa2AAeW1aI11CrShlIMdYyoOPBp6IwwKXCkTfdhkkNNHTh+Vh5RVN/o3ZPrVnl5ZwCOORqF6HpmjyO+1KtuJUN0/A/DS5nsDZtuD6ElyDN2pqDA0IKT1n5e+UHYPxlKQLzzy8nuLe8j2kKfBXMLw+koY5KSRWzdx+rHoKmlssJhA==";

    private String keyB = "NYEzRgW6ZuC5J75T7FpNHVYdGTGqao6HKk1aFFouH6H6Wt2zQkUQMt3yFgLcy1ezkSPQcAHCq4+ngoAD5baurio3w1bp4EIvyCD/vC1nognCaeIQukHXTuWeUH++nYPzGNGscehBj2MwSGxfVTXJ2SDsZlNOcT93nHLINDXnUNrb4yaFzjF5cZ1+sR3iTLOOu4RhVaovDnGuiXbmmcv2B5Zlpnnbpx6DQPVa88IkXX5aPk6hEZMMrq6OJxtGh1zAVFZUpbThjvZ581liEb0tE1bvLLJ9iINEOJvl0KvrKxiqbK9qmq5ybg==";

    private String keyC = "TIRlxiXc4GKgVvZatYyCXs/N187acAZ0/A8nXQazH6fs1lhak5Fo3tUNiNrV8+nf/2L2RjZpyUQrf4RQlvrUUYptEyP+snY2BvW2u5R4FRag/RhR89Of161yd+ZvbMTH6MbrCeRxtzJKu/g+JMOORl3o030bnCqd30lHq9YLpbXN/6Qoorl/lvuyTGy1NA+ss++DzkBG5Y6GEx3Ejw1o77r13IJ1jBwnrm3YH1y9WlveXPCr7xsslzaDwawHwwi0uLDKQZj3AN9vwkeEJ4rVs5wj5uTtyq5SaGG9yJcbq2M=";

    /**
     * Each is replaced by a new anonymous listener on every initAliSdk or requestLoginToken call.
     */
    private TokenResultListener envCheckListener, loginListener;


    /**
     * The intercepted navigation and its callback; a successful server login resumes it with
     * callback.onContinue(postcard).
     */
    private Postcard postcard;
    private InterceptorCallback callback;
    private Context context;

    /**
     * Built when the helper is constructed and reads resources through TYApplication.instance, so
     * the application instance must already be set at that point; initAliSdk applies it to the
     * SDK.
     */
    private AuthUIConfig uiConfig = new AuthUIConfig.Builder()
            .setPrivacyState(false)
            // 布局延伸到状态栏
            .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            // 白底黑字
            .setLightColor(true)
            .setStatusBarColor(TYApplication.instance.getResources().getColor(R.color.translucent_class_background))
            .setNavColor(TYApplication.instance.getResources().getColor(R.color.translucent_class_background))
            .setNavColor(Color.parseColor("#00000000"))
            .setStatusBarColor(Color.parseColor("#00000000"))
            .setNavText("")
            .setNavHidden(true)
            .setWebViewStatusBarColor(Color.parseColor("#00000000"))
            .setProtocolAction("com.aliqin.mytel.protocolWeb")
            .setAppPrivacyOne(TYApplication.instance.getResources().getString(R.string.register_agree1),"https://www.school-site.example/zt/agreeUser/")
            .setAppPrivacyTwo(TYApplication.instance.getResources().getString(R.string.register_agree2),"https://www.school-site.example/zt/agreeSecret/")
            .setLogBtnText("本机号码一键登录")
            .setSwitchAccText("验证码或密码登录")
            .setSwitchAccTextColor(TYApplication.instance.getResources().getColor(R.color._4D5E80))
            .setSwitchAccTextSize(16)

            .setPrivacyBefore("已阅读")
            .setPrivacyEnd("并同意协议内容")
            .setPrivacyState(false)
            .setLogoImgPath("ty_img_logo")
            .setVendorPrivacyPrefix("《")
            .setVendorPrivacySuffix("》")
            .setPrivacyTextSize(13)
            .setCheckedImgPath("radio_checked")
            .setUncheckedImgPath("radio_unchecked")
            .create();

    private OneClickLoginHelper(Context context, Postcard postcard, InterceptorCallback callback){
        this.postcard = postcard;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Arguments matter only on the first call; later calls return the existing helper and ignore
     * the context, postcard and callback passed to them.
     */
    public static OneClickLoginHelper getInstance(Context context,Postcard postcard,InterceptorCallback callback) {
        if (null == instance) {
            synchronized (OneClickLoginHelper.class) {
                if (null == instance) {
                    instance = new OneClickLoginHelper(context,postcard,callback);
                }
            }
        }
        return instance;
    }


    //设置SDK相关信息
    public void initAliSdk(Context context,String sdkInfo) {
        LogUtils.debug("aliSdkInit ----------------   ");
        // The environment-check listener has to exist first because
        // PhoneNumberAuthHelper.getInstance below takes it as its listener.
        envCheckListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                try {
                    LogUtils.debug("checkEnvAvailable"+"："+s);
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Only result code 600024 goes on to open the authorization page, with 5000
                    // passed as the time; any other success code ends here with no navigation.
                    if ("600024".equals(tokenRet.getCode())) {
                        requestLoginToken(context,5000);
                    }
                } catch (Exception e) {
                    // A result that cannot be parsed falls back to the code-login route.
                    e.printStackTrace();
                    ARouter.getInstance().build("/mine/loginCode").navigation();
                }
            }

            @Override
            public void onTokenFailed(String s) {
                try{
                    // A failed environment check sends the user straight to code login.
                    ARouter.getInstance().build("/mine/loginCode").navigation();
                }catch(Exception e){
                    e.printStackTrace();
                }
                LogUtils.debug("checkEnvAvailable"+"："+s);
            }
        };

        //初始化SDK
        authHelper = PhoneNumberAuthHelper.getInstance(context, envCheckListener);
        // Registers the custom layout before the check starts; configAuthPage removes earlier
        // custom configs first.
        configAuthPage(authHelper);
        //开启SDK日志
        authHelper.getReporter().setLoggerEnable(true);
        //设置authSDKInfo
        authHelper.setAuthSDKInfo(sdkInfo);
        //监测当前网络环境是否支持号码认证
        authHelper.checkEnvAvailable(2);
        authHelper.setAuthUIConfig(uiConfig);
    }

    //设置登录之后的监听以及获取到token的监听
    public void requestLoginToken(Context context,int time){
        // The listener is set before getLoginToken so that the page-open and token results reach
        // it; time is passed through as the call's timeout.
        loginListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Page-open is not a final state: it is only logged and the listener stays
                    // attached waiting for the token code.
                    if ("600001".equals(tokenRet.getCode())) {
                        //唤起授权页成功
                        LogUtils.error("唤起授权页成功："+s);
                    }
                    if ("600000".equals(tokenRet.getCode())){
                        LogUtils.error("获取token成功");
                        // 将token发送到服务器进行登录
                        String accessToken = tokenRet.getToken();
                        // Detaching the listener and closing the page before the server call keeps
                        // further SDK callbacks away from this listener; the server login then
                        // continues asynchronously.
                        authHelper.setAuthListener(null);
                        authHelper.quitLoginPage();
                        loginWithToken(accessToken,"ALI");
                    }
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
            @Override
            public void onTokenFailed(String s) {
                LogUtils.error("获取token失败："+s);
                // On failure the loading indicator is hidden, code login is opened, and only then
                // is the page closed and the listener detached.
                authHelper.hideLoginLoading();
                try {
                    ARouter.getInstance().build("/mine/loginCode").navigation();
                }catch (Exception e){
                    e.printStackTrace();
                }
                authHelper.quitLoginPage();
                authHelper.setAuthListener(null);
            }
        };

        authHelper.setAuthListener(loginListener);
        //拉起授权页并获取token
        authHelper.getLoginToken(context, time);
    }
    OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.MINUTES)
            .readTimeout(30, TimeUnit.MINUTES)
            .callTimeout(30, TimeUnit.MINUTES)
            .build();
    /**
     * An empty or null token returns without any request or navigation. Otherwise the JSON body
     * has keys accessToken and sdkType, e.g. accessToken "abc" with sdkType "ALI"; an empty or
     * null oauthType is sent as "".
     */
    private void loginWithToken(String accessToken,String oauthType){
        if(TextUtils.isEmpty(accessToken)){
            return;
        }
        Map<String,String> map = new HashMap<>();
        map.put("accessToken",accessToken);
        if(TextUtils.isEmpty(oauthType)){
            map.put("sdkType","");
        }else{
            map.put("sdkType",oauthType);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),new Gson().toJson(map));
        // The request runs on the io scheduler and results arrive on the Android main thread, so
        // navigation and callback.onContinue run there.
        HttpManager.getInstance().getUserApi()
                .loginByMobileToken(body)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<NewTYUser>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<NewTYUser> result) {
                        if(result != null){
                            if (result.isSuccess()) {
                                // A success result with null data neither resumes the route nor
                                // opens code login.
                                if (result.getData() != null) {
                                    try{
                                        NewTYUser user = result.getData();
                                        saveLoginUser(user.getToken(),user.getAccount());
                                    }catch(Exception e){
                                        e.printStackTrace();
                                    }
                                    if (callback != null && postcard != null) {
                                        callback.onContinue(postcard);
                                    }
                                }
                            } else {
                                // A response the server marks as unsuccessful falls back to code
                                // login.
                                ARouter.getInstance().build("/mine/loginCode").navigation();
                            }
                        }else{
                            ARouter.getInstance().build("/mine/loginCode").navigation();
                        }
                        LogUtils.error("postcard ---------------  "+postcard.getPath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing errors also fall back to code login.
                        ARouter.getInstance().build("/mine/loginCode").navigation();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Builds a logged-in TYUser with loginType 5 from the server token and account; with a null
     * account only token, login flag and loginType are set.
     */
    private void saveLoginUser(String token,Account account){
        TYUser user = new TYUser();
        user.token = token;
        if (account != null){
            user.setMobile(account.getMobile());
            user.setNickname(account.getNickName());
            user.setHeadImg(account.getAvatar());
            user.setAccount(account.getAccount());
            user.setId(account.getUserId());
        }
        user.login = true;
        user.loginType = 5;
        if (account != null) {
            // Gender maps UNKNOWN to 0, MALE to 1, FEMALE to 2; any other string leaves sex as
            // TYUser sets it by default.
            if ("UNKNOWN".equals(account.getGender())){
                user.setSex(0);
            }else if ("MALE".equals(account.getGender())){
                user.setSex(1);
            } else if ("FEMALE".equals(account.getGender())){
                user.setSex(2);
            }
        }
        // The session is stored before uploadProjectInfo is called.
        UserSessionManager.getInstance().login(user);
        UserSessionManager.getInstance().uploadProjectInfo();
    }

    private void configAuthPage(PhoneNumberAuthHelper helper) {
        //移除之前的授权页自定义配置
        helper.removeAuthRegisterXmlConfig();
        helper.removeAuthRegisterViewConfig();
        //设置导入自动义布局
        helper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.main_login_layout, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        // The close button in main_login_layout only quits the authorization page;
                        // it triggers no navigation of its own.
                        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                helper.quitLoginPage();
                            }
                        });
                    }
                })
                .build());
    }



    public void startAliSdk(){
        // Uses the Context from the first getInstance call and keyC as the SDK info string.
        initAliSdk(context,keyC);
    }

    /**
     * Blocking call: execute() waits for the response, so this must run off the Android main
     * thread. Returns the response body as a string, or null if sending or reading throws.
     */
    public String postMnoRequest(String url, String requestParms) {
        MNOBizContent bizContent = MNOBizContent.fromJson(requestParms);
        RequestBody payload = new FormBody.Builder()
                .add("deviceModel", bizContent.getDeviceModel())
                .add("packageId", bizContent.getPackageId())
                .add("platform", bizContent.getPlatform())
                .add("token", bizContent.getToken())
                .add("transId", bizContent.getTransId())
                .add("appName", bizContent.getAppName())
                .add("phoneNum", bizContent.getPhoneNum())
                .add("appSignId", bizContent.getAppSignId())
                .build();

        String result = null;
        // A new client is built for every call, with retry on connection failure enabled.
        OkHttpClient client = new OkHttpClient.Builder().retryOnConnectionFailure(true).build();
        Request.Builder requestBuilder = new Request.Builder().url(url);
        requestBuilder.addHeader("Authorization", "APPCODE " + "");   // 格式：APPCODE + 英文空格 + APPCODE值
        // A fresh random UUID nonce is sent with each request.
        requestBuilder.addHeader("X-Ca-Nonce", UUID.randomUUID().toString());

        //这里注意：Content-Type必须要和Post时request的MediaType匹配。
        requestBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        requestBuilder.post(payload);
        Request request = requestBuilder.build();
        try {
            Response response = client.newCall(request).execute();
            LogUtils.debug("headers" + response.headers().toString());
            // Non-2xx responses are not treated as errors here; their body is returned like any
            // other.
            result = response.body().string();
            LogUtils.debug("rspStr:" + result);
        }  catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
