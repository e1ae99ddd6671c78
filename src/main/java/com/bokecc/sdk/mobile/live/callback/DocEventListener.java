package com.bokecc.sdk.mobile.live.callback;

import android.content.res.Configuration;

import com.bokecc.sdk.mobile.live.DWLive;
import com.bokecc.sdk.mobile.live.DWPlayScene;
import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.PageInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomDocInfo;
import com.bokecc.sdk.mobile.live.widget.DocView;

/**
 * 文档框架相关接口回调函数
 */
public interface DocEventListener {
    // 页面切换， playScene-场景, jsonStr-页面信息
    void onChangePage(DWPlayScene playScene, String jsonStr);

    // 缓存并绘制涂鸦， playScene-场景, jsonStr-涂鸦信息
    void onCacheAndDraw(DWPlayScene playScene, String jsonStr);

    // 播放文档动画， playScene-场景, jsonStr-动画信息
    void onAnimationChange(DWPlayScene playScene, String jsonStr);

    // 自由模式的页面切换， url-页面url， pageNum-页码，docInfo-文档信息
    boolean onFreeChangePage(String url, int pageNum, RoomDocInfo docInfo);

    // 加载文档
    void onLoadUrl(String url);

    // 设置背景图
    void onSetBackgroundBitmap(PageInfo pageInfo, boolean coverUrl, String url);

    // 更换背景色
    void onChangeDocBackgroundColor(String color);

    // 重新加载文档并恢复
    void onDocReloadAndRecover();

    // 重新加载回放文档
    void onReplayDocReload();

    // 配置变化
    void onConfiguration(Configuration newConfig);

    // 改变翻页模式
    void onChangeDocModeType(DWLive.DocModeType modeType);

    // 设置文档缩放
    void onSetDocScaleType(DocView.ScaleType scaleType);

    // 释放DocView控件
    void onRelease();

    // 显示封面
    void showCoverView(final String url, int width, int height);

    // 重置WebView
    void onResetWebView();

    // 清空画布所有涂鸦
    void onClearDrawInfo();

    // 加载历史元数据
    void onLoadHistoryMeta(String jsonStr);

    // 加载历史涂鸦
    void onLoadHistoryDraw(String jsonStr);

    // 添加涂鸦路径
    void onAddDrawPath(String jsonStr);

    // 显示涂鸦路径
    void onShowDrawPath();

    // 文档异常回调
    void onException(DWLiveException e);

    // 通知重新加载文档
    void onDocReload();
}
