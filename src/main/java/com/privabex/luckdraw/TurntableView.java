/*
 * Draws a prize wheel of equal colored sectors, each with an icon and a name, and spins it on tap
 * so the chosen sector ends up at the top. The rotation is a whole number of steps
 * (offsetPosition), each a fraction of a sector. onSizeChanged derives the sector and step angles.
 * startSpin's ValueAnimator counts steps from 0 to a target, and every new step redraws the wheel
 * turned by that many steps. Taps are ignored while a spin runs, and the listener gets the
 * selected index when the animation ends.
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
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class TurntableView extends View {

    private String TAG = "TurntableView";

    private Paint paint;                    // 画笔
    private Point center;                   // 圆心
    private boolean spinning;               // 正在转动
    private int viewSize;
    /**
     * The constructor's attribute defaults overwrite this initial value and repeatCount's.
     */
    private int sectorCount = 7;            // 扇区要分成几份
    private float sectorAngle = 0;          // 每个扇区多大
    /**
     * Steps are the animation's unit of rotation; three per sector makes each step a third of a
     * sector.
     */
    private int stepsPerSector = 3;         // 每个扇区要分成几步
    private float stepAngle = 0;            // 每步多大
    private int repeatCount = 10;           // 转盘总共要转多少圈
    /**
     * Index of the sector the next spin lands on; sector 0 is the one centered at the top at rest.
     */
    private int selected = 0;               // 这次抽中了第几个奖项
    private int duration;
    private int centerCircleSize;           // 圆环大小
    private int iconWidth, iconHeight;      // 图标大小
    /**
     * Whole steps turned so far in the current spin; reset to 0 when a new spin starts.
     */
    private int offsetPosition = 0;         // 表现为动画中扇区已走过距离

    private List<Integer> colors = new ArrayList<>();
    private List<Integer> icons = new ArrayList<>();
    private List<String> names = new ArrayList<>();
    private OnSelectListener selectListener;    // 转盘结束回调接口


    /**
     * Receives the selected index once the spin animation has ended.
     */
    public interface OnSelectListener {
        void onSelect(int position);
    }

    /**
     * Maps sector counts from three to nine to constants; setAverage reads only the count.
     */
    private enum AverageNum {
        THREE("three", 3),
        FOUR("four", 4),
        FIVE("five", 5),
        SIX("six", 6),
        SEVEN("seven", 7),
        EIGHT("eight", 8),
        NINE("nine", 9);
        private String name;
        private int index;

        AverageNum(String name, int index) {
            this.name = name;
            this.index = index;
        }

        public String getName() {
            return name;
        }

        public int getIndex() {
            return index;
        }
    }

    /**
     * Changes only the count. sectorAngle and stepAngle are derived in onSizeChanged, so they keep
     * the old count's values until the view's size changes.
     */
    public void setAverage(AverageNum averageText) {
        this.sectorCount = averageText.index;
    }

    public TurntableView(Context context) {
        this(context, null);
    }

    public TurntableView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TurntableView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TurntableView);
        // When the attributes are missing, the defaults are nine sectors, a repeat count of two, a
        // 3000 ms spin and 120px icons.
        sectorCount = typedArray.getInt(R.styleable.TurntableView_Average, 9);
        repeatCount = typedArray.getInt(R.styleable.TurntableView_RepeatCount, 2);
        centerCircleSize = (int) typedArray.getDimension(R.styleable.TurntableView_CircleSize, 0);
        duration = typedArray.getInt(R.styleable.TurntableView_Duration, 3000);
        iconWidth = (int) typedArray.getDimension(R.styleable.TurntableView_IconWidth, 120);
        iconHeight = (int) typedArray.getDimension(R.styleable.TurntableView_IconHeight, 120);

        typedArray.recycle();

        initDefaults();
    }

    private void initDefaults() {
        paint = new Paint();
        paint.setAntiAlias(true);
        spinning = false;
        center = new Point();
        center.x = 0;
        center.y = 0;

        // 设置默认9个, 同样实现setColors
        colors.clear();
        // Nine defaults cover the largest count; drawSectors reads one color per sector with no
        // size check, so colors must hold at least sectorCount entries.
        colors.add(Color.parseColor("#FF4830"));
        colors.add(Color.parseColor("#b8C571"));
        colors.add(Color.parseColor("#149EFA"));
        colors.add(Color.parseColor("#6A1B9A"));
        colors.add(Color.parseColor("#B388FF"));
        colors.add(Color.parseColor("#B9F6CA"));
        colors.add(Color.parseColor("#FFD600"));
        colors.add(Color.parseColor("#DD2600"));
        colors.add(Color.parseColor("#1f8584"));

        // 设置默认为9个,个数需要与实现setColors的size相同
        icons.clear();
        // drawIcons skips all icons if this list is shorter than sectorCount.
        icons.add(R.drawable.ic_launcher);
        icons.add(R.drawable.ic_launcher);
        icons.add(R.drawable.ic_launcher);
        icons.add(R.drawable.ic_launcher);
        icons.add(R.drawable.ic_launcher);
        icons.add(R.drawable.ic_launcher);
        icons.add(R.drawable.ic_launcher);
        icons.add(R.drawable.ic_launcher);
        icons.add(R.drawable.ic_launcher);

        // 设置默认为9个,个数需要与实现setColors的size相同
        names.clear();
        // drawNames skips all names if this list is shorter than sectorCount.
        names.add("奖品1");
        names.add("奖品2");
        names.add("奖品3");
        names.add("奖品4");
        names.add("奖品5");
        names.add("奖品6");
        names.add("奖品7");
        names.add("奖品8");
        names.add("奖品9");
    }

    public void setSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    private void startSpin() {
        // end*stepAngle = 360*(repeatCount-1) + (sectorCount-selected)*sectorAngle
        // 可以根据这个方程算出动画执行次数  v0-vt
        int start = 0;
        // Example: 9 sectors, 3 steps each, repeatCount 2 and selected 2 give 27·1 + (9−2)·3 = 48
        // steps of 40/3°, which is 640° = 360° + 280°. Sector 2 starts 80° clockwise of the top,
        // so 80° + 280° brings it to the top. With selected 0 the remainder is a full 27 steps.
        int end = this.sectorCount * this.stepsPerSector * (this.repeatCount - 1) +
                (this.sectorCount - this.selected) * this.stepsPerSector;
        ValueAnimator valueAnimator = ValueAnimator.ofInt(start, end).setDuration(this.duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int index = (Integer) animation.getAnimatedValue();
                // ofInt repeats a value across several frames, so only a change of step triggers a
                // redraw.
                if (index == offsetPosition) {
                    return;
                }
                setOffsetPosition(index);
            }
        });

        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Clearing the flag lets the next ACTION_UP start a new spin.
                spinning = false;
                if (selectListener != null) {
                    // Reports the selected field as it is when the animation ends.
                    selectListener.onSelect(selected);
                }
            }
        });

        valueAnimator.start();
    }

    private void setOffsetPosition(int index) {
        offsetPosition = index;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制转盘
        drawSectors(canvas);
        // 绘制图片
        canvas.save();
        drawIcons(canvas);
        // 绘制文字
        drawNames(canvas);
    }

    // 绘制转盘
    private void drawSectors(Canvas canvas) {
        // The canvas is rotated here and not restored, so drawIcons and drawNames work in this
        // rotated frame. The −90° − sectorAngle/2 term centers sector 0, whose arc starts at 0°
        // (three o'clock), at twelve o'clock; each step then turns the wheel clockwise by
        // stepAngle.
        paint.setStyle(Paint.Style.FILL);
        RectF box = new RectF(0, 0, viewSize, viewSize);
        // 顺时针旋转画布
        canvas.rotate(stepAngle * offsetPosition - 90F - sectorAngle / 2, viewSize / 2, viewSize / 2);
        // 绘制背景
        for (int i = 0; i < sectorCount; i++) {
            paint.setColor(colors.get(i));
            // Arcs advance clockwise, so sector i is centered sectorAngle·i clockwise of sector 0.
            canvas.drawArc(box, sectorAngle * i, sectorAngle, true, paint);
        }
        // 画中心圆
        paint.setColor(Color.WHITE);
        // centerCircleSize is used as the radius of the white hub.
        canvas.drawCircle(viewSize / 2, viewSize / 2, centerCircleSize, paint);
    }

    // 绘制扇区名
    private void drawNames(Canvas canvas) {
        // 默认每次抽奖都包含了所有状态
        if (names.size() < sectorCount) {
            return;
        }

        // Each name is drawn centered on the top axis with baseline 60, then the canvas turns one
        // sector; sectorCount turns add up to 360°, so the frame ends where it started.
        for (int i = 0; i < sectorCount; i++) {
            paint.setColor(Color.parseColor("#000000"));
            paint.setStrokeWidth(3);
            paint.setTextSize(30F);
            int top = 60;
            String name = names.get(i);
            canvas.drawText(name, viewSize / 2 - paint.measureText(name) / 2, top, paint);

            // 画完立刻转动画布, 这样就不用计算了
            canvas.rotate(sectorAngle, viewSize / 2, viewSize / 2);
        }

    }

    // 绘制奖品图标
    private void drawIcons(Canvas canvas) {
        // Undoes drawSectors' −90° − sectorAngle/2 and leaves only the spin rotation, so the top
        // axis runs through the middle of sector 0. This runs before the size check, so names stay
        // aligned even when icons are skipped.
        canvas.rotate(90 + sectorAngle / 2, viewSize / 2, viewSize / 2);

        if (icons.size() < sectorCount) {
            return;
        }

        for (int i = 0; i < sectorCount; i++) {
            paint.setColor(Color.parseColor("#000000"));
            paint.setStrokeWidth(3);
            paint.setTextSize(30F);
            // Every frame decodes each icon again and scales it to iconWidth × iconHeight pixels,
            // then draws it 80px below the top edge.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), icons.get(i));
            Bitmap icon = Bitmap.createScaledBitmap(bitmap, iconWidth, iconHeight, false);
            int top = 80;
            canvas.drawBitmap(icon, viewSize / 2 - icon.getWidth() / 2, top, paint);

            // 画完立刻转动画布, 这样就不用计算了
            canvas.rotate(sectorAngle, viewSize / 2, viewSize / 2);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);

        // 取长宽的较小值作为宽高
        int size = w > h ? h : w;
        // The view is square, with the smaller spec size as its side: 1080×1500 gives 1080×1080.
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // viewSize and both angles are derived only here: 9 sectors give sectorAngle 40°, and with
        // 3 steps, stepAngle 40/3 ≈ 13.33°.
        int size = w > h ? h : w;
        viewSize = size;

        center.x = size / 2;
        center.y = size / 2;

        // 每个扇区的角度
        sectorAngle = 360 / (float) sectorCount;
        // 每一步的角度
        stepAngle = sectorAngle / (float) stepsPerSector;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consuming DOWN is needed to receive the UP that starts the spin.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }

        if (event.getAction() == MotionEvent.ACTION_UP && !spinning) {
            // Resetting to 0 snaps sector 0 back to the top, since startSpin computes its end as a
            // rotation from that rest position.
            setOffsetPosition(0);
            // Set before the animation starts, so taps during the spin are ignored.
            spinning = true;
            // 开始转动
            startSpin();
        }
        return super.onTouchEvent(event);
    }

    /**
     * ###############
     *  * 以下是对外开放可定制属性 *
     * ###############
     */


    public void setCenterCircleSize(int centerCircleSize) {
        // Used as the hub circle's radius in pixels.
        this.centerCircleSize = centerCircleSize;
        invalidate();
    }

    /**
     * Copies the list; it needs at least sectorCount entries, since drawSectors indexes it without
     * a check.
     */
    public void setColors(List<Integer> colors) {
        this.colors.clear();
        this.colors.addAll(colors);
        invalidate();
    }

    /**
     * Copies the list of drawable resource ids; with fewer than sectorCount entries no icons are
     * drawn.
     */
    public void setIcons(List<Integer> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    /**
     * Copies the list; with fewer than sectorCount entries no names are drawn.
     */
    public void setNames(List<String> names) {
        this.names.clear();
        this.names.addAll(names);
        invalidate();
    }

    public void setRepeatCount(int repeatCount) {
        // Read when the next spin starts: the wheel turns repeatCount−1 full turns plus the
        // remainder that brings the selected sector to the top.
        this.repeatCount = repeatCount;
        invalidate();
    }

    public void setDuration(int duration) {
        // Spin length in milliseconds, read by startSpin at the next spin.
        this.duration = duration;
    }

    public void setSelect(int select) {
        // Read by startSpin; 0 to sectorCount−1 picks a sector, counted clockwise from the one at
        // the top at rest.
        this.selected = select;
        invalidate();
    }
}
