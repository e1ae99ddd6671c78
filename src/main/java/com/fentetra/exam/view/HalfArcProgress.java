/*
 * Draws the gauge under its own text: onDraw strokes a gray full track, then a blue arc of
 * arcAngle*progress/max, and then lets the TextView draw the centered label. Each setter stores
 * its value and calls showText, which rebuilds the label and invalidates the view, so the arc and
 * the text stay in step.
 */
package com.fentetra.exam.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * A report gauge: an arc filled in proportion to progress/max, with the value, its suffix (" 分",
 * "%") and a caption below it written in the middle.
 */
public class HalfArcProgress extends AppCompatTextView {
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    /**
     * Total sweep in degrees, 180 by default; subclasses change it.
     */
    protected float arcAngle = 180f;
    private int max = 100;
    private float progress;
    private int decimals;
    private String suffixText = "%";
    private String bottomText = "";

    public HalfArcProgress(Context context) {
        this(context, null);
    }

    public HalfArcProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HalfArcProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        // A 12dp stroke, converted to pixels.
        arcPaint.setStrokeWidth(12 * getResources().getDisplayMetrics().density);
        showText();
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        // Zero or a negative value falls back to 100.
        this.max = max > 0 ? max : 100;
        showText();
    }

    public float getProgress() {
        return progress;
    }

    /** The value and how many decimals it is written with. */
    public void setProgress(float progress, int decimals) {
        // Clamped to the range 0 to max, e.g. 120 with max 100 becomes 100; negative decimals
        // become 0.
        this.progress = Math.max(0, Math.min(progress, max));
        this.decimals = Math.max(0, decimals);
        showText();
    }

    public String getSuffixText() {
        return suffixText;
    }

    public void setSuffixText(String suffixText) {
        this.suffixText = suffixText == null ? "" : suffixText;
        showText();
    }

    public String getBottomText() {
        return bottomText;
    }

    public void setBottomText(String bottomText) {
        this.bottomText = bottomText == null ? "" : bottomText;
        showText();
    }

    private void showText() {
        // Locale.ROOT keeps a dot as the decimal sign; e.g. progress 87.5 with 1 decimal and
        // suffix " 分" gives "87.5 分".
        String value = String.format(Locale.ROOT, "%." + decimals + "f", progress) + suffixText;
        setText(bottomText.isEmpty() ? value : value + "\n" + bottomText);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = arcPaint.getStrokeWidth();
        // An arc of up to 180° uses only the upper half of its circle, so the height may count
        // twice; the stroke is subtracted so the stroke is not clipped at the edges.
        float size = Math.min(getWidth(), getHeight() * (arcAngle <= 180 ? 2f : 1f)) - stroke;
        float left = (getWidth() - size) / 2f;
        arcRect.set(left, stroke / 2f, left + size, stroke / 2f + size);
        // drawArc counts degrees clockwise from the right, so 270 is the top and the arc is
        // centered on it: a 180° arc starts at 180 (left), and a 270° arc starts at 135 (lower
        // left).
        float start = 270 - arcAngle / 2f;
        arcPaint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawArc(arcRect, start, arcAngle, false, arcPaint);
        arcPaint.setColor(Color.parseColor("#1E88E5"));
        // Example: progress 75 of 100 on a 180° arc sweeps 135°.
        canvas.drawArc(arcRect, start, arcAngle * progress / max, false, arcPaint);
        super.onDraw(canvas);
    }
}
