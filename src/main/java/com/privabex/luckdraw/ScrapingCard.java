/*
 * Draws a scratch card: a prize image sits under a cover image, and finger strokes inside the
 * prize rectangle erase the cover to reveal the prize. Touch events grow one Path in cover-bitmap
 * coordinates, which are touch points divided by the fit scale from onMeasure. Each onDraw paints
 * that path into an offscreen mask bitmap, then draws the cover with SRC_OUT, so the cover
 * disappears wherever the mask is painted. Scratching stays off until setPaintingArea builds the
 * hit tester that limits strokes to the prize rectangle.
 */
package com.privabex.luckdraw;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 刮刮卡
 * 支持设置局部刮奖区域，即不需要刮区域刮起来没反应
 */

public class ScrapingCard extends View {

    /**
     * The mask has the cover's size and keeps every stroke painted into it; it stays null when
     * there is no cover bitmap.
     */
    private Bitmap coverBitmap, maskBitmap;       // 覆盖图，模板
    private Bitmap contentBitmap;    // 中奖信息图片
    private Path scratchPath;              // 刮奖痕迹
    private Paint paint;                   // 画笔
    /**
     * Ratio from cover-bitmap pixels to view pixels; touch coordinates are divided by it before
     * they reach the path or the hit tester.
     */
    private float scale = 1f;              // 背景图放大缩小倍数
    private int viewWidth, viewHeight;     // view大小
    private PathHitTester hitTester;       // 判断手指是否在刮奖区域
    /**
     * Previous touch point in view pixels, used as the Bezier control point of the next segment.
     */
    private float lastX, lastY;
    private boolean inArea;                // 当前笔画是否已在刮奖区域内开始
    /**
     * Held in pixels after dp conversion and in unscaled cover coordinates, since onDraw scales
     * the canvas before drawing the prize at this offset.
     */
    private int offsetX, offsetY;            // 开奖区域在屏幕中的坐标

    public ScrapingCard(Context context) {
        this(context, null);
    }

    public ScrapingCard(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrapingCard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScrapingCard);
        int coverBitmapRes = typedArray.getResourceId(R.styleable.ScrapingCard_Src, 0);
        coverBitmap = BitmapFactory.decodeResource(getResources(), coverBitmapRes);

        int contentBitmapRes = typedArray.getResourceId(R.styleable.ScrapingCard_TextSrc, 0);
        contentBitmap = BitmapFactory.decodeResource(getResources(), contentBitmapRes);

        typedArray.recycle();

        if (coverBitmap != null) {
            maskBitmap = Bitmap.createBitmap(coverBitmap.getWidth(), coverBitmap.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }

        scratchPath = new Path();

        // One paint serves both the 45px red stroke that marks the mask and the bitmap draws;
        // where the cover is drawn, SRC_OUT cuts the red strokes out rather than showing them.
        paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE); // 设置空心
        paint.setStrokeWidth(45);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (coverBitmap == null) {
            return;
        }

        // 放大缩小
        canvas.scale(scale, scale);

        // 中奖信息
        if (contentBitmap != null) {
            // The prize goes beneath the layer first; saveLayer then isolates mask and cover so
            // SRC_OUT clears only layer pixels, and the prize shows through the holes.
            canvas.drawBitmap(contentBitmap, offsetX, offsetY, paint);

            // 使得后面的绘制的内容和之前绘制的内容正常叠加
            canvas.saveLayer(0, 0, coverBitmap.getWidth(), coverBitmap.getHeight(), null,
                    Canvas.ALL_SAVE_FLAG);
        }

        // 将绘制操作保存到新的bitmap上
        Canvas mCanvas = new Canvas(maskBitmap);
        // The path holds every stroke so far, so repainting it each frame onto the persistent mask
        // only adds the new segments. SRC_OUT then keeps cover pixels with alpha Sa·(1−Da): where
        // the mask is fully painted (Da=1) the cover becomes transparent.
        mCanvas.drawPath(scratchPath, paint);
        // 最终将这个bitmap绘制到屏幕
        canvas.drawBitmap(maskBitmap, 0, 0, paint);

        // 设置Xfermode
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
        // 绘制相交的部分
        canvas.drawBitmap(coverBitmap, 0, 0, paint);
        // 清楚Xfermode
        paint.setXfermode(null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);

        if (coverBitmap != null) {
            // 根据背景图进行缩放view
            double x = viewWidth / (double) coverBitmap.getWidth();
            double y = viewHeight / (double) coverBitmap.getHeight();
            // Fits the cover inside the offered size while keeping its aspect ratio: a 1080×600
            // size and a 540×400 cover give x=2.0 and y=1.5, so scale is 1.5 and the view measures
            // 810×600.
            scale = (float) (x < y ? x : y);

            setMeasuredDimension((int) (coverBitmap.getWidth() * scale),
                    (int) (coverBitmap.getHeight() * scale));
        } else {
            setMeasuredDimension(MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(viewHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (hitTester == null) { // 没设置刮奖区域
            return super.onTouchEvent(event);
        }

        // DOWN returns true so the view keeps receiving this gesture's MOVE events.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                // The hit test and the path both use cover coordinates, so the point is divided by
                // scale; a stroke that starts outside the area draws nothing until it enters the
                // area.
                inArea = hitTester.contains(lastX / scale, lastY / scale);
                if (inArea) {    // 检测开始的位置是否在允许刮的范围内
                    scratchPath.moveTo(lastX / scale, lastY / scale);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // The segment ends at the midpoint of the previous and current points, with the
                // previous point as control, which smooths the stroke: last (100,100), now
                // (120,110) and scale 2 give end (55,52.5) and control (50,50).
                float x = (lastX + event.getX()) / 2;
                float y = (lastY + event.getY()) / 2;
                if (hitTester.contains(x / scale, y / scale)) {      // 检测当前位置是否在允许刮的范围内
                    // A stroke that enters the area from outside starts there, not at the end of
                    // the previous stroke.
                    if (!inArea) {
                        scratchPath.moveTo(x / scale, y / scale);
                    } else {
                        // 设置贝塞尔曲线操作
                        // 将一系列moveTo、lineTo、quadTo汇聚而成的线段变得光滑
                        scratchPath.quadTo(lastX / scale, lastY / scale, x / scale, y / scale);
                    }
                    inArea = true;
                } else {
                    // Leaving the area breaks the stroke, so re-entry starts a new subpath instead
                    // of joining across the blocked region.
                    inArea = false;
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            default:
                break;
        }
        postInvalidate();   // invalidate()重绘, postInvalidate()直接向主线程发送消息,不用切换线程
        return super.onTouchEvent(event);
    }

    public void setPaintingArea(int offsetX, int offsetY) {
        // Offsets are given in dp. The area rectangle takes the prize bitmap's size at that
        // offset, so contentBitmap must already be set, for example from the TextSrc attribute.
        this.offsetX = DisplayUtils.dpToPx(getContext(), offsetX);
        this.offsetY = DisplayUtils.dpToPx(getContext(), offsetY);

        // 设置刮的区域(通过hitTester判断手指的位置是否在这个区域内)
        Path path = new Path();
        path.addRect(this.offsetX, this.offsetY, this.offsetX + contentBitmap.getWidth(),
                this.offsetY + contentBitmap.getHeight(), Path.Direction.CW);
        hitTester = new PathHitTester(path);
        invalidate();
    }

    /**
     * 设置开奖区域
     */
    public void setPaintingArea(int offsetX, int offsetY, Bitmap contentBitmap) {
        this.offsetX = DisplayUtils.dpToPx(getContext(), offsetX);
        this.offsetY = DisplayUtils.dpToPx(getContext(), offsetY);

        // The new prize image sets both what is drawn and the size of the scratch area.
        this.contentBitmap = contentBitmap;

        // 设置刮的区域(通过hitTester判断手指的位置是否在这个区域内)
        Path path = new Path();
        path.addRect(this.offsetX, this.offsetY, (float) (this.offsetX + contentBitmap.getWidth()),
                (float) (this.offsetY + contentBitmap.getHeight()), Path.Direction.CW);
        hitTester = new PathHitTester(path);
        invalidate();
    }

    /**
     * 用于检查用户在View上点击；
     * 当用户点击中View上的一个对象时，需要知道具体是哪个对象被点击
     */
    private class PathHitTester {
        private Path path;

        public PathHitTester(Path path) {
            this.path = path;
        }

        /**
         * Region.setPath rasterizes the path clipped to its own bounds, and the point is truncated
         * to int first, so (55.9, 52.5) is tested as (55, 52).
         */
        public boolean contains(float x, float y) {
            // 将点击的位置(x,y)，转换成int型数值
            RectF r = new RectF();
            // 用来获取一个封装path的矩形；
            // 我们可以根据这个矩形，大致判断用户点击的位置是否在这个代表path的矩形中
            path.computeBounds(r, true);
            Region region = new Region();
            region.setPath(path, new Region((int) r.left, (int) r.top, (int) r.right, (int) r.bottom));
            // 最有可能存在的误差就是用户点击的点在以r为外接矩形的path之外
            // 但是实际上却在r之内
            return region.contains((int) x, (int) y);
        }
    }

    public void setBmpSrc(Bitmap src) {
        this.coverBitmap = src;
        // A fresh, empty mask sized to the new cover; src must be non-null, and strokes already in
        // scratchPath are painted onto this mask again at the next draw.
        maskBitmap = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        // The scale and the view's size follow the cover, so it is measured again.
        requestLayout();
        invalidate();
    }
}
