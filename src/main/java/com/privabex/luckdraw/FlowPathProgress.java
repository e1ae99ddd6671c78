/*
 * Draws a horizontal step indicator: a line a quarter of the way down the view, crossing its full
 * width, with one circle per FlowItem spaced evenly along it and up to three text lines under each
 * circle. onSizeChanged sets the line's endpoints and calls computePoints, which fills points with
 * one centre per item. setItems replaces the items and setCurrDuration changes the progress value,
 * and each then redraws. A circle is filled in forColor once currDuration reaches its item's step
 * and is only outlined in backColor before that. Three sample items are shown until setItems is
 * called.
 */
package com.privabex.luckdraw;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class FlowPathProgress extends View {
    /**
     * Label data for one step, with pixel text sizes and ARGB colour ints. Constructors that take
     * no subtitle or note leave it null, and onDraw skips null text the same way it skips empty
     * text.
     */
    public static class FlowItem {
        public String title;
        public String subtitle;
        public String note;
        public int step;
        public int subtitleSize;
        public int titleSize;
        public int titleColor;
        public int subtitleColor;

        /**
         * The note is set to empty, so only the title and subtitle can appear; the title here is
         * 16 sp, against 17 sp in the constructor that takes a note.
         */
        public FlowItem(Context context, int step, String title, String subtitle) {
            this.step = step;
            this.title = title;
            this.subtitle = subtitle;
            this.note = "";
            titleSize = DisplayUtils.spToPx(context, 16f);
            subtitleSize = DisplayUtils.spToPx(context, 12f);
            titleColor = Color.parseColor("#333333");
            subtitleColor = Color.parseColor("#999999");
        }

        public FlowItem(Context context, int step, String title, String subtitle, String note) {
            this.step = step;
            this.title = title;
            this.subtitle = subtitle;
            this.note = note;
            titleSize = DisplayUtils.spToPx(context, 17f);
            subtitleSize = DisplayUtils.spToPx(context, 12f);
            titleColor = Color.parseColor("#333333");
            subtitleColor = Color.parseColor("#999999");
        }

        /**
         * These sizes are used as given, with no sp conversion, and the note stays null.
         */
        public FlowItem(int step, String title, String subtitle, int titleSize, int subtitleSize) {
            this.step = step;
            this.title = title;
            this.subtitle = subtitle;
            this.titleSize = titleSize;
            this.subtitleSize = subtitleSize;
            titleColor = Color.parseColor("#333333");
            subtitleColor = Color.parseColor("#999999");
        }

        /**
         * titleSizeSp and subtitleSizeSp are converted from sp to pixels; the colors are stored
         * as given.
         */
        public FlowItem(Context context, int step, String title, String subtitle, int titleSizeSp, int subtitleSizeSp, int titleColor, int subtitleColor) {
            this.step = step;
            this.title = title;
            this.subtitle = subtitle;
            this.titleSize = DisplayUtils.spToPx(context, titleSizeSp);
            this.subtitleSize = DisplayUtils.spToPx(context, subtitleSizeSp);
            this.titleColor = titleColor;
            this.subtitleColor = subtitleColor;
        }

        /**
         * Title-only form: subtitle, note, subtitleSize and subtitleColor keep Java defaults of
         * null or 0.
         */
        public FlowItem(Context context, int step, String title) {
            this.step = step;
            this.title = title;
            this.titleSize = DisplayUtils.spToPx(context, 17f);
            this.titleColor = Color.parseColor("#333333");
        }

        public FlowItem(Context context, int step, String title, int titleSizeSp) {
            this.step = step;
            this.title = title;
            this.titleSize = DisplayUtils.spToPx(context, titleSizeSp);
            this.titleColor = Color.parseColor("#333333");
        }

        public FlowItem(Context context, int step, String title, int titleSizeSp, int titleColor) {
            this.step = step;
            this.title = title;
            this.titleSize = DisplayUtils.spToPx(context, titleSizeSp);
            this.titleColor = titleColor;
        }
    }

    private List<FlowItem> items = new ArrayList<FlowItem>();
    /**
     * Circle centres in the same order as items; onDraw reads this list by item index, so it must
     * be rebuilt whenever items changes.
     */
    private List<Point> points = new ArrayList<>();
    private int forColor, backColor;
    /**
     * Compared with each FlowItem.step; it starts at 0, so no circle is filled at first.
     */
    private int currDuration;
    /**
     * Ends of the track line, set only in onSizeChanged.
     */
    private Point startPoint, endPoint;
    private Paint paint;
    private int[] colors;
    private float radius;
    /**
     * Horizontal inset of the first and last circle centres from the view's edges.
     */
    private float paddingLen;
    /**
     * Vertical gap added before the title line and before the subtitle line.
     */
    private float textPadding;

    public FlowPathProgress(Context context) {
        this(context, null);
    }

    public FlowPathProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowPathProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowPathProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FlowPathProgress);
        // Defaults when an attribute is absent are a 25 px radius and insets of 35 dp and 10 dp
        // converted by DisplayUtils.dpToPx.
        radius = typedArray.getDimension(R.styleable.FlowPathProgress_Radius, 25f);
        forColor = typedArray.getColor(R.styleable.FlowPathProgress_ForColor, Color.parseColor("#056CFF"));
        backColor = typedArray.getColor(R.styleable.FlowPathProgress_BackColor, Color.parseColor("#B6B6B6"));
        paddingLen = typedArray.getDimension(R.styleable.FlowPathProgress_PaddingLen, DisplayUtils.dpToPx(context, 35));
        textPadding = typedArray.getDimension(R.styleable.FlowPathProgress_TextPadding, DisplayUtils.dpToPx(context, 10));
        typedArray.recycle();

        initView(context);
    }

    private void computePoints() {
        // Splits the inset width into items.size() - 1 gaps. A 1000 px width with paddingLen 100
        // and three items gives dx 400 and centres at 100, 500 and 900. Before the first layout
        // endPoint.x is 0, so onSizeChanged recomputes the centres once the real width is known.
        float dx = (endPoint.x - paddingLen * 2) / (items.size() - 1);
        points.clear();
        for (int i = 0; i < items.size(); i++) {
            Point center = new Point();
            center.y = startPoint.y;
            center.x = (int) (paddingLen + dx * i);
            points.add(center);
        }
    }

    private void initView(Context context) {
        startPoint = new Point();
        endPoint = new Point();
        currDuration = 0;
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.FILL);
        colors = new int[]{Color.parseColor("#333333"), Color.parseColor("#999999")};
        // Placeholder items built with the note constructor and an empty subtitle and note, so
        // only their titles are drawn.
        items.add(new FlowItem(getContext(), 1, "测试1", "", ""));
        items.add(new FlowItem(getContext(), 2, "测试2", "", ""));
        items.add(new FlowItem(getContext(), 3, "测试3", "", ""));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.size() > 0) {
            // nextPoint holds the right edge of the previous circle and starts at the line's left
            // end. Each segment therefore stops at the next circle's left edge, and the line never
            // crosses a circle.
            Point nextPoint = new Point();
            nextPoint.x = startPoint.x;
            nextPoint.y = startPoint.y;
            for (int i = 0; i < items.size(); i++) {
                Point center = points.get(i);
                FlowItem item = items.get(i);
                // 线
                paint.setColor(backColor);
                paint.setStrokeWidth(3);
                canvas.drawLine(nextPoint.x, nextPoint.y, center.x - radius, center.y, paint);
                // 小圆
                if (currDuration >= item.step) {
                    Path path = new Path();
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(forColor);
                    path.addCircle(center.x, center.y, radius, Path.Direction.CW);
                    canvas.drawPath(path, paint);
                } else {
                    Path path = new Path();
                    // The stroke width of 3 set for the line also sets the thickness of this
                    // outline.
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(backColor);
                    path.addCircle(center.x, center.y, radius, Path.Direction.CW);
                    canvas.drawPath(path, paint);

                }
                // 标题
                float maxY = 0;
                /**
                 * description：x 起始坐标 y 基线的坐标
                 * */
                float cxOfTop = center.x;

                if (!TextUtils.isEmpty(item.title)) {
                    paint.setColor(item.titleColor);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setTextSize(item.titleSize);
                    String title = item.title;
                    Rect titleBound = new Rect();
                    paint.getTextBounds(title, 0, title.length(), titleBound);
                    // The title baseline lies below the circle by the text's bound height plus
                    // textPadding. The text is centred on the circle's x by subtracting half its
                    // measured width.
                    maxY = center.y + radius + titleBound.height() + textPadding;
                    canvas.drawText(title, cxOfTop - paint.measureText(title) / 2f, maxY, paint);
                }
                // 副标题
                if (!TextUtils.isEmpty(item.subtitle)) {
                    paint.setColor(item.subtitleColor);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setTextSize(item.subtitleSize);
                    String subtitle = item.subtitle;
                    Rect subtitleBound = new Rect();
                    paint.getTextBounds(subtitle, 0, subtitle.length(), subtitleBound);
                    // The subtitle builds on maxY, so it lands below the title by its own height
                    // plus textPadding.
                    maxY += subtitleBound.height() + textPadding;
                    canvas.drawText(subtitle, cxOfTop - paint.measureText(subtitle) / 2f, maxY, paint);
                }
                // 备注
                if (!TextUtils.isEmpty(item.note)) {
                    paint.setColor(item.subtitleColor);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setTextSize(item.subtitleSize);
                    String subtitle = item.note;
                    Rect subtitleBound = new Rect();
                    paint.getTextBounds(subtitle, 0, subtitle.length(), subtitleBound);
                    // The note uses the subtitle's size and colour, but its gap is half the
                    // subtitle size instead of textPadding.
                    maxY += subtitleBound.height() + item.subtitleSize/2;
                    canvas.drawText(subtitle, cxOfTop - paint.measureText(subtitle) / 2f, maxY, paint);
                }
                // The next segment starts at this circle's right edge.
                nextPoint.x = (int) (center.x + radius);
            }
            paint.setColor(backColor);
            paint.setStrokeWidth(3);
            // Final segment, from the last circle's right edge to the right end of the view.
            canvas.drawLine(nextPoint.x, nextPoint.y, endPoint.x, endPoint.y, paint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        startPoint.x = 0;
        // The track sits at a quarter of the height; a 400 px tall view puts it at y 100.
        startPoint.y = h / 4;
        endPoint.x = w;
        endPoint.y = h / 4;
        computePoints();
    }

    public void setCurrDuration(int duration) {
        this.currDuration = duration;
        invalidate();
    }

    public void setItems(List<FlowItem> items) {
        // A null list is ignored and the current items stay. Otherwise the entries are added to
        // the view's own list, so later adds or removals on the caller's list don't change it.
        if (items == null) return;
        this.items.clear();
        this.items.addAll(items);
        // The centres must be rebuilt before the redraw because onDraw reads points by item index.
        computePoints();
        invalidate();
    }
}
