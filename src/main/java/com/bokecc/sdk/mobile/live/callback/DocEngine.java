/*
 * Steers a document display built from a DocView that holds either an X5 web view or the system
 * web view, plus a cover image view. prepare chooses the web view kind once, stores the document
 * URL and scene, starts loading the document framework and adds the cover. Almost every later call
 * then forwards its JSON or setting to whichever web view that choice picked, and several also
 * adjust the cover view. The page-change mode held here decides whether changePage or
 * changeFreePage lets a page switch through. Every public method except setPageChangeMode and
 * setDocUrl changes nothing when no DocView was given.
 */
package com.bokecc.sdk.mobile.live.callback;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bokecc.sdk.mobile.live.DWLive;
import com.bokecc.sdk.mobile.live.DWLiveEngine;
import com.bokecc.sdk.mobile.live.DWPlayScene;
import com.bokecc.sdk.mobile.live.logging.ELog;
import com.bokecc.sdk.mobile.live.util.log.DocLogger;
import com.bokecc.sdk.mobile.live.widget.CoverView;
import com.bokecc.sdk.mobile.live.widget.DocView;
import com.bokecc.sdk.mobile.live.widget.DocWebView;
import com.bokecc.sdk.mobile.live.widget.X5DocWebView;

/**
 * 文档控制类
 */
public class DocEngine {
    private final static String TAG = "a";
    private DWPlayScene scene;
    /**
     * Set only by prepare, so before prepare runs every forwarding method goes to the system web
     * view. Afterwards later calls reach the same web view kind that prepare added.
     */
    private boolean x5Enabled; // 是否使用X5（默认不开启）
    /**
     * Reused by resetWebView to reload the same document; prepare and setDocUrl overwrite it.
     */
    private String docUrl;
    /**
     * Starts in NORMAL_MODE, so changeFreePage returns false until setPageChangeMode picks another
     * mode; changePage is blocked only in FREE_MODE.
     */
    private DWLive.DocModeType docMode = DWLive.DocModeType.NORMAL_MODE;
    /**
     * May be null: the constructor does not check it, so each method guards against null itself.
     */
    private final DocView docView;

    public DocEngine(DocView docView) {
        this.docView = docView;
    }

    /**
     * 初始化文档控件
     * @param scene
     * @param url
     * @param timeOut
     * @param callback
     */
    public void prepare(DWPlayScene scene, String url, int timeOut, DocLoadCallback callback) {
        // Returns quietly when no DocView exists, so none of the scene, URL or X5 choice below is
        // stored.
        if (docView == null) {
            ELog.e(TAG, "DocEngine is not init");
            return;
        }

        ELog.i(TAG, "[prepare]  [scene=" + scene + ", url=" + url + ", timeOut=" + timeOut + "]");
        if (docView == null) {
            throw new IllegalStateException("DocView is not set");
        }
        this.docUrl = url;
        this.scene = scene;
        // 本地回放不使用 X5
        boolean enableX5 = scene == DWPlayScene.LOCAL_REPLAY ? false : DWLiveEngine.getInstance().isEnableX5();
        // Local replay forces the system web view whatever the engine setting says. The flag must
        // be stored before setLocalReplay runs further down, because that call picks its web view
        // from it.
        this.x5Enabled = enableX5;
        // scene must not be null here, since its value field is read for the log.
        DocLogger.logPrepare(scene.value, url, enableX5 ? 1 : 0);

        // Only the web view matching the flag is added and given the timeout, callback and
        // framework URL, so the callback hears from that one view.
        if (enableX5) {
            docView.addX5WebView();
            final X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.setTimeOut(timeOut);
                x5DocWebView.setCallBack(callback);
                x5DocWebView.loadDpFramework(url);
            }
        } else {
            docView.addWebView();
            final DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.setTimeOut(timeOut);
                systemWebView.setCallBack(callback);
                systemWebView.loadDpFramework(url);
            }
        }

        // Marks the freshly added web view for local replay, after its framework load has already
        // been started.
        if (scene == DWPlayScene.LOCAL_REPLAY) {
            this.setLocalReplay();
        }
        // The cover view is added last, after the web view, in every scene.
        docView.addCoverView();
    }

    /**
     * 设置封面
     * @param url
     * @param enable
     */
    public void enableCover(String url, boolean enable) {
        // Unlike showCover, this calls loadCoverImage. Both switch the cover on or off first and
        // pass the same 1000 by 600 size.
        if (docView == null) {
            return;
        }
        docView.enableCover(enable);
        CoverView coverImage = docView.getCoverImage();
        if (coverImage != null) {
            coverImage.loadCoverImage(url, 1000, 600);
        }
    }

    /**
     * 显示文档封面
     * @param url
     * @param enableCover
     */
    public void showCover(String url, boolean enableCover) {
        ELog.i(TAG, "[doShowCover]  [url=" + url + ", enableCover=" + enableCover + "]");

        if (docView == null) {
            return;
        }
        docView.enableCover(enableCover);
        CoverView coverImage = docView.getCoverImage();
        if (coverImage != null) {
            coverImage.showCoverImage(url, 1000, 600);
        }
    }

    /**
     * 播放动画
     * @param animation
     */
    public void animationChange(String animation) {
        ELog.d(TAG, "doAnimation：" + animation);
        if (docView == null) {
            return;
        }

        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.animationChange(animation);
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.animationChange(animation);
            }
        }

    }

    /**
     * 页面缩放
     * @param scaleType
     */
    public void setDocScaleType(DocView.ScaleType scaleType) {
        ELog.i(TAG, "[setDocScaleType]  [scaleType=" + scaleType + "]");
        if (docView == null) {
            return;
        }

        // Null is only skipped for logging; it still reaches the web view's setScaleType below.
        if(scaleType != null) {
            DocLogger.logScaleType(scaleType.toString());
        }

        CoverView coverImage = docView.getCoverImage();
        // Maps the enum onto CoverView's integer codes: FIT_XY gives 2, CROP_CENTER gives 3 and
        // CENTER_INSIDE gives 1. Any other value, null included, keeps the cover's current type
        // but still relayouts it.
        if (coverImage != null) {
            // 转换为 CoverView 使用的缩放类型值
            if (scaleType == DocView.ScaleType.FIT_XY) {
                coverImage.setScaleType(2);
            } else if (scaleType == DocView.ScaleType.CROP_CENTER) {
                coverImage.setScaleType(3);
            } else if (scaleType == DocView.ScaleType.CENTER_INSIDE) {
                coverImage.setScaleType(1);
            }
            // Asks for a new layout pass so the changed scale type takes effect on screen.
            coverImage.requestLayout();
        }

        // The web view receives the enum itself, not the integer code used for the cover.
        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.setScaleType(scaleType);
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.setScaleType(scaleType);
            }
        }
    }

    /**
     * 是否开启画布的滚动功能
     * @param enable
     */
    public void setScrollable(boolean enable) {
        ELog.i(TAG, "[enableScroll]  [enable=" + enable + "]");
        if (docView == null) {
            return;
        }
        DocLogger.logScrollable(enable ? 1 : 0);
        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.setScrollable(enable);
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.setScrollable(enable);
            }
        }
    }

    /**
     * 横向等比缩放
     * @param fitWidth
     */
    public void setDocFitWidth(boolean fitWidth) {
        ELog.i(TAG, "[setDocFitWidth]  [docFitWidth=" + fitWidth + "]");
        if (docView == null) {
            return;
        }
        DocLogger.logDocFitWidth(fitWidth ? 1 : 0);

        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.setDocFitWidth(fitWidth);
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.setDocFitWidth(fitWidth);
            }
        }

        // The cover gets the same fit-width flag after the web view has received it.
        CoverView coverImage = docView.getCoverImage();
        if (coverImage != null) {
            coverImage.setDocFitWidth(fitWidth);
        }
    }

    /**
     * 改变文档背景颜色
     * @param color
     */
    public void setBackgroundColor(String color) {
        ELog.i(TAG, "[doSetWebViewBackground]  [color=" + color + "]");
        if (docView == null) {
            return;
        }
        DocLogger.logBackgroundColor(color);

        // The cover is handled as a plain View here, so its own background is set directly rather
        // than through a CoverView method.
        View coverImageView = docView.getCoverImage();
        if (coverImageView != null) {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for text it cannot parse, which stops the method before the
            // web view is updated.
            coverImageView.setBackgroundColor(Color.parseColor(color));
        }

        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                // The web view receives the raw color string, not the parsed int.
                x5DocWebView.setBackgroundColor(color);
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.setBackgroundColor(color);
            }
        }
    }

    /**
     * 页面切换
     * @param jsonStr
     */
    public void changePage(String jsonStr) {
        ELog.i(TAG, "[doPageChange]  [jsonStr=" + jsonStr + "]");
        // The mode check comes before the DocView check and before DocLogger. In FREE_MODE a
        // normal page change is therefore dropped with only the ELog line above as a trace.
        if (docMode == DWLive.DocModeType.FREE_MODE) {
            return;
        }
        if (docView == null) {
            return;
        }

        DocLogger.logPageChange(jsonStr);

        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.changePage(jsonStr);
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.changePage(jsonStr);
            }
        }
    }

    /**
     * 自由模式下的页面切换
     * @param jsonStr
     */
    public boolean changeFreePage(String jsonStr) {
        ELog.i(TAG, "[doPageFreeChange]  [jsonStr=" + jsonStr + "]");

        // Logged before any check, so rejected free page changes are still recorded.
        DocLogger.logFreePageChange(jsonStr);

        // Rejected only in NORMAL_MODE. Any other mode, FREE_MODE included, lets the switch
        // through, and it then uses the same changePage call on the web view as the normal path.
        if (docMode == DWLive.DocModeType.NORMAL_MODE) {
            return false;
        }
        if (docView == null) {
            return false;
        }

        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.changePage(jsonStr);
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.changePage(jsonStr);
            }
        }
        // true means the mode and the DocView allowed the switch; it is returned even when the
        // chosen web view is missing.
        return true;
    }

    /**
     * 缓存涂鸦信息并绘制
     * @param jsonStr
     */
    public void cacheAndDraw(String jsonStr) {
        // Passes the drawing JSON through unchanged, with no mode check and no logging.
        if (docView == null) {
            return;
        }

        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.cacheAndDraw(jsonStr);
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.cacheAndDraw(jsonStr);
            }
        }
    }

    /**
     * 缓存重新加载时的涂鸦信息
     * @param jsonStr
     */
    public void cacheReloadDraws(String jsonStr) {
        // Forwards to the web view's cacheReloadDraws without checking the payload or logging it.
        if (docView == null) {
            return;
        }

        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.cacheReloadDraws(jsonStr);
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.cacheReloadDraws(jsonStr);
            }
        }
    }

    /**
     * 缓存历史涂鸦信息
     * @param jsonStr
     */
    public void cacheHistoryDraws(String jsonStr) {
        // Forwards to the web view's cacheHistoryDraws in the same unlogged way as the two methods
        // above.
        if (docView == null) {
            return;
        }

        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.cacheHistoryDraws(jsonStr);
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.cacheHistoryDraws(jsonStr);
            }
        }
    }

    /**
     * 清空画布所有涂鸦
     */
    public void clearDrawInfo() {
        ELog.i(TAG, "[doClearDoc]");
        if (docView == null) {
            return;
        }

        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.clearDrawInfo();
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.clearDrawInfo();
            }
        }
    }

    /**
     * 重置文档加载
     */
    public void resetDocLoading() {
        ELog.i(TAG, "[doResetDPLoading]");
        if (docView == null) {
            return;
        }
        // Logged to DocLogger, then the web view's docLoadingReset runs; unlike resetWebView, this
        // needs no stored URL.
        DocLogger.logResetDocLoading();

        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.docLoadingReset();
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.docLoadingReset();
            }
        }
    }

    /**
     * 使用文档Url重置WebView
     */
    public void resetWebView() {
        ELog.i(TAG, "[doResetWebView]");
        if (docView == null) {
            return;
        }
        // Skips the reset when neither prepare nor setDocUrl has stored a URL; TextUtils.isEmpty
        // treats null and the empty string alike.
        if (TextUtils.isEmpty(docUrl)) {
            return;
        }

        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.resetWebView(docUrl);
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.resetWebView(docUrl);
            }
        }
    }

    /**
     * 重新调整文档尺寸
     */
    public void resizeDoc() {
        ELog.i(TAG, "[resizeDP]");
        if (docView == null) {
            return;
        }
        DocLogger.logResize();

        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.dpResize();
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.dpResize();
            }
        }
    }

    /**
     * 设置页面模式
     * @param docMode
     */
    public void setPageChangeMode(DWLive.DocModeType docMode) {
        ELog.i(TAG, "[setPageChangeMode]  [mode=" + docMode + "]");
        // Only stores the mode; nothing is sent to the web view, and the value takes effect at the
        // next changePage or changeFreePage call. A null mode passes both mode checks, so both of
        // those methods would forward.
        this.docMode = docMode;
    }

    /**
     * 释放DocView
     */
    public void release() {
        ELog.i(TAG, "[release]");
        if (docView == null) {
            return;
        }
        // The URL, mode and X5 flag held here are left as they are after release.
        docView.release();
    }

    /**
     * 设置文档Url
     * @param url
     */
    public void setDocUrl(String url) {
        // Stores the URL only; the current web view is not reloaded until resetWebView is called.
        this.docUrl = url;
    }

    /**
     * 设置为本地回放模式
     */
    public void setLocalReplay() {
        // prepare calls this for LOCAL_REPLAY after x5Enabled is set. Called from outside before
        // prepare, it goes to the system web view.
        if (docView == null) {
            return;
        }

        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.setLocalReplay();
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.setLocalReplay();
            }
        }
    }

    /**
     * 通知文档加载失败
     */
    public void callbackDpLoadError() {
        // Forwards to the active web view's callbackDpLoadError; no state held here changes.
        ELog.e(TAG, "callbackDpLoadError?");
        if (docView == null) {
            return;
        }
        if (x5Enabled) {
            X5DocWebView x5DocWebView = docView.getX5DocWebView();
            if (x5DocWebView != null) {
                x5DocWebView.callbackDpLoadError();
            }
        } else {
            DocWebView systemWebView = docView.getSystemWebView();
            if (systemWebView != null) {
                systemWebView.callbackDpLoadError();
            }
        }
    }
}
