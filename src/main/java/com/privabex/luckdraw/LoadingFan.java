/*
 * Draws a spinner of fanCount petal shapes around the view's centre and turns it with a
 * ValueAnimator. onSizeChanged sets the radius and the angle between petals. The animator created
 * in onFinishInflate passes an angle through setOffsetPosition into offsetAngle, and onDraw
 * rotates the canvas by that angle before drawing the petals. Attaching starts the animator if it
 * exists and is not running, and detaching cancels it.
 */
package com.privabex.luckdraw;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

public class LoadingFan extends View {
    private int radius;
    private Paint paint;
    /**
     * With four petals, angleStep becomes 90 degrees.
     */
    private int fanCount = 4;
    private float angleStep = 0f;
    private int tickStep = 3;
    private int offsetAngle = 0;
    private ValueAnimator animator;

    public LoadingFan(Context context) {
        this(context, null);
    }

    public LoadingFan(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingFan(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LoadingFan(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initPaint();
    }

    private void initPaint(){
        paint = new Paint();
        paint.setColor(0xff40835e);
    }

    private void drawFan(Canvas canvas){
        Path path = new Path();
        path.moveTo(0, 0);
        // Each petal runs from the centre to the top of the circle and back through two quadratic
        // curves. Their control points lie 0.9 × radius up and tan(30°) times that to either side,
        // which for radius 100 is (±51.96, -90).
        float cy1 = -radius*9/10f;
        float cx1 = -(float) (Math.abs(cy1)*Math.tan(Math.toRadians(30)));
        float cy2 = -radius*9/10f;
        float cx2 = (float) (Math.abs(cy2)*Math.tan(Math.toRadians(30)));

        path.quadTo(cx1, cy1, 0, -radius);
        path.quadTo(cx2, cy2, 0,0);
        path.close();
        path.setFillType(Path.FillType.WINDING);
        int storeId = canvas.save();
        Paint.Style lastStyle = paint.getStyle();

        // Path coordinates are relative to the centre, so the canvas is moved to (radius, radius)
        // inside a save and restore. Without the restore, this move would add up with onDraw's
        // rotations.
        canvas.translate(radius, radius);
        canvas.drawPath(path, paint);
        paint.setStyle(lastStyle);
        canvas.restoreToCount(storeId);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The rotations add up, so after the loop the canvas has turned by offsetAngle plus a full
        // 360 degrees.
        canvas.rotate(offsetAngle, radius,radius);
        for(int k=0;k<fanCount;k++){
            drawFan(canvas);
            canvas.rotate(angleStep, radius, radius);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The range is 360 / fanCount × 6, which is 540 degrees for four petals. Since 540 is a
        // multiple of the 90-degree petal spacing, each restart shows the same picture as the end
        // and the motion looks unbroken. The animator is created only here, so a LoadingFan built
        // in code rather than inflated has none.
        animator = ValueAnimator.ofInt(0, 360/fanCount*6).setDuration(1200);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int)animation.getAnimatedValue();
                setOffsetPosition(value);
            }
        });
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator != null && !animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        // The view becomes a square of the smaller offered size, so 300 × 200 gives 200 × 200.
        int min = (w>h)?h:w;
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(min, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(min, MeasureSpec.EXACTLY));

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Integer division: a 201 px width gives radius 100.
        radius = w/2;
        angleStep = 360.0f/fanCount;
        tickStep = fanCount/6;
    }

    private void setOffsetPosition(int value){
        offsetAngle = value;
        invalidate();
    }

    /**
     * Builds one 1500 ms run over the same range, and calls itself again when that run ends.
     */
    private  void startLoop(){
        animator = ValueAnimator.ofInt(0, 360/fanCount*6).setDuration(1500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int)animation.getAnimatedValue();
                setOffsetPosition(value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                startLoop();
            }
        });
        animator.start();
    }
}
