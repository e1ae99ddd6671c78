/*
 * Shows category pages in a WebView inside the web_frame container, with a title naming the
 * current class. initView builds the WebView and loads the page for the class stored in
 * UserSessionManager. changeClass receives EventBus events on the main thread, then updates the
 * title and reloads the page for the new class. Clicks on the title, the scan icon and the search
 * area open other routes or send an analytics event, and onBackPressed steps back through the
 * WebView's history before letting the host handle back. webView is null until initView runs, so
 * every method that touches it depends on that order.
 */
package com.fentetra.find;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import analytics.AnalyticsTracker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.screen.ScreenDensityHelper;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.data.exam.SchoolClass;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.HttpManager;
import com.fentetra.find.presenter.ArticleListPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(extras = 0, group = "find", path = "/find/main")
public class NewsMainFragment extends QuanotoBaseFragment<ArticleListPresenter>  implements MvpCallbacks.ResultCallback<String> {


    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.scanCode)
    ImageView scanCode;
    @BindView(R.id.web_frame)
    FrameLayout frameLayout;
    public String url = "https://uatm.edu-portal.example/new/category/";
    WebView webView ;



    /**
     * Creates the WebView in code rather than from the layout and adds it to frameLayout, filling
     * it; a thin progress bar is attached as a child of the WebView itself.
     */
    private void initWebView() {
        webView = new WebView(getContext());
        webView.setBackgroundColor(getResources().getColor(R.color.blue0));
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // 设置WebView属性，能够执行Javascript脚本
        webSettings.setUseWideViewPort(true);//设置此属性，可任意比例缩放。大视图模式
        webSettings.setLoadWithOverviewMode(true);//和setUseWideViewPort(true)一起解决网页自适应问题
        webSettings.setSupportZoom(true);//是否可缩放，默认true
        webSettings.setBuiltInZoomControls(true);//是否显示缩放按钮，默认false
        webSettings.setDisplayZoomControls(false);//隐藏原生的缩放控件
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);//优先使用缓存
        webSettings.setAllowFileAccess(true);//设置可以访问文件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过JS打开新窗口
        webSettings.setLoadsImagesAutomatically(true);//支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
        //开启DOM storage
        webSettings.setDomStorageEnabled(true);

        // 不加上 setWebViewClient 则会使用系统 Webview 打开

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view2, String url) {
                LogUtils.error("webView ---------  url:  " + url);
                view2.loadUrl(url); //加载需要显示的网页
                return true; //返回true表示已自行处理该url
            }
        });
        final ProgressBar progressBar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
        // The bar spans the full width and is 5 high; LayoutParams sizes are raw pixels, not dp.
        progressBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 5));
        Drawable drawable = getContext().getDrawable(R.drawable.progress_bar);
        progressBar.setProgressDrawable(drawable);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress){
                // Hides the bar at 100 and shows it again for any lower value, so a later page
                // load brings it back, e.g. 100 followed by 20 makes it VISIBLE at 20%.
                if (newProgress == 100){
                    progressBar.setVisibility(View.GONE);
                }else{
                    if (View.GONE == progressBar.getVisibility()){
                        progressBar.setVisibility(View.VISIBLE);
                    }
                    progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        webView.addView(progressBar);


        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        frameLayout.addView(webView,layoutParams);


    }



    /**
     * Runs for each posted SchoolClass event and ignores null; otherwise it shows the class name
     * and loads categoryBaseUrl followed by the class id, e.g. id 12 appends 12. It needs initView
     * to have created webView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeClass(SchoolClass schoolClass){
        if (schoolClass == null) return;
        this.title.setText(schoolClass.getName());
        this.webView.loadUrl(HttpManager.categoryBaseUrl + schoolClass.getId());

    }

    @OnClick(R.id.other)
    public void jumpSearch(View view){
        ARouter.getInstance().build("/main/search")
                .withInt("I_TYPE",0)
                .navigation();
    }

    /**
     * The scan icon's click only passes the current user to AnalyticsTracker.track; it opens no
     * screen.
     */
    @OnClick(R.id.scanCode)
    public void jumpService(View view){
        AnalyticsTracker.getInstance().track(UserSessionManager.getInstance().getCurrentUser());
    }


    /**
     * Tapping the title opens the /exam/specialty route.
     */
    @OnClick(R.id.title)
    public void selectClassfiy(View view){
        ARouter.getInstance().build("/exam/specialty").navigation();
    }


    @Override
    protected void initView() {
        // Must run first, because the loads below use webView.
        initWebView();
        // A failure while initialising the screen density is printed and ignored, so the page
        // still loads.
        try{
            ScreenDensityHelper.getInstance().init(getContext());
        }catch (Exception e){
            e.printStackTrace();
        }
        if(UserSessionManager.getInstance().getCurrentClass()!=null){
            NewSchoolClass schoolClass =UserSessionManager.getInstance().getCurrentClass();
            title.setText(schoolClass.getName());
            this.webView.loadUrl(HttpManager.categoryBaseUrl + schoolClass.getId());
        }else{
            // With no current class, the page for the literal id 247 is loaded and the title keeps
            // the text from the layout.
            this.webView.loadUrl(HttpManager.categoryBaseUrl + "247");
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are bound here, and initView depends on them, frameLayout above all. Registration
        // is guarded because EventBus throws on a second register of the same subscriber.
        View view = inflater.inflate(R.layout.find_news_layout, container, false);
        ButterKnife.bind(this, view);
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        scanCode.setImageResource(R.mipmap.service);
        return view;
    }








    /**
     * The result callbacks below are empty; the page content comes only from the WebView loads.
     */
    @Override
    public void onResult(int i, String s) {

    }

    @Override
    public void onError(String s) {

    }

    @Override
    public void onSuccess(String s) {

    }



    @Override
    protected ArticleListPresenter createPresenter() {
        return null;
    }


    @Override
    public void onStatus(int i, String s) {

    }

    @Override
    public void onMessage2(String s) {

    }

    @Override
    public void onComplete2() {

    }



    /**
     * Steps back through the WebView history when it can and returns true. Otherwise it returns
     * false so the host handles back, including when webView is still null and the call throws.
     */
    @Override
    public boolean onBackPressed() {
        LogUtils.debug("onKeyDown ---------- ");
        try {
            if(webView.canGoBack()){
                webView.goBack();
                return true;
            }
        }catch (Exception e){
            e.printStackTrace();;
        }
        return false;
    }

}
