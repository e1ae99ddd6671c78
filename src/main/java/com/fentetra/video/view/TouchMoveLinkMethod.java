/*
 * LinkMovementMethod that consumes ACTION_MOVE touch events while the static blockTouchMove flag
 * is false and passes every other event, and moves while the flag is true, to the link handling of
 * the superclass. One shared instance is created lazily by getInstance and handed to every caller.
 */
package com.fentetra.video.view;

import android.text.NoCopySpan;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 *    desc   : 支持文本链接跳转的 LinkMovementMethod，手指移动时拦截事件
 */

public class TouchMoveLinkMethod extends LinkMovementMethod {
    private static TouchMoveLinkMethod instance;
    private static Object noCopySpan;

    static {
        noCopySpan = new NoCopySpan.Concrete();
    }

    /**
     * Static, so setting it changes the behaviour of every TextView using this method; it defaults
     * to false, meaning moves are consumed.
     */
    public static boolean blockTouchMove;

    /**
     * Lazily creates the single instance on first call with no synchronization, so it is meant to
     * be called from one thread such as the UI thread.
     */
    public static MovementMethod getInstance() {
        if (instance == null) {
            instance = new TouchMoveLinkMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer,
                                MotionEvent event) {
        // swallow move events unless blockTouchMove is set
        if (event.getAction() == MotionEvent.ACTION_MOVE && !blockTouchMove) {
            return true;
        }
        return super.onTouchEvent(widget, buffer, event);
    }

}
