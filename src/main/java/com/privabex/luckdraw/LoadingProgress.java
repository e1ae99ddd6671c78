/*
 * Draws one of eight looping loading animations, chosen by the LoadingType attribute, around the
 * centre of a square view. A repeating linear ValueAnimator counts integers from 0 to average.
 * Each update goes through setOffsetPosition, which stores the step, flips reverse when the count
 * wraps and calls invalidate so onDraw repaints. onSizeChanged derives radius and angleStep, and
 * every draw method uses them to rotate the canvas around (radius, radius). The animator starts
 * when the view is attached and is cancelled when it is detached. Paint styles are set once in
 * init by type, but the draw methods change widths, alpha, shaders or style on each frame.
 */
package com.privabex.luckdraw;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

public class LoadingProgress extends View {
    @SuppressWarnings("FieldCanBeLocal")
    private ValueAnimator animator;		//动画对象
    private int duration = 1800;		//动画持续时间
    /**
     * The constructor replaces this with the Average attribute, or 12 when it is absent. It is
     * both the animator's end value and the number of segments around the ring.
     */
    private int average = 10;			//平分份数
    /**
     * Runs from 0 to average inclusive, following the animator.
     */
    private int offsetPosition = 0;		//动画当前位置
    private int backColor; //背景色
    private int frontColor; //前景色
    @SuppressWarnings("FieldCanBeLocal")
    private Paint backPaint;	//背景画笔
    private Paint frontPaint;	//前景画笔
    /**
     * Degrees per segment, 360 / average, set in onSizeChanged; for example average 12 gives 30.
     * It stays 0 until the first size change, so earlier frames do not rotate.
     */
    private float angleStep = 0;	//角度转换
    /**
     * Flips once per animation cycle; drawLineRing and drawArcSweep swap their two paints by it.
     */
    private boolean reverse;		//是否为逆转状态
    /**
     * Half of the smaller side, set in onSizeChanged; every shape is laid out around (radius,
     * radius).
     */
    private int radius;
    private Point center;
    /**
     * Selects the paint setup in init and the draw method in onDraw; values outside 1 to 8 draw
     * nothing.
     */
    private int loadingType;		//动画类型

    public LoadingProgress(Context context) {
        this(context,null);
    }

    public LoadingProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LoadingProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public LoadingProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Attributes must be read before init, because init builds the animator from average and
        // duration and picks the paint setup from loadingType.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LoadingProgress);
        average = ta.getInt(R.styleable.LoadingProgress_Average,12);
        duration = ta.getInt(R.styleable.LoadingProgress_Timing,1800);
        frontColor = ta.getColor(R.styleable.LoadingProgress_FrontColor,Color.parseColor("#FFD81B60"));
        backColor = ta.getColor(R.styleable.LoadingProgress_BackgroundColor,Color.parseColor("#FF757575"));
        loadingType = ta.getInt(R.styleable.LoadingProgress_LoadingType,1);
        ta.recycle();

        init(context);
    }

    private void init(Context context) {
        // 属性动画，0到平分份数
        animator = ValueAnimator.ofInt(0, average).setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        // -1 is ValueAnimator.INFINITE, so the count loops until it is cancelled. RESTART jumps
        // back to 0, and setOffsetPosition detects that drop.
        animator.setRepeatCount(-1);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                setOffsetPosition(value);
            }
        });
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);

        // 根据加载动画类型配置画笔
        switch (loadingType) {
            case 1:
            case 2:
                setupRoundCapPaints();  // 圆角画笔
                break;
            case 3:
                setupOutlinePaints();   // 轮廓画笔
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                setupStrokePaints();    // 描边画笔
                break;
            default:
                break;
        }
        // 初始化中心点和旋转方向
        center = new Point(0, 0);
        reverse = false;
    }


    /**
     * Draws two arcs that turn in opposite directions: a 270° outer arc inset 10 px, and a 90°
     * inner arc inset by the line width plus 20. Example: radius 100, average 12, offset 3 gives a
     * line width of 8, an outer oval from 10 to 190 starting at 90°, and an inner oval from 28 to
     * 172 starting at 270°.
     */
    private void drawDoubleArc(Canvas canvas) {
        canvas.rotate(-120, radius,radius);
        int lineWidth = (int) (radius * 0.08f);
        frontPaint.setStrokeWidth(lineWidth);
        RectF oval = new RectF(10, 10, radius * 2 - 10, radius * 2 - 10);
        canvas.drawArc(oval, offsetPosition * angleStep, 270, false, frontPaint);

        // Canvas rotations add up, so the inner arc is drawn in a frame turned 160° from the
        // unrotated one.
        canvas.rotate(280,radius,radius);
        RectF oval2 = new RectF(lineWidth + 20, lineWidth + 20, radius * 2 - lineWidth - 20, radius * 2 - lineWidth - 20);
        canvas.drawArc(oval2, 360 - offsetPosition * angleStep, 90, false, frontPaint);
    }

    /**
     * 初始化描边画笔
     */
    private void setupStrokePaints() {
        backPaint.setAntiAlias(true);
        backPaint.setColor(backColor);
        backPaint.setStyle(Paint.Style.STROKE);

        frontPaint.setAntiAlias(true);
        frontPaint.setColor(frontColor);
        frontPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 初始化轮廓画笔
     */
    private void setupOutlinePaints() {
        backPaint.setAntiAlias(true);
        backPaint.setColor(backColor);
        backPaint.setStyle(Paint.Style.STROKE);

        frontPaint.setAntiAlias(true);
        frontPaint.setColor(frontColor);
        frontPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 初始化圆角画笔
     */
    private void setupRoundCapPaints() {
        backPaint.setAntiAlias(true);
        backPaint.setColor(backColor);
        backPaint.setStrokeCap(Paint.Cap.ROUND);
        backPaint.setStyle(Paint.Style.FILL);

        frontPaint.setAntiAlias(true);
        frontPaint.setColor(frontColor);
        frontPaint.setStrokeCap(Paint.Cap.ROUND);
        frontPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 渐变弧形
     *
     * @param canvas 绘制对象
     */
    private void drawGradientArcs(Canvas canvas) {
        // Draws two half-circle arcs opposite each other. Each uses a sweep gradient from
        // transparent (color 0) to the front or back color, and both start angles advance by
        // angleStep per step. The % 360 maps the last step (average × angleStep = 360) back to 0.
        // A new shader is built on every frame.
        RectF rectF = new RectF(10, 10, radius * 2 - 10, radius * 2 - 10);
        int width = (int) (radius * 0.15f);
        int[] colors = new int[]{0, frontColor};
        frontPaint.setStrokeWidth(width);
        frontPaint.setShader(new SweepGradient(radius,radius,colors,null));
        canvas.drawArc(rectF,offsetPosition * angleStep % 360,180,false,frontPaint);

        RectF rectF2 = new RectF(10, 10, radius * 2 - 10, radius * 2 - 10);
        // Turning 180° places the second arc opposite the first while it reuses the same start
        // angle.
        canvas.rotate(180,radius,radius);
        int[] colors2 = new int[]{0, backColor};
        backPaint.setStrokeWidth(width);
        backPaint.setShader(new SweepGradient(radius,radius,colors2,null));
        canvas.drawArc(rectF2,offsetPosition * angleStep % 360,180,false,backPaint);
    }

    /**
     * 画线圆圈
     */
    private void drawLineRing(Canvas canvas) {
        // Draws average + 1 ticks from 0.1r to 0.6r above the centre and turns angleStep after
        // each, so the last tick lands on the first. Ticks past offsetPosition use one paint and
        // the rest use the other; reverse swaps the two, so the colors trade places every cycle.
        backPaint.setStrokeWidth(radius * 0.08f);
        frontPaint.setStrokeWidth(radius * 0.08f);
        for (int i = 0; i <= average; i++) {
            if (reverse) {
                if (i > offsetPosition) {
                    // Example with average 12 and offset 3: tick 2 gets (2+1+12−3)%12 = 0 and is
                    // transparent, tick 3 gets 1×255/12 = 21, and tick 1 gets 11×255/12 = 233, so
                    // the fade trails just behind the offset.
                    backPaint.setAlpha(((i + 1 + average - offsetPosition) % average) * 255 / average);
                    canvas.drawLine(radius, radius * 0.1f, radius, radius * 0.6f, backPaint);
                } else {
                    frontPaint.setAlpha(((i + 1 + average - offsetPosition) % average) * 255 / average);
                    canvas.drawLine(radius, radius * 0.1f, radius, radius * 0.6f, frontPaint);
                }
            } else {
                if (i > offsetPosition) {
                    frontPaint.setAlpha(((i + 1 + average - offsetPosition) % average) * 255 / average);
                    canvas.drawLine(radius, radius * 0.1f, radius, radius * 0.6f, frontPaint);
                } else {
                    backPaint.setAlpha(((i + 1 + average - offsetPosition) % average) * 255 / average);
                    canvas.drawLine(radius, radius * 0.1f, radius, radius * 0.6f, backPaint);
                }
            }
            canvas.rotate(angleStep, radius,radius);
        }
    }

    /**
     * 圆点圆圈
     */
    private void drawDotRing(Canvas canvas) {
        // Turns the whole ring by angleStep per step, then draws average + 1 filled dots centred
        // at (r/2.1, r/2.1). Dot i has a radius of i pixels, so dot sizes grow from 0 to average
        // px around the ring whatever the view size.
        Path path;
        frontPaint.setStyle(Paint.Style.FILL);
        canvas.rotate(angleStep * offsetPosition,radius,radius);
        for (int i = 0; i <= average; i++) {
            path = new Path();
            path.addCircle(radius / 2.1f,radius / 2.1f,i, Path.Direction.CW);
            canvas.drawPath(path,frontPaint);
            canvas.rotate(angleStep,radius,radius);
        }
    }

    /**
     * 渐变线动画
     */
    private void drawFadingLines(Canvas canvas) {
        // Draws exactly average ticks, all with backPaint. The ticks never move; only their alpha
        // shifts with offsetPosition, which makes the fade appear to rotate.
        for (int i = 0; i < average; i++) {
            backPaint.setAlpha(((i + 1 + average - offsetPosition) % average) * 255 / average);
            backPaint.setStrokeWidth(radius * 0.08f);
            canvas.drawLine(radius,0.1f * radius,radius,radius * 0.6f,backPaint);
            canvas.rotate(angleStep, radius,radius);
        }
    }

    /**
     * 弧形扫描
     */
    @SuppressWarnings("SuspiciousNameCombination")
    private void drawArcSweep(Canvas canvas) {
        // Rotating −90° puts angle 0 at the top. Example with average 10 and offset 4: the full
        // ring is drawn in one paint, then a 144° arc starting at 36° in the other. At offset =
        // average the arc covers the whole ring, and reverse then swaps the paints for the next
        // sweep.
        canvas.rotate(-90,radius,radius);
        RectF oval = new RectF(10, 10, radius * 2 - 10, radius * 2 - 10);
        frontPaint.setStrokeWidth(radius * 0.2f);
        backPaint.setStrokeWidth(radius * 0.2f);
        if (reverse) {
            canvas.drawArc(oval, angleStep, 360, false, backPaint);
            canvas.drawArc(oval, angleStep, offsetPosition * angleStep, false, frontPaint);
        } else {
            canvas.drawArc(oval, angleStep, 360, false, frontPaint);
            canvas.drawArc(oval, angleStep, offsetPosition * angleStep, false, backPaint);
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // The animator is also cancelled when the view is finalized.
        super.finalize();
        animator.cancel();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        switch (loadingType) {
            case 1:
                drawFadingLines(canvas);
                break;
            case 2:
                drawLineRing(canvas);
                break;
            case 3:
                drawArcSweep(canvas);
                break;
            case 4:
                drawCircleArc(canvas);
                break;
            case 5:
                drawDoubleArc(canvas);
                break;
            case 6:
                drawGradientArcs(canvas);
                break;
            case 7:
                drawDotRing(canvas);
                break;
            case 8:
                drawDots(canvas);
                break;
            default:
                break;
        }
    }


    /**
     * 圆点闪对动画
     */
    private void drawDots(Canvas canvas) {
        // Draws average + 1 dots around the ring, all with backPaint. The dot at index
        // offsetPosition has radius 0.1r and the others 0.06r; with radius 100 that is 10 px
        // against 6 px.
        Path path;
        frontPaint.setStyle(Paint.Style.FILL);
        backPaint.setStyle(Paint.Style.FILL);
        for(int i=0; i <= average; i++) {
            if (i != offsetPosition) {
                path = new Path();
                path.addCircle(radius / 2.1f,radius / 2.1f,radius * 0.06f, Path.Direction.CW);
                canvas.drawPath(path,backPaint);
            } else {
                path = new Path();
                path.addCircle(radius / 2.1f,radius / 2.1f,radius * 0.1f, Path.Direction.CW);
                canvas.drawPath(path,backPaint);
            }
            canvas.rotate(angleStep,radius,radius);
        }
    }

    private void drawCircleArc(Canvas canvas) {
        // Draws a full track circle of radius r − 10 in backPaint, with a 60° frontPaint arc on
        // top starting at offset × angleStep after a −120° turn. Both use a 0.2r stroke so the arc
        // covers the track. Example: radius 100, average 12, offset 2 gives an arc from 60° with a
        // 20 px stroke.
        canvas.rotate(-120,radius,radius);
        frontPaint.setStrokeWidth(radius * 0.2f);
        backPaint.setStrokeWidth(radius * 0.2f);
        RectF oval = new RectF(10, 10, radius * 2 - 10, radius * 2 - 10);
        canvas.drawCircle(radius,radius,radius - 10,backPaint);
        canvas.drawArc(oval,offsetPosition * angleStep,60,false,frontPaint);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The count restarts from 0 each time the view is attached.
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled before super so no further updates invalidate the detached view.
        animator.cancel();
        super.onDetachedFromWindow();
    }

    /**
     * A value below the previous one means the animator restarted, for example 12 then 0 with
     * average 12. So reverse flips once per cycle, and repeated equal values from consecutive
     * frames do not flip it.
     */
    private void setOffsetPosition(int offsetPosition) {
        //重新开始加载的时候，反转当前状态
        if (offsetPosition < this.offsetPosition) {
            reverse = !reverse;
        }
        this.offsetPosition = offsetPosition;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces a square from the smaller spec size, ignoring the spec mode; for example 300×200
        // becomes 200×200.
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
        // Integer half of the smaller side, for example 201 gives 100. angleStep uses float
        // division, so 360/7 gives 51.43 and is not truncated.
        radius = w > h ? h / 2 : w / 2;
        center.x = radius;
        center.y = radius;
        angleStep = (float)360 / average;
    }
}
