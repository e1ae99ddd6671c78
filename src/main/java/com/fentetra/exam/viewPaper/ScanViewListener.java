/*
 * Callback the scan view uses to report the newly shown question position.
 */
package com.fentetra.exam.viewPaper;

/**
 * 滑动监听
 */
public interface ScanViewListener {

    void onChange(int position);

}
