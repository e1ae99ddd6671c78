/*
 * A fragment that shows one image, given by url, inside a WebView, or a placeholder when url is
 * empty. newInstance stores the url, and onCreateView inflates the layout and locates the WebView,
 * the placeholder and the scroll container. initData and loadData both switch visibility and
 * background, then load an HTML page built by wrapHtml. loadData does nothing when the WebView was
 * never found, while initData assumes it exists. The page pulls jQuery and a helper script from
 * the app's assets and stretches every image to the full width.
 */
package com.fentetra.book;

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
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.SizeUtils;
import com.privabex.mvp.view.TYWebView;

import java.io.InputStream;

public class EBookDetailsExplain extends QuanotoBaseFragment {

    @BindView(R.id.ebook_readme)
    TYWebView readme;

    public String url;
    View emptyView;
    View scrollView;

    /**
     * No url is set, so the placeholder is shown when data is loaded.
     */
    public static EBookDetailsExplain newEmptyInstance(){
        return new EBookDetailsExplain();
    }

    public static EBookDetailsExplain newInstance(String url){
        EBookDetailsExplain ebookdetailsTeacher = new EBookDetailsExplain();
        ebookdetailsTeacher.setUrl(url);
        return ebookdetailsTeacher;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated without attaching to container; the fragment framework adds the returned view.
        View view = inflater.inflate(R.layout.ebook_details_explain, container,false);
        emptyView = view.findViewById(R.id.ebook_explain_empty);
        scrollView = view.findViewById(R.id.ebook_details_scrollview);

        ButterKnife.bind(this, view);

        // Falls back to a direct lookup if binding did not fill readme.
        if (readme == null) {
            readme = view.findViewById(R.id.ebook_readme);
        }

        // Setting any WebViewClient keeps link navigation inside this WebView instead of handing
        // it to another app.
        readme.setWebViewClient(new ExplainWebViewClient());

        return view;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // 14 sp converted to pixels for the current screen density.
        float txtFontSize = SizeUtils.sp2px(getContext(), 14);

        LogUtils.debug("readme  ---详情00-----   " + readme);
        String htmlTxt;
        // TextUtils.isEmpty treats null and an empty string alike, so a fragment made by
        // newEmptyInstance takes this branch.
        if (TextUtils.isEmpty(url)) {
            readme.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            scrollView.setBackgroundColor(getResources().getColor(R.color.newFFF8FAFF));
        } else {
            readme.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            scrollView.setBackgroundColor(getResources().getColor(R.color.white));
            // The url is HTML-escaped before it goes into the src attribute. For example, a & in a
            // query string becomes &amp;, so quotes or tags cannot break out of the attribute.
            htmlTxt = wrapHtml("<img alt=\"\" src=\"" + TextUtils.htmlEncode(url) + "\" />", txtFontSize);

            LogUtils.debug("htmlTxt  ----ini----   " + htmlTxt);

            if (readme != null) {
                readme.loadDataWithBaseURL(null, htmlTxt, "text/html", "UTF-8", null);
            }
        }
    }

    @Override
    public void loadData() {
        super.loadData();

        float txtFontSize = SizeUtils.sp2px(getContext(), 14);
        LogUtils.debug("readme  ---详情-----   "+readme);
        String htmlTxt;

        // Unlike initData, everything is skipped when readme is null; emptyView and scrollView are
        // still assumed to be non-null.
        if (readme != null) {
            if (TextUtils.isEmpty(url)) {
                readme.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
                scrollView.setBackgroundColor(getResources().getColor(R.color.newFFF8FAFF));
            } else {
                readme.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
                scrollView.setBackgroundColor(getResources().getColor(R.color.white));
                htmlTxt = wrapHtml("<img alt=\"\" src=\"" + TextUtils.htmlEncode(url) + "\" />", txtFontSize);

                LogUtils.debug("htmlTxt  --------   " + htmlTxt);

                if (readme != null) {
                    readme.loadDataWithBaseURL(null, htmlTxt, "text/html", "UTF-8", null);
                }
            }

        }
    }


    private void injectCss(WebView view) {
        try {
            InputStream inputStream = getContext().getAssets().open("quill_snow.css");
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            String encoded = Base64.encodeToString(buffer, Base64.NO_WRAP);
            view.loadUrl("javascript:(function() {" +
                    "var parent = document.getElementsByTagName('head').item(0);" +
                    "var style = document.createElement('style');" +
                    "style.type = 'text/css';" +
                    // 由浏览器解码 Base64 编码的样式
                    "style.innerHTML = window.atob('" + encoded + "');" +
                    "parent.appendChild(style)" +
                    "})()");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String wrapHtml(String body, float txtFontSize) {
        StringBuffer sb = new StringBuffer();
        // The viewport fixes the page to device width and disables zoom; the style caps images at
        // the container width.
        sb.append("<html><head> <meta name='viewport' content='width=device-width, initial-scale=1.0, user-scalable=no'>");
        sb.append("<style>img{max-width: 100%;width:auto; height:auto;}</style>");
        // jQuery and look.js are read from the app's assets.
        sb.append("<script src='file:///android_asset/js/jquery.js'> </script> <script src='file:///android_asset/js/look.js'></script> </head>");
        sb.append("<body> ");
        sb.append(body);
        sb.append("</body></html>");
        // Placed after the body so the img elements already exist when it runs. It overrides the
        // max-width rule, so a 200 px wide image, for example, is stretched to 100% of the width.
        sb.append("<script type=\"text/javascript\">var imgs = document.getElementsByTagName('img');for(var i = 0; i<imgs.length; i++){imgs[i].style.width = '100%';imgs[i].style.height = 'auto';}</script>");
        return sb.toString();
    }

    public class ExplainWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }
}
