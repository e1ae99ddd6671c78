package com.fentetra.exam.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class ZoomImageView extends AppCompatImageView {

    /**
     * Holds the full image transform; every gesture edits it and it is pushed to the view after
     * each touch event.
     */
    private Matrix matrix;

    // We can be in one of these 3 states
    private enum State {INIT, DRAG, ZOOM}

    private State state;

    private float maxScale = 3f;
    private float minScale = 1f;

    // Size of view
    private int viewWidth, viewHeight;

    // Size of image when it is stretched to fit view.
    private float imageWidth, imageHeight;

    // Scale detector for zoom
    private ScaleGestureDetector scaleDetector;

    // Gesture detector for double tap
    private GestureDetector gestureDetector;

    // For matrix value.
    private float[] matrixValues = new float[9];

    // Zoom relative to the fitted image size.
    private float currentScale = 1F;

    /**
     * Last touch point in view pixels; drag deltas are measured from it and it is updated after
     * every move.
     */
    private PointF lastTouch = new PointF();

    int flag = 1;
    int maxBytes = 104857600;


    public ZoomImageView(Context context) {
        super(context);
        setUp(context);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp(context);
    }

    public ZoomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUp(context);
    }


    private void setUp(Context context) {
        super.setClickable(false);
        matrix = new Matrix();
        state = State.INIT;
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        gestureDetector = new GestureDetector(context, new DoubleTapListener());
        setScaleType(ScaleType.MATRIX);
    }

    // Called on Drag. Check how much image can be dragged then translate.
    private void dragTo(PointF curPoint) {
        // Pan is measured against the zoomed size, for example fitted width 400 at scale 2 gives
        // 800 to compare with the view width.
        float xTrans = translationDelta(curPoint.x - lastTouch.x, viewWidth, currentScale * imageWidth);
        float yTrans = translationDelta(curPoint.y - lastTouch.y, viewHeight, currentScale * imageHeight);

        matrix.postTranslate(xTrans, yTrans);

        fixTranslation();
    }

    // No panning along an axis where the image fits inside the view.
    private float translationDelta(float distance, float viewSize, float contentSize) {
        // An axis with content no larger than the view gets zero movement, which keeps it from
        // being dragged off centre.
        return (contentSize <= viewSize) ? 0 : distance;
    }

    // Get scale in order to fit image and view.
    private float getScaleForDrawable() {
        // The smaller ratio keeps the whole image visible; a 1000x500 image in a 500x500 view
        // gives min(0.5, 1.0) = 0.5.
        return Math.min((float) viewWidth / getDrawable().getIntrinsicWidth(), (float) viewHeight / getDrawable().getIntrinsicHeight());
    }

    // Called on measure and on double tap reset.
    // Fit image into view.
    // Centers the image if image width or height is smaller than view.
    private void fitImageToView() {

        // Requires a drawable with non-zero intrinsic size, otherwise the division has no useful
        // result.
        float scaleX = getScaleForDrawable();
        matrix.setScale(scaleX, scaleX);

        // Half the leftover space on each side centres the image; a 250-pixel-high fitted image in
        // a 500-pixel view gives imageTop 125.
        float imageTop = (viewHeight - scaleX * (getDrawable().getIntrinsicHeight())) / 2; // Extra space between view and image
        float imageLeft = (viewWidth - scaleX * (getDrawable().getIntrinsicWidth())) / 2; // Extra space
        matrix.postTranslate(imageLeft, imageTop);

        // Recovers the fitted size from the margins, so imageWidth and imageHeight are always
        // measured at scale 1.
        imageWidth = viewWidth - imageLeft * 2;
        imageHeight = viewHeight - imageTop * 2;
        setImageMatrix(matrix);
    }

    // Check if current image size is smaller than view
    // If image size is smaller than view, it can only be
    // scaled down to fit view.
    private boolean isSmallerThanView() {
        // True if either axis still fits, so zooming stays centred until both axes overflow the
        // view.
        return (imageWidth * currentScale) <= viewWidth || (imageHeight * currentScale) <= viewHeight;
    }


    /*
    Utility functions*/

    // To check if there is a drawable available
    // Some drawables have no intrinsic width or height
    private boolean hasDrawable() {
        // Drawables such as colours report -1 or 0 for size; only a zero size is rejected here.
        return getDrawable() != null && getDrawable().getIntrinsicWidth() != 0 &&
                getDrawable().getIntrinsicHeight() != 0;
    }

    // Get minimum and maximum zoom values
    public float getMaxScale() {
        return maxScale;
    }

    public float getMinScale() {
        return minScale;
    }

    // Set max and min scale
    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    // Return if image is zoomed
    private boolean isZoomed() {
        // The scale after a double tap reset is exactly 1, so an exact comparison is enough here.
        return currentScale != 1;
    }

    // Bunch of logic that causes ZoomImageView image to reset its position if it is out of bounds.
    private void fixTranslation() {
        // Reads the translation after the last change so it can be clamped back within bounds.
        matrix.getValues(matrixValues);

        float transX = matrixValues[Matrix.MTRANS_X];
        float transY = matrixValues[Matrix.MTRANS_Y];

        float fixTransX = getOverflowCorrection(transX, viewWidth, currentScale * imageWidth);
        float fixTransY = getOverflowCorrection(transY, viewHeight, currentScale * imageHeight);

        matrix.postTranslate(fixTransX, fixTransY);
    }

    // Corrects overflow when overscrolling
    private float getOverflowCorrection(float curTrans, float viewSize, float contentSize) {
        float minTrans, maxTrans;

        // Smaller content may sit anywhere inside the view, and larger content must fully cover
        // it; the result is the shift that brings the translation back into that range.
        if (contentSize <= viewSize) {
            minTrans = 0;
            maxTrans = viewSize - contentSize;

        } else {
            minTrans = viewSize - contentSize;
            maxTrans = 0;
        }

        if (curTrans < minTrans)
            return -curTrans + minTrans;
        if (curTrans > maxTrans)
            return -curTrans + maxTrans;

        return 0;
    }

    // Double tap listener
    private class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // A zoomed image goes back to the fitted state; an unzoomed image zooms straight to
            // maxScale around the tap point.
            if (isZoomed()) {
                try {
                    fitImageToView();
                } catch (Exception z) {
                    z.printStackTrace();
                }
                // Reset even if fitting threw, so the scale stays in step with the reset state.
                currentScale = 1;
                state = State.INIT;

            } else {
                scaleImage(e.getX(), e.getY(), maxScale);
            }
            return true;
        }
    }

    // Scales the image around a focus point, keeping the scale within limits.
    private void scaleImage(float focusX, float focusY, float scale) {
        float prevScale = currentScale; // Temp var

        // Change current scale
        // Make sure it is within max and min scale value.
        currentScale *= scale;
        // Clamps the total scale and turns the step into the exact factor that reaches the limit;
        // at scale 2.5 with step 2 and max 3, the step becomes 1.2.
        if (currentScale > maxScale) {
            currentScale = maxScale;
            scale = maxScale / prevScale;
        } else if (currentScale < minScale) {
            currentScale = minScale;
            scale = minScale / prevScale;
        }

        // For the case where the image is smaller than view
        // Small image scaled around its centre.
        if (isSmallerThanView()) {
            matrix.postScale(scale, scale, viewWidth / 2f, viewHeight / 2f);

        } else {
            // Large image zooms around point of contact.
            matrix.postScale(scale, scale, focusX, focusY);
        }

        // Correct overflow.
        fixTranslation();
    }

    // Detects pinch zoom to scale image.
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {

            scaleImage(detector.getFocusX(), detector.getFocusY(), detector.getScaleFactor());
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            state = State.ZOOM;
            return true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Sizes are taken from the measure specs before the image is fitted, because fitting
        // depends on them.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);

        try {
            if (hasDrawable()) {
                fitImageToView();
                currentScale = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Scale and double tap detectors
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);

        PointF curPoint = new PointF(event.getX(), event.getY());

        switch (event.getAction()) {
            // Drag events
            case MotionEvent.ACTION_DOWN:
                lastTouch.set(curPoint);
                state = State.DRAG;
                break;

            case MotionEvent.ACTION_MOVE:
                // Drag only runs in the DRAG state; a pinch sets ZOOM, which stops the image from
                // panning during the pinch.
                if (state == State.DRAG) {
                    dragTo(curPoint);
                    lastTouch.set(curPoint);
                }
                break;

            case MotionEvent.ACTION_UP:
                state = State.INIT;
                break;

            // When one finger lifts after a pinch, dragging stays off until a fresh ACTION_DOWN.
            case MotionEvent.ACTION_POINTER_UP:
                state = State.INIT;
                break;

        }

        // The matrix is pushed to the view after every event, including ones that changed nothing.
        setImageMatrix(matrix);
        invalidate();
        return true;

    }
}
