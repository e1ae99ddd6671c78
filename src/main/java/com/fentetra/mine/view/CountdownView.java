package com.fentetra.mine.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The "get code" button of the SMS forms: startCountdown() disables it and counts 60 seconds
 * down in its text ("59s", "58s" ...), then it reads "重新获取" and can be tapped again.
 * setTextColor(normal, counting) sets the colours of the two states.
 */
public class CountdownView extends AppCompatTextView {

    private static final int SECONDS = 60;
    private int normalColor;
    private int countingColor;
    private CountDownTimer timer;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both states start with the layout's text colour until setTextColor(normal, counting) is
        // called.
        normalColor = countingColor = getCurrentTextColor();
        // Text set in the layout is kept; only an empty view gets the default label.
        if (getText().length() == 0) {
            setText("获取验证码");
        }
    }

    public void setTextColor(int normal, int counting) {
        normalColor = normal;
        countingColor = counting;
        // Applies the colour of the current state at once, so a change made during a countdown
        // shows immediately.
        setTextColor(isCounting() ? counting : normal);
    }

    public boolean isCounting() {
        // timer is non-null exactly while counting; both onFinish and stopCountdown clear it.
        return timer != null;
    }

    public void startCountdown() {
        // Cancels any running countdown, so two timers never write the text at once.
        stopCountdown();
        setClickable(false);
        setTextColor(countingColor);
        // Shows "60s" at once; the first tick only arrives after start().
        setText(SECONDS + "s");
        timer = new CountDownTimer(SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long left) {
                // Rounds up, because the remaining time arrives a little under whole seconds. For
                // example, 58990 ms gives (58990 + 999) / 1000 = 59.
                setText((left + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                timer = null;
                setClickable(true);
                setTextColor(normalColor);
                setText("重新获取");
            }
        }.start();
    }

    public void stopCountdown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the timer when the view leaves the window, so it stops calling setText on a
        // detached view.
        stopCountdown();
        super.onDetachedFromWindow();
    }
}
