/*
 * Shows a bitmap scaled to fit the view and lays rectangular tap regions over it, reporting each
 * tap by region index. Regions are stored in unscaled bitmap coordinates. onMeasure works out one
 * scale factor from the bitmap and the space offered, and onDraw applies it to the canvas before
 * drawing the bitmap and the filled regions. onTouchEvent divides the touch position by the same
 * factor before hit-testing. The listener receives the index of the first region that contains the
 * last down or move position.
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
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ImageButtonGroup extends View {

    public interface OnItemClickListener{
        void onItemClick(int index);
    }
    /**
     * Factor from bitmap pixels to view pixels; it stays 1 until a measure pass runs with a bitmap
     * set.
     */
    private float scale = 1.0f;

    /**
     * A region outline with an optional fill colour; a shape paints only when filled is true.
     */
    private class ButtonShape {
        private Path path;
        private boolean filled;
        private int fillColor;
        private int index;
        public ButtonShape(Path p){
            path = p;
            filled = false;
        }
        public ButtonShape(Path p, boolean f, int c){
            path = p;
            filled = f;
            fillColor = c;
        }
        public void drawFill(Canvas c,Paint p){
            if(filled){
                p.setStyle(Paint.Style.FILL);
                p.setColor(fillColor);
                c.drawPath(path, p);
            }

        }
        /**
         * The path becomes a Region clipped to its own bounds, and the point is cut to whole
         * pixels before the test.
         */
        public boolean contains(float x, float y){
            RectF r = new RectF();
            path.computeBounds(r, true);
            Region rg = new Region();
            rg.setPath(path, new Region((int)r.left, (int)r.top, (int)r.right, (int)r.bottom));
            return rg.contains((int)x, (int)y);
        }
        /**
         * Scales the canvas by s before filling and leaves it scaled for whatever the caller draws
         * next.
         */
        public void drawScaled(Canvas c,Paint p,float s){
            if(filled){
                p.setStyle(Paint.Style.FILL);
                p.setColor(fillColor);
                c.scale(s,s);
                c.drawPath(path, p);
            }
        }
    }
    private List<ButtonShape> shapes;
    private Paint paint;
    private Bitmap bitmap;
    private float touchX,touchY;
    private int srcResId, color;
    private  OnItemClickListener itemClickListener;

    public ImageButtonGroup(Context context) {
        this(context, null);
    }

    public ImageButtonGroup(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView runs first so its defaults are in place, and then the attribute values overwrite
     * srcResId and color.
     */
    public ImageButtonGroup(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImageButtonGroup);
        srcResId = typedArray.getResourceId(R.styleable.ImageButtonGroup_Src, 0);
        // Fill colour for regions added later; it defaults to fully transparent, so regions can't
        // be seen unless the attribute is set.
        color = typedArray.getColor(R.styleable.ImageButtonGroup_Color, Color.parseColor("#00000000"));
        typedArray.recycle();
        // getResourceId returns 0 when Src is absent, and then no bitmap is loaded.
        if(srcResId > 0){
            bitmap = BitmapFactory.decodeResource(getResources(), srcResId, null);
        }

    }

    private void initView(Context context){
        srcResId = 0;
        bitmap = null;
        shapes = new ArrayList<>();
        paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Arguments are left, top, width and height in dp, in bitmap space; scale is applied when
     * drawing and hit-testing.
     */
    public void addResRect(int r, int t, int w, int h){
        Path path = new Path();
        // The rectangle is kept unscaled in bitmap space; onDraw and the hit test apply scale.
        path.addRect(
                DisplayUtils.dpToPx(getContext(), r),
                DisplayUtils.dpToPx(getContext(), t),
                DisplayUtils.dpToPx(getContext(), r) + DisplayUtils.dpToPx(getContext(), w),
                DisplayUtils.dpToPx(getContext(), t) + DisplayUtils.dpToPx(getContext(), h),
                Path.Direction.CW
        );
        // addShape takes the current color, so each region keeps the fill colour that was in
        // effect when it was added.
        addShape(path);
        postInvalidate();
    }

    private void addShape(Path path){
        if(null == shapes){ shapes = new ArrayList<>();}
        ButtonShape shape = new ButtonShape(path, true, color);
        shapes.add(shape);
    }

    /**
     * The point's coordinates are taken as dp, the same as addResRect's.
     */
    public void addResRectAt(Point point, int w, int h){
        addResRect(point.x, point.y, w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Scaling first puts the bitmap, drawn at the origin, and every region path in the same
        // scaled space.
        canvas.scale(scale,scale);
        if(null != bitmap){
            canvas.drawBitmap(bitmap, 0,0, paint);
        }
        if(null != shapes){
            for (ButtonShape shape: shapes) {
                shape.drawFill(canvas, paint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        int maxHeight = MeasureSpec.getSize(heightMeasureSpec);

        if(null != bitmap){
            // The smaller of the two ratios is used so the whole bitmap fits. A 500 × 1000 bitmap
            // in a 1000 × 1000 view gives sx 2 and sy 1, so scale is 1.
            double sx = maxWidth/(double)bitmap.getWidth();
            double sy = maxHeight/(double)bitmap.getHeight();
            scale =  (float) ((sx<sy)? sx: sy);
        }
        // The view always takes the full size it is offered, whatever the spec mode.
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:{
                touchX = event.getX();
                touchY = event.getY();
                // Returning true on down makes sure the later move and up events come to this
                // view.
                return true;
            }
            case MotionEvent.ACTION_MOVE:{
                touchX = event.getX();
                touchY = event.getY();
                break;
            }
            // The up event's own position is not read; the hit test uses the position stored on
            // the last down or move.
            case MotionEvent.ACTION_UP:{
                if(null != itemClickListener){
                    if(null != shapes){
                        int size = 0;
                        for (ButtonShape shape: shapes) {
                            // Regions are tested in the order they were added. When regions
                            // overlap the first match wins, and its list position is the index
                            // passed on.
                            if(shape.contains(touchX/scale, touchY/scale)){
                                itemClickListener.onItemClick(size);
                                return true;
                            }
                            size++;
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
        // Touches that are not handled, or that miss every region, fall back to View's default
        // handling.
        return super.onTouchEvent(event);
    }

    /**
     * Only stores the bitmap; scale is recomputed on the next measure pass.
     */
    public  void setBitmap(Bitmap bmp){
        bitmap = bmp;
    }

    public void setItemClick(OnItemClickListener listener){
        itemClickListener = listener;
    }
}
