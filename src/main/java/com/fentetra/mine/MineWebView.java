/*
 * Shows a web page under a title for the /mine/webView route. Injection supplies the title and
 * URL. A client is attached before loading that keeps every link inside this view. After each page
 * finishes, it calls the page's ResizeImages script with the screen width in dp.
 */
package com.fentetra.mine;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.privabex.mvp.utils.CommonUtils;
import com.privabex.mvp.view.TYWebView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/mine/webView", group = "mine", extras = 0)
public class MineWebView extends BaseStatusBarActivity {

    public static final String URL_KEY = "url";
    public static final String TITLE_KEY = "title";

    @Override
    protected void initContent() {
        setContentView(R.layout.mine_webiew);
        ButterKnife.bind(this);

        // Must run before pageTitle and pageUrl are read below.
        ARouter.getInstance().inject(this);

        title.setText(pageTitle);

        // The client is attached before loadUrl, so the first page's finish callback already goes
        // through it.
        setupWebClient();
        webView.loadUrl(pageUrl);
    }

    private void setupWebClient() {
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                //适配手机屏幕
                int width = getResources().getDisplayMetrics().widthPixels - 20;
                int phonewidth = (int) CommonUtils.pxToDp(width, MineWebView.this);
                view.loadUrl("javascript:ResizeImages(" + String.valueOf(phonewidth) + ")");
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);//使用当前WebView处理跳转
                return true;//true表示此事件在此处被处理，不需要再广播
            }
        });
    }

    @BindView(R.id.title)
    TextView title;
    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @BindView(R.id.webView)
    TYWebView webView;

    @Autowired(name = "title")
    public String pageTitle;

    @Autowired(name = "url")
    public String pageUrl;

}
