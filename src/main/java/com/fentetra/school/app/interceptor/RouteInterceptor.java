/*
 * ARouter interceptor, priority 8, that holds back navigation to login-only routes until the user
 * is logged in. A route counts as login-only when its extra is 1 or 2 or its path is
 * "/mine/loginOne". Logged-in users continue. Otherwise the postcard and callback go to
 * OneClickLoginHelper, which decides how the navigation ends. A repeat of the same path within 1.5
 * seconds is dropped.
 */
package com.fentetra.school.app.interceptor;

import android.content.Context;

import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.school.OneClickLoginHelper;

@Interceptor(priority = 8)
public class RouteInterceptor implements IInterceptor {

    private Context context;
    private long exitTime = 0;
    private String path = "";

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        //设置超时时间
        postcard.setTimeout(3);

        // This local path shadows the field; the field keeps the previous navigation's path for
        // the repeat check.
        String path = postcard.getPath();

        // 1.5 秒内重复跳转同一路径则忽略
        if (System.currentTimeMillis() - exitTime < 1500L
            && this.path.equals(path)){
            // Neither onContinue nor onInterrupt is called here, so this navigation does not pass
            // this interceptor.
            return;
        }

        this.path = postcard.getPath();
        exitTime = System.currentTimeMillis();
        LogUtils.e(" -------------- 登陆拦截 ----------------- " + postcard.getExtra());

        // Extras 1 and 2 take the same steps.
        if (postcard.getExtra() == 1 || "/mine/loginOne".equals(postcard.getPath())) {
            if (UserSessionManager.getInstance().isLogin()) {
                callback.onContinue(postcard);
            } else {
                LogUtils.e(" -------------- 登陆拦截 ----------------- ");
               // The callback is handed to the helper, along with the context stored by init.
               OneClickLoginHelper.getInstance(context, postcard, callback).startAliSdk();
            }
        } else if (postcard.getExtra() == 2) {

            if (UserSessionManager.getInstance().isLogin()) {
                callback.onContinue(postcard);
            } else {
                LogUtils.e(" -------------- 登陆拦截 ----------------- ");
                OneClickLoginHelper.getInstance(context, postcard, callback).startAliSdk();
            }

        } else {
            callback.onContinue(postcard);
        }

    }

    @Override
    public void init(Context context) {
        // Saves the context that process later passes to OneClickLoginHelper.
        this.context = context;
    }
}
