// Stand-in for the CC (bokecc) VOD SDK's MarqueeView (not served): the watermark that wanders over
// the player. Text marquees show their text and step through the actions (position and alpha, loop
// times, -1 for ever); image marquees are not drawn by the stand-in (it keeps no image loader).
package com.bokecc.sdk.mobile.play;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MarqueeView extends TextView {
    private int type = 1;
    private int loop = -1;
    private List<MarqueeAction> actions = new ArrayList<>();
    private int step;
    private int round;

    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    public void setMarqueeActions(ArrayList<MarqueeAction> actions) {
        this.actions = actions != null ? actions : new ArrayList<MarqueeAction>();
    }

    public void setTextContent(String text) {
        setText(text);
    }

    public void setTextFontSize(int size) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setTextColor(String color) {
        setTextColor(Color.parseColor(color));
    }

    public void setMarqueeImage(Activity activity, String url, int width, int height) {
    }

    public void start() {
        removeCallbacks(stepper);
        if (type != 1) setText(null);
        step = 0;
        round = 0;
        next();
    }

    private final Runnable stepper = this::next;

    /** Shows the next action's start place and alpha, and its end place when the step is over; steps are timed by the view's handler (at least a second a step). */
    private void next() {
        if (actions.isEmpty()) return;
        if (step == actions.size()) {
            step = 0;
            if (loop >= 0 && ++round >= loop) return;
        }
        MarqueeAction a = actions.get(step++);
        View parent = (View) getParent();
        float w = parent == null ? 0 : Math.max(0, parent.getWidth() - getWidth());
        float h = parent == null ? 0 : Math.max(0, parent.getHeight() - getHeight());
        setTranslationX(a.startX * w);
        setTranslationY(a.startY * h);
        setAlpha(a.startAlpha);
        postDelayed(stepper, Math.max(1000, a.getDuration()));
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(stepper);
        super.onDetachedFromWindow();
    }
}
