/*
 * Draws a square ring-progress gauge. It paints a faint disc, a full background ring, a
 * round-capped foreground arc covering ratio percent of 360°, a thin inner ring and a white centre
 * disc, then centred main text and an optional hint below it. All geometry derives from radius,
 * which onSizeChanged sets to half the width; onMeasure keeps the view square. Attributes supply
 * the starting values, and each setter changes its field and calls invalidate.
 */
package com.privabex.luckdraw;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class Percentage extends View {
    /**
     * The arc sweep is ratio / 100 × 360, so 25 gives 90°.
     */
    private int ratio;		// 百分比
    private String suffix;	// 后缀
    private int foreColor;	// 前景颜色
    private int backColor;  // 背景色
    private float textSize; // 文本大小
    private int textColor;  // 文本颜色
    /**
     * When empty, the ratio number is shown instead.
     */
    private String text;    // 文本内容
    private float hintSize; // 提示文本大小
    private String hint;    // 提示文本
    private int hintColor;  // 提示文本颜色
    private Paint circlePaint;     // 画圆画笔
    private Paint textPaint;     // 画文本对象
    private int radius;

    public Percentage(Context context) {
        this(context,null);
    }

    public Percentage(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public Percentage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public Percentage(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.Percentage);

        ratio = ta.getInt(R.styleable.Percentage_Ratio,0);
        suffix = ta.getString(R.styleable.Percentage_suffix);
        // Null becomes "" so the concatenation in onDraw never prints "null".
        if (suffix == null) {
            suffix = "";
        }
        textColor = ta.getColor(R.styleable.Percentage_TextColor, Color.parseColor("#333333"));
        text = ta.getString(R.styleable.Percentage_Text);
        textSize = ta.getDimension(R.styleable.Percentage_TextSize,DisplayUtils.sp2px(getContext(),22.0f));
        backColor = ta.getColor(R.styleable.Percentage_BackColor, Color.parseColor("#cccccc"));
        foreColor = ta.getColor(R.styleable.Percentage_ForColor, Color.parseColor("#036BFF"));
        hint = ta.getString(R.styleable.Percentage_TextHint);
        hintSize = ta.getDimension(R.styleable.Percentage_TextHintSize,DisplayUtils.sp2px(getContext(),14.0f));
        hintColor = ta.getColor(R.styleable.Percentage_HintColor, Color.parseColor("#cccccc"));

        ta.recycle();

        initPaints();
    }

    private void initPaints() {
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example with radius 100: lineWidth is 12, so the ring's rect runs from 12 to 188 and the
        // stroke is centred on it.
        int lineWidth = (int) (radius * 0.12f);
        RectF rectF = new RectF(lineWidth, lineWidth, radius * 2 - lineWidth, radius * 2 - lineWidth);

        // 画背景颜色
        circlePaint.setColor(Color.parseColor("#0A000000"));
        circlePaint.setStyle(Paint.Style.FILL);
        canvas.drawArc(rectF,0,360,false,circlePaint);

        // 画整圆
        circlePaint.setColor(backColor);
        circlePaint.setStrokeWidth(lineWidth);
        circlePaint.setStyle(Paint.Style.STROKE);
        canvas.drawArc(rectF, 0,360,false,circlePaint);

        // 画部分圆
        textPaint.setColor(foreColor);
        textPaint.setStrokeWidth(lineWidth);
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setStrokeCap(Paint.Cap.ROUND);
        // The arc starts at 0°, the 3 o'clock position, and runs clockwise; ratio 75 gives 270°.
        // textPaint serves as the arc paint here because it is reset to FILL for the text below.
        canvas.drawArc(rectF,0,(float)ratio / 100 * 360,false,textPaint);

        // 画中间空心圆
        int mlw = (int) (lineWidth * 2.5);
        rectF = new RectF(mlw, mlw, radius * 2 - mlw, radius * 2 - mlw);

        circlePaint.setColor(Color.parseColor("#09000000"));
        circlePaint.setStrokeWidth(6);
        circlePaint.setStyle(Paint.Style.STROKE);
        canvas.drawArc(rectF, 0,360,false,circlePaint);

        // 画中间白圆
        mlw += 5;
        rectF = new RectF(mlw, mlw, radius * 2 - mlw, radius * 2 - mlw);
        circlePaint.setColor(Color.parseColor("#FFFFFF"));
        circlePaint.setStrokeWidth(2);
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawArc(rectF, 0,360,false,circlePaint);

        // 画中间文本
        textPaint.setStrokeWidth(5);
        textPaint.setColor(textColor);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(textSize);
        // Non-empty text wins over ratio, and the suffix is appended either way.
        String txt = TextUtils.isEmpty(text) ? (ratio + suffix) : (text + suffix);
        // The text is centred horizontally by half its measured width; the baseline sits
        // textSize/3 below the centre to roughly centre it vertically.
        float sx = radius - textPaint.measureText(txt) / 2;
        float sy = radius + textSize / 3;
        canvas.drawText(txt, sx, sy, textPaint);

        // 画提示文本
        if (!TextUtils.isEmpty(hint)){
            // circlePaint is free once the circles are done, and its color, style and size are set
            // here before use.
            circlePaint.setColor(hintColor);
            circlePaint.setStyle(Paint.Style.FILL);
            circlePaint.setTextSize(hintSize);
            sx = radius - circlePaint.measureText(hint) / 2;
            // Example with radius 100 and a 14 px hint: the baseline is at 100 + 41.67 + 7 =
            // 148.67.
            sy = radius + (radius / 2.4f) + (hintSize / 2);
            canvas.drawText(hint, sx, sy, circlePaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int size = width > height ? height : width;
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Uses the width only, relying on onMeasure having made the view square.
        radius = w / 2;
    }

    /**
     * Replaces both text and ratio, then triggers one redraw.
     */
    public void setData(String text, int ratio) {
        this.text = text;
        this.ratio = ratio;
        invalidate();
    }

    /**
     * 设置提示文本
     */
    public void setHint(String hint) {
        this.hint = hint;
        invalidate();
    }

    /**
     * Also overwrites text with the number, so custom text set earlier is no longer shown.
     */
    public void setRatio(int ratio) {
        this.ratio = ratio;
        this.text = String.valueOf(ratio);
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }
}
