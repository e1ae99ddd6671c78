/*
 * Builds a web page screen in onCreate. ARouter fills url from the Intent, the layout gets a head
 * bar whose close button ends the page, and a thin horizontal ProgressBar is added in code. The
 * WebView keeps links inside itself, and its WebChromeClient drives both the progress bar and the
 * title. The back key walks web history before leaving the page. Only a non-empty url is loaded,
 * and it passes through HttpManager.backend first.
 */
package com.fentetra.school;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import com.quanoto.network.http.HttpManager;

import app.ui.binding.CustomWebBinding;

/**
 * A web page (extra id, the URL) under a title bar that shows the page's title and a loading bar.
 * The route also carries I_TYPE and OBJData (the AI assistant's user); nothing here reads them.
 * With a back-end stand-in set (HttpManager.backend), the page is fetched from it.
 */
@Route(path = "/main/webview", group = "main")
public class ProgressWebviewActivity extends AppCompatActivity {

    @Autowired(name = "id") public String url;
    @Autowired(name = "I_TYPE") public String type;
    @Autowired(name = "OBJData") public String objData;

    private CustomWebBinding binding;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the load at the end of onCreate, since url is null until
        // then.
        ARouter.getInstance().inject(this);
        binding = CustomWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.headBar.examPurchasedHead.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The horizontal style gives a determinate bar that can show progress from 0 to 100.
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        // The height of 8 is in pixels, since LayoutParams takes raw pixel sizes.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8));
        progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.main_progressbar));
        // Index 1 puts the bar second among the root's children, right after the first one.
        binding.getRoot().addView(progressBar, 1);

        WebView webView = binding.webView;
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are switched on for pages that need them, and utf-8 is the
        // text encoding used when a page states none.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                // Each link is loaded in this same WebView and true is returned, so links open
                // here rather than being handed to another app.
                view.loadUrl(link);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Example: at 40 the bar shows 40 percent and stays visible; at 100 it hides.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The head bar's title is replaced each time the page reports a title.
                binding.headBar.examPurchasedHead.title.setText(title);
            }
        });
        if (!TextUtils.isEmpty(url)) webView.loadUrl(HttpManager.backend(url));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through web history first; only when no history is left does the key fall
        // through and close the activity as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Destroying the WebView here releases it together with the page.
        binding.webView.destroy();
        super.onDestroy();
    }
}
