/*
 * Hosts a local HTML page in a WebView and passes verification data both ways between the page and
 * the host. The constructor configures the WebView, exposes this object to page scripts as
 * testInterface and loads the asset page. The page calls getVerifyResult with a JSON string
 * holding data and callback; that is re-packed as VerificationResult JSON and handed to the
 * listener. The host answers later through handleReload, which calls the named page function with
 * a pass or fail result. handleSendSMS clicks a page element, and showJsLog and closeWebView only
 * write to the log.
 */
package com.fentetra.mine;

import android.app.Activity;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class VerificationJS {

    private WebView webview;
    private Activity mActivity;
    /**
     * May be null; getVerifyResult checks it before reporting.
     */
    private VerificationListener listener;

    public VerificationJS(Activity activity, WebView webview, VerificationListener listener) {

        this.mActivity = activity;
        this.webview = webview;
        this.listener = listener;

        WebSettings webSettings = webview.getSettings();
        webSettings.setDomStorageEnabled(true);
        //支持js交互
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webview.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        // 设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置js接口类，第二个参数为JS调用时使用的对象名
        webview.addJavascriptInterface(this, "testInterface");
        //加载打包在apk中的本地页面
        webview.loadUrl("file:///android_asset/index0.html");
        //页面加载结束时打印日志
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.d("Verification", " -----onPageFinished---- " + url);

            }
        });
    }

    @JavascriptInterface
    public void getVerifyResult(String resultStr) throws JSONException {
        JSONObject jsonMessage;
        try {
            //resultStr对象内容
            jsonMessage = new JSONObject(resultStr);
            //验证参数
            String data = jsonMessage.getString("data");
            //待回调 callback
            String callback = jsonMessage.getString("callback");

            VerificationData data1 = new Gson().fromJson(data, VerificationData.class);

            VerificationResult result = new VerificationResult();
            result.setData(data1);
            result.setCallback(callback);

            //到这里  可以获取到两个参数 result => data + callback 用于验证结果的回调参数
            System.out.println("验证结果 ：： " + new Gson().toJson(result));

            if (listener != null) {
                // The listener receives a JSON string with data and callback fields, not the
                // object, so it has to parse the string back.
                listener.onVerifyResult(new Gson().toJson(result));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Package-private, so implementers must be in com.fentetra.mine.
     */
    interface VerificationListener {
        void onVerifyResult(String data);

        void onReload(String callback);

        void onDismiss();
    }

    /**
     * @param resultStr 含有 data 与 callback 的json字符串
     * @param isTrue    是否通过验证
     */
    public void handleReload(final String resultStr, boolean isTrue) {
        // resultStr must contain both data and callback, or getString throws and nothing is sent.
        // Only callback affects what runs, and isTrue sets both flags. Example: callback cb and
        // isTrue false call cb with the string {"captchaResult":false,"bizResult":false}.
        JSONObject jsonMessage;
        try {
            //resultStr对象内容
            jsonMessage = new JSONObject(resultStr);
            //验证参数
            String data = jsonMessage.getString("data");
            //待回调 callback
            String callback = jsonMessage.getString("callback");
            Log.d("MainActivity", "handleReload ------------ " + callback);
            final String finalCallback = callback;
            JSONObject result = new JSONObject();
            if (isTrue) {
                result.put("captchaResult", true);
                result.put("bizResult", true);
            } else {
                result.put("captchaResult", false);
                result.put("bizResult", false);
            }
            final JSONObject finalResult = result;
            // evaluateJavascript must run on the UI thread, so the call is posted to the WebView;
            // handleReload can therefore be called from any thread.
            webview.post(new Runnable() {
                @Override
                public void run() {
                    Log.d("MainActivity", "handleReload ------------ " + finalCallback + " :::: " + finalResult.toString());
                    // The result JSON is placed inside a single-quoted JavaScript string, so it is
                    // escaped first, and the page function receives a string rather than an
                    // object.
                    webview.evaluateJavascript("javascript:" + finalCallback + "('" + escapeJavaScriptString(finalResult.toString()) + "')",
                            new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String value) {
                                    Log.d("" + getClass().getName(), "onReceiveValue ------------ " + value);
                                }
                            });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts a backslash before single quotes and double quotes, and turns line feeds and carriage
     * returns into \n and \r; for example it's becomes it\'s.
     */
    private String escapeJavaScriptString(String json) {
        return json.replace("\'", "\\'").replace("\n", "\\n").replace("\r", "\\r").replace("\"", "\\\"");
    }

    //此方法在js中调用
    @JavascriptInterface
    public void closeWebView() {
        // Switches to the UI thread but only logs the request.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.e("MainActivity", " ---closeWebView--- ");
            }
        });
    }

    /**
     * 模拟点击发送短信
     */
    public void handleSendSMS() {
        // Posted so the script runs on the UI thread. It clicks the page element whose id is
        // button; if the page has no such element the script fails inside the page and the logged
        // value is null.
        webview.post(new Runnable() {
            @Override
            public void run() {
                Log.d("Verification", " -----模拟点击---- ");
                webview.evaluateJavascript("javascript:document.getElementById('button').click();",
                        new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                                Log.d("Verification", " -----js---- " + value);
                            }
                        });
            }
        });
    }


    //供js打印调试log
    @JavascriptInterface
    public void showJsLog(String tag, String message) {
        // Lets page script write a tag and a message to logcat at error level.
        Log.e("MainActivity", "showJsLog -----" + tag + ": " + message);
    }
}
