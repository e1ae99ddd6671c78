/*
 * Shows a description as a single image in a WebView, or an empty placeholder when there is no
 * image URL. The URL is held in the imageUrl field. initData and refreshData both run the same
 * steps: pick which view is visible, set the background colour, wrap the escaped URL in an img
 * tag, build a page with buildHtml and load it. refreshData also redraws after setImageUrl. No
 * presenter is used.
 */
package com.fentetra.video.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.DensityUtils;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.view.TYWebView;
import com.fentetra.video.R;

import java.io.InputStream;

/**
 * 简介
 *
 */
public class DetailsExplain extends QuanotoBaseFragment {


    @BindView(R.id.readme)
    TYWebView readme;
    /**
     * Looked up by id in onCreateView rather than bound; the layout must contain both ids.
     */
    View emptyView;
    View scrollView;
    public String imageUrl;

    /**
     * Sets imageUrl directly on the instance, with no arguments bundle.
     */
    public static DetailsExplain newInstance(String imageUrl) {
        DetailsExplain fragment = new DetailsExplain();
        fragment.imageUrl = imageUrl;
        return fragment;
    }

    @Override
    protected void initData() {
        float fontSize = DensityUtils.toPx(getContext(), 14);
        // A null or empty imageUrl hides the WebView, shows the empty view and uses the pale
        // background; otherwise the image page is shown on white.
        if (TextUtils.isEmpty(imageUrl)) {
            readme.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            scrollView.setBackgroundColor(getResources().getColor(R.color.newFFF8FAFF));
        } else {
            readme.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            scrollView.setBackgroundColor(getResources().getColor(R.color.white));
            // htmlEncode escapes quotes, angle brackets and ampersands, so the URL cannot end the
            // src attribute early; for example a&b becomes a&amp;b.
            String img = "<img alt=\"\" src=\"" + TextUtils.htmlEncode(imageUrl) + "\" />";
            String htmlTxt = buildHtml(img, fontSize);
            LogUtils.debug("htmlTxt  ----ini----   " + htmlTxt);
            // Loads the markup directly as UTF-8 text/html rather than fetching a URL.
            if (readme != null) {
                // 富文本
                readme.loadDataWithBaseURL(null, htmlTxt, "text/html", "UTF-8", null);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.video_details_explain, container, false);

        emptyView = view.findViewById(R.id.video_explain_empty);
        scrollView = view.findViewById(R.id.video_details_scrollview);


        ButterKnife.bind(this, view);
        // With a WebViewClient set, links load inside this WebView instead of being handed to
        // another app.
        readme.setWebViewClient(new ExplainWebViewClient());

        return view;
    }

    /**
     * Repeats the rendering done in initData so that a new imageUrl appears; it relies on the
     * views created in onCreateView.
     */
    @Override
    public void refreshData() {
        super.refreshData();
        float fontSize = DensityUtils.toPx(getContext(), 14);
        if (TextUtils.isEmpty(imageUrl)) {
            readme.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            scrollView.setBackgroundColor(getResources().getColor(R.color.newFFF8FAFF));
        } else {
            readme.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            scrollView.setBackgroundColor(getResources().getColor(R.color.white));
            String img = "<img alt=\"\" src=\"" + TextUtils.htmlEncode(imageUrl) + "\" />";
            String htmlTxt = buildHtml(img, fontSize);
            LogUtils.debug("htmlTxt  --------   " + htmlTxt);
            if (readme != null) {
                // 富文本
                readme.loadDataWithBaseURL(null, htmlTxt, "text/html", "UTF-8", null);
            }
        }
    }

    /**
     * 注入css文件
     *
     * @param view WebView对象
     */
    private void injectCss(WebView view) {
        // Reads quill_snow.css from assets and Base64-encodes it so it fits inside a JavaScript
        // string. It then runs script that decodes it with atob and appends it to the page head as
        // a style element.
        try {
            InputStream open = getContext().getAssets().open("quill_snow.css");
            byte[] buffer = new byte[open.available()];
            open.read(buffer);
            open.close();
            view.loadUrl("javascript:(function() {" +
                    "var parent = document.getElementsByTagName('head').item(0);" +
                    "var style = document.createElement('style');" +
                    "style.type = 'text/css';" +
                    "style.innerHTML = window.atob('" + Base64.encodeToString(buffer, Base64.NO_WRAP) + "');" +
                    "parent.appendChild(style)" +
                    "})()");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps arg in a page with a fixed, non-zoomable device-width viewport, CSS limiting images to
     * the container width, and the jquery.js and look.js assets. A trailing script sets every
     * img's inline width and height to auto, so the images keep their proportions.
     */
    private String buildHtml(String arg, float fontSize) {
        return new StringBuffer()
                .append("<html><head> <meta name='viewport' content='width=device-width, initial-scale=1.0, user-scalable=no'>")
                .append("<style>img{max-width: 100%;width:auto; height:auto;}</style>")
                .append("<script src='file:///android_asset/js/jquery.js'> </script> <script src='file:///android_asset/js/look.js'></script> </head>")
                .append("<body> ").append(arg).append("</body></html>")
                .append("<script type=\"text/javascript\">var imgs = document.getElementsByTagName('img');for(var i = 0; i<imgs.length; i++){imgs[i].style.width = 'auto';imgs[i].style.height = 'auto';}</script>").toString();
    }

    /**
     * Leaves imageUrl null, so the empty view shows until setImageUrl and refreshData supply a
     * URL.
     */
    public static DetailsExplain createEmpty() {
        return new DetailsExplain();
    }


    /**
     * Only stores the value; the display changes on the next refreshData or initData.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Defers fully to the default page-finished handling.
     */
    public class ExplainWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }
}
