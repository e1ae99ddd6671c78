/*
 * Draws a circle sized to the smaller side of the view, with an optional stroke, a bitmap from a
 * resource scaled to a set size, and a line of text, each centered. Attributes are read once in
 * the constructor. onSizeChanged sets the center that onDraw uses for every position, and setText
 * redraws with new text.
 */
package com.fentetra.view.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.fentetra.view.R;

import dimen.DensityUtil;

public class RoundBackImage extends View {

    private int backColor;
    private int strokeColor;
    private int imageWidth;
    private int imageHeight;
    private int strokeWidth;
    private int textColor;
    private int imageResId;
    private float textSize;

    private String text;

    private Paint paint;

    /**
     * Half the width, set in onSizeChanged. It serves as both circle center coordinates and, less
     * 2, as the radius.
     */
    private int center;


    /**
     * One paint is shared by every drawing step, and onDraw switches its color and style before
     * each one.
     */
    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(backColor);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius is center minus 2, so a 100 px view gives center 50 and radius 48. The stroke
        // is drawn first and the fill then covers its inner side, so only the part of the stroke
        // outside the radius stays visible.
        Path path = new Path();
        path.addCircle(center, center, center - 2, Path.Direction.CW);
        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, paint);

        paint.setColor(backColor);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);

        // A resource id of 0 is the attribute default and means no image. The bitmap is decoded
        // and scaled on each draw, and its top-left corner is set so it sits centered; e.g. center
        // 50 and width 20 give x 40.
        if (imageResId > 0) {
            int bitmapX = center - imageWidth / 2;
            int bitmapY = center - imageHeight / 2;
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageResId, null);
            bitmap = Bitmap.createScaledBitmap(bitmap, imageWidth, imageHeight, false);
            canvas.drawBitmap(bitmap, bitmapX, bitmapY, paint);
        }
        if (!TextUtils.isEmpty(text)) {
            paint.setColor(textColor);
            paint.setTextSize(textSize);
            Rect textRect = new Rect();
            paint.getTextBounds(text, 0, text.length(), textRect);
            // The horizontal center uses the advance width. The baseline goes half the glyph
            // bounds height below the center; e.g. a bounds height of 14 at center 50 gives
            // baseline 57.
            int textX = (int) (center - paint.measureText(text) / 2);
            int textY = center + textRect.height() / 2;
            canvas.drawText(text, textX, textY, paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Takes the smaller of the two offered sizes for both sides, so the view is square; e.g.
        // 300 by 120 gives 120 by 120.
        int measureWidth = MeasureSpec.getSize(widthMeasureSpec);
        int measureHeight = MeasureSpec.getSize(heightMeasureSpec);
        int width = measureWidth;
        if (measureWidth > measureHeight) {
            width = measureHeight;
        }
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        center = w / 2;
    }

    public void setText(String text) {
        this.text = text;
        // Redraws with the new text; the view's size is unaffected.
        invalidate();
    }

    public RoundBackImage(Context context) {
        this(context, null);
    }

    public RoundBackImage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundBackImage(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundBackImage(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Missing attributes fall back to fixed colors, 20 via DensityUtil for the image sides, a
        // stroke width of 0, no text, and 18 via DensityUtil for the text size. initPaint must
        // come after, because it reads strokeWidth and backColor.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.tvRoundBackImage);
        imageResId = typedArray.getResourceId(R.styleable.tvRoundBackImage_tvSrc, 0);
        backColor = typedArray.getColor(R.styleable.tvRoundBackImage_tvBackColor, Color.parseColor("#999999"));
        imageWidth = (int) typedArray.getDimension(R.styleable.tvRoundBackImage_tvImageWidth, DensityUtil.toPx(context, 20));
        imageHeight = (int) typedArray.getDimension(R.styleable.tvRoundBackImage_tvImageHeight, DensityUtil.toPx(context, 20));
        strokeWidth = typedArray.getInt(R.styleable.tvRoundBackImage_tvStrokeWidth, 0);
        strokeColor = typedArray.getColor(R.styleable.tvRoundBackImage_tvStrokeColor, Color.parseColor("#999999"));
        text = typedArray.getString(R.styleable.tvRoundBackImage_tvText);
        textColor = typedArray.getColor(R.styleable.tvRoundBackImage_tvTextColor, Color.parseColor("#333333"));
        textSize = typedArray.getDimension(R.styleable.tvRoundBackImage_tvTextSize, DensityUtil.toPxFloat(getContext(), 18.0F));
        typedArray.recycle();
        initPaint();
    }
}
