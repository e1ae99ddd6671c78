/*
 * Draws a fixed-size bar chart with a percentage line laid over it. onMeasure makes the view half
 * as tall as it is wide. onDraw rebuilds the plot area from padding and title size, then paints
 * bars, bottom titles, connecting lines and value points in that order. drawBars sets barWidth,
 * and the title, line and point passes reuse it to find each bar's centre, so it must run first.
 * One shared Paint is set up again before each shape, and the values come from a new BarData on
 * each pass.
 */
package com.privabex.luckdraw;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class BarGraph extends View {

    private Paint paint;
    private int barColor, lineWidth, ratioColor, titleColor;
    private float ratioSize, titleSize, barSpacing;
    /**
     * Number of bars and titles drawn; read from attributes with a default of 6.
     */
    private int amount;

    /**
     * Plot bounds in pixels, rewritten at the start of every onDraw from the current padding and
     * size.
     */
    private int plotLeft, plotTop, plotBottom, paddingRight;
    private float barWidth;
    private float plotHeight;
    private String[] xLabels = {"2.25", "2.26", "2.30", "2.30", "2.30", "2.30"};


    public BarGraph(Context context) {
        this(context, null);
    }

    public BarGraph(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarGraph(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BarGraph(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BarGraph);

        // Defaults when an attribute is absent are 60 px bar spacing, line width 2 and six bars,
        // with text sizes taken from DisplayUtils.spToPx.
        barSpacing = typedArray.getDimension(R.styleable.BarGraph_Interval, 60);
        barColor = typedArray.getColor(R.styleable.BarGraph_BarColor, Color.parseColor("#EBEDF5"));
        lineWidth = typedArray.getInt(R.styleable.BarGraph_LineWidth, 2);
        ratioColor = typedArray.getColor(R.styleable.BarGraph_RatioColor, Color.parseColor("#666666"));
        ratioSize = typedArray.getDimension(R.styleable.BarGraph_RatioSize, DisplayUtils.spToPx(getContext(), 15f));
        titleColor = typedArray.getColor(R.styleable.BarGraph_TitleColor, Color.parseColor("#333666"));
        titleSize = typedArray.getDimension(R.styleable.BarGraph_TitleSize, DisplayUtils.spToPx(getContext(), 20f));
        amount = typedArray.getInt(R.styleable.BarGraph_Amount, 6);

        // The TypedArray is released only after every value has been copied into a field.
        typedArray.recycle();

        paint = new Paint();
        paint.setAntiAlias(true);
    }

    //绘制柱体
    private void drawBars(Canvas canvas) {
        // The width is split into amount bars with amount - 1 gaps. For example, a 1080 px view
        // with no padding, spacing 60 and six bars has 300 px of gaps and bars 130 px wide, each
        // starting 190 px after the one before.
        float totalSpacing = barSpacing * (amount - 1);
        barWidth = (getWidth() - plotLeft - paddingRight - totalSpacing) / amount;
        for (int i = 0; i < amount; i++) {
            paint.setColor(barColor);
            paint.setStyle(Paint.Style.FILL);
            float c = plotLeft + i * (barSpacing + barWidth);
            canvas.drawRect(c, plotTop, c + barWidth, plotBottom, paint);
        }
    }

    /**
     * Sample data of six percentages plus the colour used for the line and the inner dots; as an
     * inner class, each instance belongs to a BarGraph.
     */
    public class BarData {
        public int[] values = new int[]{40, 60, 55, 75, 56, 80};
        public int lineColor = Color.parseColor("#FE3155");
    }

    //绘制数据线
    private void drawRatioLines(Canvas canvas) {
        BarData volumeBar = new BarData();
        paint.setStrokeWidth(lineWidth);
        // Joins the centres of bars i-1 and i for i from 1 to 5, so the six values give five
        // segments.
        for (int i = 1; i < 6; i++) {
            int x0 = plotLeft;
            float width = barWidth;
            float spacing = barSpacing;
            float startX = x0 + (i - 1) * (width + spacing) + width / 2;

            int[] values = volumeBar.values;

            // A value maps to plotTop + plotHeight × (100 - value) / 100, so 100 sits at the top
            // and 0 at the bottom. With plotHeight 400 and value 40, the point lies 240 px below
            // plotTop.
            float startY = plotHeight * (100 - values[i - 1]) / 100 + plotTop;
            float stopX = plotLeft + i * (barWidth + barSpacing) + barWidth / 2;
            float stopY = plotHeight * (100 - values[i]) / 100 + plotTop;
            paint.setColor(volumeBar.lineColor);
            canvas.drawLine(startX, startY, stopX, stopY, paint);
        }
    }

    //绘制数据点
    private void drawRatioPoints(Canvas canvas) {
        BarData volumeBar = new BarData();
        paint.setStrokeWidth(lineWidth);
        for (int ii = 0; ii < 6; ii++) {
            int[] values = volumeBar.values;

            float cx = plotLeft + ii * (barWidth + barSpacing) + barWidth / 2;
            float cy = plotHeight * (100 - values[ii]) / 100 + plotTop;
            // Each point is a white disc of radius 0.2 × barWidth with a coloured dot of 0.08 ×
            // barWidth drawn on top; with 130 px bars that is 26 px and 10.4 px.
            paint.setColor(Color.parseColor("#FFFFFF"));
            canvas.drawCircle(cx, cy, barWidth * 0.2f, paint);
            paint.setColor(volumeBar.lineColor);
            canvas.drawCircle(cx, cy, barWidth * 0.08f, paint);

            //单个数值显示
            String contentText = values[ii] + "%";
            // The label is shifted by half the difference between the bar width and the measured
            // text width. Its baseline sits 0.2 × barWidth above the point, on the top edge of the
            // white disc.
            float textX = plotLeft + ii * (barWidth + barSpacing) + (barWidth - paint.measureText(contentText)) / 2;
            float textY = cy - (barWidth * 0.2f);
            paint.setColor(ratioColor);
            paint.setTextSize(ratioSize);
            canvas.drawText(contentText, textX, textY, paint);
        }
    }

    //绘制标题
    private void drawTitles(Canvas canvas) {
        for (int i = 0; i < amount; i++) {
            paint.setColor(titleColor);
            paint.setTextSize(titleSize);
            // All titles share one baseline, one titleSize below plotBottom, inside the band that
            // onDraw keeps free under the plot.
            float textY = plotBottom + titleSize;
            String text = "2.30";
            float textX = plotLeft + i * (barWidth + barSpacing) + (barWidth - paint.measureText(text)) / 2;
            canvas.drawText(text, textX, textY, paint);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 左padding
        plotLeft = getPaddingLeft();
        //右padding
        paddingRight = getPaddingRight();
        // 计算绘图区域
        plotTop = (int) (getPaddingTop() + titleSize);
        plotBottom = (int) (getHeight() - getPaddingBottom() - titleSize);
        plotHeight = plotBottom - plotTop;

        // 绘制柱体
        drawBars(canvas);
        //绘制标题
        drawTitles(canvas);
        //绘制数据线
        drawRatioLines(canvas);
        //绘制数据点
        drawRatioPoints(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int size = MeasureSpec.getSize(widthMeasureSpec);
        // Both sizes are forced to EXACTLY, so a 1080 px width spec gives 1080 × 540 whatever the
        // height spec was.
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(size / 2, MeasureSpec.EXACTLY));
    }
}
