/*
 * Callbacks for a page starting, pausing, or being selected by position.
 */
package com.fentetra.book;

/**
 * 生命周期监听
 */

public interface PageStateListener {
    /**
     * 当页面被执行到时
     */
       void onStart();

    /**
     * 当页面被关闭时
     */
   void onPause();

    void onPageSelected(int position);
}
