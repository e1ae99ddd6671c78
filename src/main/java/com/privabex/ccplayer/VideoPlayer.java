/*
 * Video view that adds a callback and a layout swap to the player's full-screen switch. Entering
 * full screen saves the view's width, height and top, left and right margins once, then stretches
 * the view to fill its parent with zero margins; leaving restores the saved values. The saved
 * fields and hasSavedLayout link the two branches of setFullScreen. The view must sit in a
 * LinearLayout, because its layout params are cast to that type.
 */
package com.privabex.ccplayer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoPlayer extends CCVideoPlayer {

    private OnFullScreenListener fullScreenListener;

    @Override
    public void setFullScreen(boolean isFull) {
        // The parent player does its own full-screen work first; the listener then learns the new
        // state before the layout changes.
        super.setFullScreen(isFull);
        if (fullScreenListener!=null){
            fullScreenListener.onChangeFullScreen(isFull);
        }

        if (isFull){
            // Remember the current size and margins so they can be restored on exit
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) layoutParams;
            // Stops a repeated full-screen call from overwriting the saved size with MATCH_PARENT.
            // For example, a 1080x600 view with top margin 20 is saved once and gets those values
            // back on exit.
            if (!hasSavedLayout) {
                savedTopMargin = layoutParams1.topMargin;
                savedWidth = layoutParams.width;
                savedHeight = layoutParams.height;
                savedLeftMargin = layoutParams1.leftMargin;
                savedRightMargin = layoutParams1.rightMargin;
                hasSavedLayout = true;
            }
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams1.topMargin = 0;
            layoutParams1.leftMargin = 0;
            layoutParams1.rightMargin = 0;
            // Setting the params again makes the changed values take effect in a new layout pass.
            setLayoutParams(layoutParams);
        }else if (hasSavedLayout){
            // Only runs after a full-screen entry has saved the layout values.
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) layoutParams;
            layoutParams1.topMargin = savedTopMargin;
            layoutParams.width = savedWidth;
            layoutParams.height = savedHeight;
            layoutParams1.leftMargin = savedLeftMargin;
            layoutParams1.rightMargin = savedRightMargin;
            setLayoutParams(layoutParams);
            // Clearing the flag lets the next full-screen entry save fresh values.
            hasSavedLayout = false;
        }
        Log.d("VideoPlayer", "fullScreen --------------  "+savedHeight+" ::: "+savedWidth+" :::: "+getLayoutParams().height);
    }

    private int savedTopMargin;
    private int savedWidth;
    private int savedHeight;
    private int savedLeftMargin;
    private int savedRightMargin;
    /**
     * True between a full-screen entry and its matching exit; while it is set, the saved fields
     * hold the layout from before full screen.
     */
    private boolean hasSavedLayout;

    public VideoPlayer(@NonNull Context context) {
        // The shorter constructors all lead into the four-argument one, so the setup there runs on
        // every creation path.
        this(context, null);
    }

    public VideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @SuppressLint("NewApi")
    public VideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setLogoAdjustRate(0f,0.05f);
    }

    public void setOnFullScreenListener(OnFullScreenListener fullScreenListener) {
        // Only one listener is kept: a new call replaces the old one, and null turns the callback
        // off.
        this.fullScreenListener = fullScreenListener;
    }

    public interface OnFullScreenListener {
        void onChangeFullScreen(boolean isFull);
    }
}
