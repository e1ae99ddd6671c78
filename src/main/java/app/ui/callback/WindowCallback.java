package app.ui.callback;

import android.view.Window;

/**
 * window 设置回调
 */
public interface WindowCallback {

    /**
     * 设置 window
     *
     * @param window window
     */
    void setWindow(Window window);
}
