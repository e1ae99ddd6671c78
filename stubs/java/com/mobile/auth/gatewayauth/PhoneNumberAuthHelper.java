// Stand-in for Aliyun one-click number auth's PhoneNumberAuthHelper (com.mobile.auth.gatewayauth, not served).
// One-click sign-in is not available here: every request (environment check, pre-login, token) answers its
// listener with a failure "not available" (code 600025, terminal not supported), on the main thread.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

/**
 * Only the token listener is kept: the SDK info, UI config, layouts and click listener passed in
 * are dropped, and quitLoginPage and hideLoginLoading do nothing, where the real SDK uses them for
 * its sign-in page.
 */
public class PhoneNumberAuthHelper {
    public static final String CODE_NOT_AVAILABLE = "600025";
    private static PhoneNumberAuthHelper instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private TokenResultListener listener;
    private final Reporter reporter = new Reporter();

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper();
        if (listener != null) instance.listener = listener;
        return instance;
    }

    private static String failure() {
        TokenRet ret = new TokenRet();
        ret.setCode(CODE_NOT_AVAILABLE);
        ret.setMsg("not available");
        return ret.toJson();
    }

    private void fail() {
        TokenResultListener l = listener;
        if (l != null) main.post(() -> l.onTokenFailed(failure()));
    }

    public Reporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String info) {
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void checkEnvAvailable(int type) {
        fail();
    }

    public void accelerateLoginPage(int timeout, PreLoginResultListener l) {
        if (l != null) main.post(() -> l.onTokenFailed("", failure()));
    }

    public void accelerateVerify(int timeout, PreLoginResultListener l) {
        if (l != null) main.post(() -> l.onTokenFailed("", failure()));
    }

    public void getLoginToken(Context context, int timeout) {
        fail();
    }

    public void getVerifyToken(int timeout) {
        fail();
    }

    public void quitLoginPage() {
    }

    public void hideLoginLoading() {
    }

    /** No carrier is known. */
    public String getCurrentCarrierName() {
        return "";
    }

    public static class Reporter {
        private boolean loggerEnable;

        public void setLoggerEnable(boolean enable) {
            // Never read here; the real SDK turns its logging on.
            loggerEnable = enable;
        }
    }
}
