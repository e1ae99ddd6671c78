/*
 * Shows a square 3×3 prize board: eight border cells and a centre button. onSizeChanged splits the
 * smaller side into thirds, and buildCells lays out cells 0 to 7 clockwise from the top-left, with
 * cell 8 at the centre. A tap that both starts and ends on the centre, while no spin is running,
 * starts a ValueAnimator counting from startPosition to luckPosition + repeatCount × 16. Each
 * value modulo 8 becomes the highlighted cell, and when the count ends the listener receives
 * luckPosition. onDraw paints the cells, then the icons if exactly one is set per cell.
 */
package com.privabex.luckdraw;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class NineLuckPan extends View {

    private float strokeWidth = 5.0f;
    private int cellSize;
    /**
     * Nine rects in index order, rebuilt on every size change.
     */
    private ArrayList<RectF> cells;
    private Paint paint;
    /**
     * Border cells alternate between these two colors by index parity.
     */
    private List<Integer> cellColors = new ArrayList<>();
    /**
     * Whether the current touch went down inside the centre cell.
     */
    private boolean pressed = false;
    private ValueAnimator spinAnimator;
    private SelectListener listener;
    /**
     * Reported to the listener when a spin ends; for values 0 to 7 it is also the cell where the
     * highlight stops.
     */
    private int luckPosition = 0;  // 幸运位置
    /**
     * The highlighted border cell; it is -1 before the first spin, so no cell is highlighted.
     */
    private int position = -1;  // 抽奖位置
    private int duration;   // 持续时间 默认3000毫秒
    private int repeatCount;    // 重复次数
    /**
     * Every spin counts up from this value; no shown code changes it.
     */
    private int startPosition = 1;
    private Integer selectColor;
    /**
     * Drawable resource ids, one per cell in cell order.
     */
    private List<Integer> icons = new ArrayList<>();
    private int iconWidth;
    private int iconHeight;

    public NineLuckPan(Context context) {
        this(context,null);
    }

    public NineLuckPan(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public NineLuckPan(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.NineLuckPan);
        repeatCount = ta.getInt(R.styleable.NineLuckPan_RepeatCount,3);
        duration = ta.getInt(R.styleable.NineLuckPan_Duration,3000);
        selectColor = ta.getColor(R.styleable.NineLuckPan_SelectColor,Color.BLUE);
        // getDimension returns pixels, and the 120 default is used as is, so the fallback is 120
        // px.
        iconWidth = (int) ta.getDimension(R.styleable.NineLuckPan_IconWidth,120.0f);
        iconHeight = (int) ta.getDimension(R.styleable.NineLuckPan_IconHeight,120.0f);
        ta.recycle();

        initPaint();
    }

    private void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(strokeWidth);
        cellColors.add(Color.RED);
        cellColors.add(Color.GRAY);
        cells = new ArrayList<>();
    }

    /**
     * Example with size 300, so cellSize is 100: cells 0 to 2 form the top row, cell 3 is
     * (200,100,300,200), cells 4 to 6 run right to left along the bottom, cell 7 is
     * (0,100,100,200) and cell 8 is the centre (100,100,200,200).
     */
    private void buildCells() {
        for (int i = 0;i < 3;i++) {
            RectF rectF = new RectF(i * cellSize,0,(i+1) * cellSize,cellSize);
            cells.add(rectF);
        }
        RectF rectF = new RectF(getWidth() - cellSize,cellSize,getWidth(),2 *cellSize);
        cells.add(rectF);

        for (int i = 3;i > 0;i--) {
            RectF rect = new RectF(getWidth() - (4 - i) * cellSize , 2 * cellSize, (i -3) * cellSize + getWidth(),3 * cellSize);
            cells.add(rect);
        }
        cells.add(new RectF(0,cellSize,cellSize,2*cellSize));
        cells.add(new RectF(cellSize,cellSize,2*cellSize,2*cellSize));
    }

    private void startSpin() {
        // Example with luckPosition 5 and repeatCount 3: the count runs from 1 to 53 over
        // duration, using ValueAnimator's default accelerate-decelerate interpolator. 53 % 8 = 5,
        // so the highlight makes two laps of 8 per repeat and then stops on luckPosition.
        ValueAnimator animator = ValueAnimator.ofInt(startPosition,luckPosition + repeatCount * 16).setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int position = (int) animation.getAnimatedValue();
                // Modulo 8 keeps the highlight on the border cells and never reaches the centre.
                setPosition(position % 8);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onSelected(luckPosition);
                }
            }
        });
        // Kept so onTouchEvent can refuse a new spin while this one runs.
        spinAnimator = animator;
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawCells(canvas);
        drawIcons(canvas);
    }

    private void drawIcons(Canvas canvas) {
        float iconLeft;
        float iconTop;
        for (int i = 0;i < cells.size();i++) {
            RectF cell = cells.get(i);
            // The top-left corner sits a quarter cell up and left of the cell centre, so an icon
            // is centred only when it is half a cell wide and high. For example, cellSize 300
            // gives an offset of 75 and fits a 150 px icon.
            iconLeft = cell.centerX() - (cellSize / 4);
            iconTop = cell.centerY() - (cellSize / 4);
            // Icons are drawn only when there are exactly nine, one per cell including the centre;
            // otherwise none are drawn.
            if (icons.size() == cells.size()) {
                // Each icon is decoded and scaled again on every draw.
                Bitmap source = BitmapFactory.decodeResource(getResources(), icons.get(i));
                Bitmap bitmap = Bitmap.createScaledBitmap(source, iconWidth, iconHeight,false);
                canvas.drawBitmap(bitmap,iconLeft,iconTop,null);
            }
        }
    }

    private void setPosition(int position) {
        this.position = position;
        invalidate();
    }

    private void drawCells(Canvas canvas) {
        for (int i = 0;i < cells.size();i++) {
            RectF cell = cells.get(i);
            // The centre is always white and is never highlighted.
            if (i == 8) {
                paint.setColor(Color.WHITE);
                canvas.drawRect(cell,paint);
            } else {
                paint.setColor(cellColors.get(i % 2));
                if (position == i) {
                    paint.setColor(selectColor);
                }
                canvas.drawRect(cell,paint);
            }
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
        // cellSize is an integer third of the smaller side, for example 400 gives 133.
        int size = Math.min(w,h);
        cellSize =size / 3;
        // Clearing before rebuilding keeps exactly nine cells across repeated size changes, which
        // the index-8 lookups depend on.
        cells.clear();
        buildCells();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true on ACTION_DOWN keeps the following ACTION_UP coming to this view.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (cells.get(8).contains(event.getX(),event.getY())) {
                pressed = true;
            } else {
                pressed = false;
            }
            return true;
        } else if(event.getAction() == MotionEvent.ACTION_UP && pressed) {
            if (cells.get(8).contains(event.getX(),event.getY())
                    && (spinAnimator == null || !spinAnimator.isRunning())) {
                startSpin();
            }
            pressed = false;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Read when the next spin starts; it does not change a spin already in progress.
     */
    public void setLuckPosition(int luckPosition) {
        this.luckPosition = luckPosition;
    }

    public void setSelectColor(int color) {
        this.selectColor = color;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    /**
     * Copies the ids into the view's own list; nine are needed before any icon shows.
     */
    public void setIcons(List<Integer> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    public void setSelectListener(SelectListener listener) {
        this.listener = listener;
    }

    /**
     * Receives luckPosition when a spin's count finishes.
     */
    public interface SelectListener {
        void onSelected(int position);
    }
}
