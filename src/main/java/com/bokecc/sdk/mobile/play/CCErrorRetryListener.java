package com.bokecc.sdk.mobile.play;

/**
 * 播放错误后重试监听接口，
 */
public interface CCErrorRetryListener {
    /**
     * 错误重试事件开始
     */
    void onErrorRetryStart();

    /**
     * 错误重试事件结束
     */
    void onErrorRetryEnd();
}
