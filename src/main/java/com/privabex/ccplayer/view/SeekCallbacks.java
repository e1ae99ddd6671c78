/*
 * Wraps the callback interface through which the player controls report seek-bar drags and touch
 * start and end.
 */
package com.privabex.ccplayer.view;

/**
 * 进度条监听
 */
public class SeekCallbacks {

    public interface SeekListener {
        /**
         * 播放进度改变监听
         *
         * @param progress int
         */
        void onSeekChanged(int progress);

        /**
         * 播放进度触摸开始和停止
         */
        void onSeekTouch(boolean touch);

    }
}
