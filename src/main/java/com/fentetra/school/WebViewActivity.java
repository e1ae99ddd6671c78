/*
 * Shows a web page in a WebView, reached through an ARouter route, with a close button and
 * back-key navigation through the page history. onCreate injects the routed url and falls back to
 * a fixed page when it is empty. initView then builds the WebView, its progress bar and its chrome
 * client inside the web frame. The chrome client swaps the page for a full-screen video view and
 * flips the orientation. It also parks file-picker callbacks in fields, which onActivityResult
 * later answers and clears by request code. customView and the upload callbacks are shared between
 * those client callbacks and the activity's lifecycle and key handlers.
 */
package com.fentetra.school;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.quanoto.network.http.HttpManager;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.screen.ScreenDensityHelper;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/main/ec", group = "main")
public class WebViewActivity extends AppCompatActivity {

  /**
   * onActivityResult tells the two WebView pickers apart by these codes, so they must differ from
   * each other and from FileChooserClient.FILE_CHOOSER_REQUEST_CODE (1537).
   */
  public static final int REQUEST_FILE_CHOOSER = 5173;
  public static final int REQUEST_FILE_CHOOSER_LOLLIPOP = 5174;

  /**
   * Filled by ARouter.inject in onCreate from the "id" extra, and passed through
   * HttpManager.backend before loading.
   */
  @Autowired(name = "id") public String url;
  @Autowired(name = "ids") public String extraIds;

  private WebView webView;
  private ProgressBar progressBar;
  private WindowManager windowManager;
  /**
   * Pending picker callbacks, each held from the moment a chooser opens until onActivityResult
   * hands it a value and sets it back to null.
   */
  private ValueCallback<Uri> uploadMessage;
  private ValueCallback<Uri[]> uploadMessageArray;
  @BindView(R.id.close) ImageView backImage;
  private FrameLayout webContainer;
  private FrameLayout videoContainer;
  private FileChooserClient fileChooser;

  /**
   * Non-null exactly while a full-screen view from onShowCustomView is attached to videoContainer;
   * onKeyDown and onResume read it.
   */
  private View customView = null;

  /**
   * Flips rather than sets, and the view argument is never read: portrait becomes landscape, and
   * anything else becomes portrait. Called on both show and hide, a portrait screen goes to
   * landscape for the video and back to portrait afterwards.
   */
  private void toggleOrientation(View mVideoView) {
    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      LogUtils.debug("ToVmp ---- 横屏");
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      LogUtils.debug("ToVmp ----- 竖屏");
    }
  }

  public void initView() {
    // The bar is 8 px tall and is later added as a child of the WebView, so it draws over the top
    // edge of the page.
    progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8);
    progressBar.setLayoutParams(layoutParams);
    Drawable drawable = getResources().getDrawable(R.drawable.main_progressbar);
    progressBar.setProgressDrawable(drawable);

    LogUtils.error("webView ---------  url:  " + url);
    webView = new WebView(this);
    webView.setBackgroundColor(getResources().getColor(R.color.blue0));
    WebSettings webSetting = webView.getSettings();
    webSetting.setJavaScriptEnabled(true);
    webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
    webSetting.setSupportZoom(true);
    webSetting.setAllowFileAccess(true);
    webSetting.setAllowContentAccess(true);
    webSetting.setDefaultTextEncodingName("utf-8");
    webSetting.setDomStorageEnabled(true);
    // Every link is logged and loaded in this same WebView instead of being handed to another app.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        LogUtils.error("webView ---------  url:  " + url);
        view.loadUrl(url);
        return false;
      }
    });
    fileChooser = new FileChooserClient(this);
    webView.setWebChromeClient(new WebChromeClient() {

      public void openLegacyChooser(ValueCallback<Uri> filePathCallback) {
        this.openChooser(filePathCallback, "*/*");
      }

      public void openLegacyChooserWithType(ValueCallback<Uri> filePathCallback, String acceptType,
                                            String capture) {
        // Stored so that the REQUEST_FILE_CHOOSER branch of onActivityResult can deliver the
        // picked Uri.
        uploadMessage = filePathCallback;
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        startActivityForResult(Intent.createChooser(i, "File Browser"), REQUEST_FILE_CHOOSER);
      }

      @Override
      public void onHideCustomView() {
        // Reverses onShowCustomView: flips the orientation back, shows the page again and empties
        // the video frame. Clearing customView lets the back key work again.
        toggleOrientation(customView);
        webContainer.setVisibility(View.VISIBLE);
        videoContainer.setVisibility(View.GONE);
        videoContainer.removeAllViews();
        customView = null;
        LogUtils.error("onHideCustomView ---------    " + customView);
      }

      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        // At 100 the bar hides. Any lower value shows it again if it was hidden, so a later
        // navigation that reports 10 brings the bar back.
        if (newProgress == 100) {
          progressBar.setVisibility(View.GONE);
        } else {
          if (progressBar.getVisibility() == View.GONE)
            progressBar.setVisibility(View.VISIBLE);
          progressBar.setProgress(newProgress);
        }
        super.onProgressChanged(view, newProgress);
      }

      @Override
      public void onShowCustomView(View view, CustomViewCallback callback) {
        LogUtils.error("onShowCustomView ---------  url:  ");
        // Hides the page and moves the player's view into the video frame; customView marks that
        // full screen is active.
        toggleOrientation(view);
        webContainer.setVisibility(View.GONE);
        videoContainer.setVisibility(View.VISIBLE);
        videoContainer.addView(view);
        customView = view;
      }

      @TargetApi(Build.VERSION_CODES.LOLLIPOP)
      @Override
      public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // An earlier unanswered request gets null first, so the page's previous file input is
        // closed out before it is replaced.
        if (uploadMessageArray != null) {
          uploadMessageArray.onReceiveValue(null);
          uploadMessageArray = null;
        }
        uploadMessageArray = filePathCallback;
        // The intent comes from the page's own accept settings. If no app can handle it, the
        // callback is dropped and false tells the WebView that no chooser was shown.
        Intent intent = fileChooserParams.createIntent();
        try {
          startActivityForResult(intent, REQUEST_FILE_CHOOSER_LOLLIPOP);
        } catch (ActivityNotFoundException e) {
          uploadMessageArray = null;
          return false;
        }
        return true;
      }

      public void openChooser(ValueCallback<Uri> filePathCallback, String acceptType) {
        openLegacyChooserWithType(filePathCallback, acceptType, (String) null);
      }

    });
    webView.addView(progressBar);
    FrameLayout.LayoutParams lay = new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    // webContainer must already be looked up by onCreate before this runs.
    webContainer.addView(webView, lay);
    if (!TextUtils.isEmpty(url)) {
      webView.loadUrl(HttpManager.backend(url));
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode,
                               Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    // Results are routed by request code: the legacy single-Uri picker, then the array picker,
    // then FileChooserClient's own code.
    if (requestCode == REQUEST_FILE_CHOOSER) {
      if (null == uploadMessage) return;
      // A cancelled pick or a missing intent delivers null, which still completes the page's
      // pending request.
      Uri result = intent == null || resultCode != RESULT_OK ? null
          : intent.getData();
      uploadMessage.onReceiveValue(result);
      uploadMessage = null;

    } else if (requestCode == REQUEST_FILE_CHOOSER_LOLLIPOP) {
      if (null == uploadMessageArray) return;
      // parseResult turns the result code and intent into a Uri array, or null on cancel.
      uploadMessageArray.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
      uploadMessageArray = null;

    } else {
      if (resultCode == RESULT_OK) {
        if (requestCode == FileChooserClient.FILE_CHOOSER_REQUEST_CODE) {
          if (fileChooser.uploadMessage != null) {
            Uri result = intent == null || resultCode != RESULT_OK ? null
                : intent.getData();
            fileChooser.uploadMessage.onReceiveValue(result);
            fileChooser.uploadMessage = null;
          }
          if (fileChooser.filePathCallback != null) {
            Uri result = intent == null || resultCode != RESULT_OK ? null
                : intent.getData();
            // The single picked Uri is wrapped in a one-element array for the array-style
            // callback.
            fileChooser.filePathCallback.onReceiveValue(new Uri[]{result});
            fileChooser.filePathCallback = null;
          }
        }
      } else if (resultCode == RESULT_CANCELED) {
        if (fileChooser.uploadMessage != null) {
          fileChooser.uploadMessage.onReceiveValue(null);
          fileChooser.uploadMessage = null;
        }
        if (fileChooser.filePathCallback != null) {
          fileChooser.filePathCallback.onReceiveValue(null);
          fileChooser.filePathCallback = null;
        }
      }
    }
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Density adaptation runs before the layout is inflated, so the views pick up the adjusted
    // metrics.
    if (ScreenDensityHelper.getInstance() != null) {
      ScreenDensityHelper.getInstance().adapt(this);
    }
    setContentView(R.layout.main_webview_layout);
    ButterKnife.bind(this);
    // 在加载view之前处理数据

    ARouter.getInstance().inject(this);
    // Both containers are needed before initView, because it adds the WebView to one and the
    // chrome client toggles both.
    webContainer = (FrameLayout) findViewById(R.id.main_web_frame);
    videoContainer = (FrameLayout) findViewById(R.id.main_video_container);
    // An empty routed url falls back to a fixed page, so initView always has something to load.
    if (TextUtils.isEmpty(url)) {
      url = "https://html.ecqun.com/kf/sdk/openwin.html?corpid=YOUR_CORP_ID&cstype=rand&mode=0&cskey=YOUR_CS_KEY&scheme=0&source=100";
    }
    // 加载webview的
    initView();
    windowManager = this.getWindowManager();
    backImage.setImageResource(R.mipmap.web_close);
  }

  @OnClick(R.id.close) public void back(View view) {
    finish();
  }

  @Override
  public void onDestroy() {
    // Blanks and clears the page and detaches the WebView from its parent before destroy, then
    // drops the reference so nothing can reach the destroyed view.
    if (webView != null) {
      webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
      webView.setTag(null);
      webView.clearHistory();
      webView.clearCache(true);
      ((ViewGroup) webView.getParent()).removeView(webView);
      webView.destroy();
      webView = null;
    }
    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    LogUtils.error("onKeyDown ---------  :  " + customView);

    // While a video is full screen the back key is swallowed. Otherwise it steps back through the
    // page history, and once no history is left it closes the activity.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // 全屏播放视频时不处理返回键
      if (customView != null) {
        return true;
      }
      /*
       * 处理webview父级容器的逻辑->如果此时不是视频播放,按back键则回退到上一级webview
       */
      if (webView.canGoBack()) {
        webView.goBack(); // goBack()表示返回WebView的上一页面
        return true;
      } else {
        finish();
      }
    }
    return super.onKeyDown(keyCode, event); //父类的逻辑
  }

  @Override
  public void onResume() {
    super.onResume();
    // If a video is still full screen but the screen has returned in portrait, for example after
    // leaving the app, it is flipped back to landscape.
    if (customView != null
        && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
      toggleOrientation(customView);
  }

  /**
   * A separate chrome client whose picker offers images plus office and PDF types. Its callbacks
   * sit in its own fields, which the activity's onActivityResult reads and clears through
   * fileChooser.
   */
  class FileChooserClient extends WebChromeClient {
    public static final String MIME_XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    public static final String MIME_PPT = "application/vnd.ms-powerpoint";
    public static final String MIME_PPTX = "application/vnd.openxmlformats-officedocument.presentationml.presentation";
    public static final String MIME_PDF = "application/pdf";
    public static final String MIME_DOC = "application/msword";
    public static final String MIME_DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
    public static final String MIME_XLS = "application/vnd.ms-excel application/x-excel";
    /**
     * Must stay distinct from the activity's 5173 and 5174, or onActivityResult would send the
     * result to the wrong callback.
     */
    public static final int FILE_CHOOSER_REQUEST_CODE = 1537;
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadMessage;
    /**
     * Passed as EXTRA_MIME_TYPES, while setType receives the same types joined with "|".
     */
    private String[] acceptTypes = new String[]{"image/*", MIME_DOCX, MIME_PPT,
        MIME_PPTX, MIME_PDF, MIME_XLSX, MIME_XLS, MIME_DOC};
    private Activity activity;

    public FileChooserClient(@NonNull Activity activity) {
      this.activity = activity;
    }

    private void openFileChooser() {
      Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
      intent.addCategory(Intent.CATEGORY_OPENABLE);
      intent.setType("image/*|" + MIME_DOCX + "|" + MIME_PPT + "|" + MIME_PPTX + "|" + MIME_PDF
          + "|" + MIME_XLSX + "|" + MIME_XLS + "|" + MIME_DOC);
      intent.putExtra(Intent.EXTRA_MIME_TYPES, acceptTypes);
      // Started on the host activity, so the result arrives in its onActivityResult rather than
      // here.
      activity.startActivityForResult(Intent.createChooser(intent, "Choose"),
          FileChooserClient.FILE_CHOOSER_REQUEST_CODE);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
      // Returning true claims the request. The stored callback is answered later from the
      // activity's onActivityResult.
      this.filePathCallback = filePathCallback;
      openFileChooser();
      return true;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onPermissionRequest(PermissionRequest request) {
      request.grant(request.getResources());
    }
  }
}
