/*
 * Shows a filled circle with a number that counts down once per second from time to zero. A
 * CountDownTimer drives setValue, which stores the number as text and redraws. When the count
 * ends, the text becomes 0 and the FinishListener, if one is set, is notified. A timer stopped by
 * detaching is marked paused and restarts from the full time on reattach. onMeasure makes the view
 * square, and onSizeChanged derives the centre used for both the circle and the text.
 */
package com.fentetra.view.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.fentetra.view.R;

import util.UnitUtils;

public class CountDownView extends View {
    /*倒计时持续时间*/
    private int time;
    private int strokeWidth;
    private int strokeColor;
    private int backColor;

    private int textColor;
    private float textSize;
    private String text;

    private Paint paint;
    private int center;

    private FinishListener listener;

    private CountDownTimer timer;
    private boolean pausedByDetach;

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CountDownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.tvCountDownView);
        backColor = array.getColor(R.styleable.tvCountDownView_tvBackColor, Color.parseColor("#E4B6B6B6"));
        // This is read as a plain integer rather than a dimension; 0 gives the thinnest stroke
        // Paint can draw.
        strokeWidth = array.getInt(R.styleable.tvCountDownView_tvStrokeWidth, 0);
        strokeColor = array.getColor(R.styleable.tvCountDownView_tvStrokeColor, Color.parseColor("#E4B6B6B6"));
        time = array.getInt(R.styleable.tvCountDownView_tvTime, 5);

        textColor = array.getColor(R.styleable.tvCountDownView_tvTextColor, Color.parseColor("#333333"));
        textSize = array.getDimension(R.styleable.tvCountDownView_tvTextSize, UnitUtils.spToPx(getContext(), 18.0F));
        array.recycle();
        // The full count stays on screen until the first tick arrives.
        text = String.valueOf(time);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);

        paint.setStrokeWidth(strokeWidth);
        paint.setColor(backColor);
        paint.setStyle(Paint.Style.FILL);
        // The timer starts during construction, before the view is attached. Each call to
        // startCountDown replaces the running timer, and detaching the view cancels it.
        startCountDown();
    }

    private void setValue(int value) {
        text = String.valueOf(value);
        invalidate();
    }

    public void startCountDown() {
        if (timer != null) timer.cancel();
        // time is in seconds, so 5 gives a 5000 ms timer that ticks every 1000 ms.
        timer = new CountDownTimer(time * 1000, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division, so the remaining milliseconds are cut to
                // whole seconds: 4987 ms shows 4.
                setValue((int) millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                setValue(0);
                // The field is cleared before the listener runs, so a timer the listener starts is
                // not lost, and a later detach does not treat a finished count as paused.
                timer = null;
                if (null != listener) listener.onFinish();
                cancel();
            }
        };
        timer.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only a count interrupted by detaching restarts, and it starts again from the full time
        // rather than from where it stopped.
        if (pausedByDetach) {
            pausedByDetach = false;
            startCountDown();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
            timer = null;
            pausedByDetach = true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path path = new Path();
        // The radius is 3 px less than the half-width so the edge stays inside the view; center
        // serves as both the x and the y coordinate.
        path.addCircle(center, center, center - 3, Path.Direction.CW);

        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, paint);

        paint.setColor(backColor);
        paint.setStyle(Paint.Style.FILL);
        // The fill is drawn after the stroke on the same path, so it covers the inner half of the
        // stroke.
        canvas.drawPath(path, paint);

        if (!TextUtils.isEmpty(text)) {
            paint.setColor(textColor);
            paint.setTextSize(textSize);
            Rect rect = new Rect();
            paint.getTextBounds(text, 0, text.length(), rect);
            // The text is centred horizontally by its advance width, and the baseline sits half
            // the bounds height below the centre.
            int start = (int) (center - paint.measureText(text) / 2);
            int bottom = center + rect.height() / 2;
            canvas.drawText(text, start, bottom, paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // If the offered width is larger than the height it is reduced to the height, and that one
        // value is then used for both dimensions.
        if (width > height) width = height;

        setMeasuredDimension(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.center = w / 2;
    }

    public void setDownListener(FinishListener listener) {
        this.listener = listener;
    }

    public interface FinishListener {
        void onFinish();
    }
}
