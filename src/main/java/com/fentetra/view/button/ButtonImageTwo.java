/*
 * Draws a bar with an optional left image, one line of text and an optional right image straight
 * onto the canvas. The constructor copies the styled attributes into fields, then initResources
 * loads both bitmaps and scales each once to its configured size. onSizeChanged stores the view
 * centre, and onDraw hands off to drawContent. drawContent places the left image at the left
 * padding, the text according to textGravity, and the right image against the right padding. Each
 * setter replaces a field or bitmap and calls invalidate, so the next draw shows the change.
 */
package com.fentetra.view.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;

import com.fentetra.view.R;

import util.BitmapUtils;
import util.UnitUtils;

public class ButtonImageTwo extends View {
    private int textColor;              // 文字颜色
    private float textSize;             // 文字尺寸

    private int textGravity;            // 显示对其方式
    private int drawablePadding;        // padding

    private int leftImageRes;           // res ID
    private int imageWidth;
    private int imageHeight;

    private int rightImageRes;          // res 2 ID
    private int rightImageWidth;
    private int rightImageHeight;

    private Point center;
    private String text;
    private Paint textPaint;

    private Bitmap leftBitmap;
    private Bitmap rightBitmap;

    public ButtonImageTwo(Context context) {
        this(context, null);
    }

    public ButtonImageTwo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ButtonImageTwo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.tvButtonImageTwo);
        textColor = typedArray.getColor(R.styleable.tvButtonImageTwo_tvTextColor, Color.parseColor("#333333"));
        textSize = typedArray.getDimension(R.styleable.tvButtonImageTwo_tvTextSize, UnitUtils.spToPx(getContext(), 18.0F));
        text = typedArray.getString(R.styleable.tvButtonImageTwo_tvText);

        // Gravity 1 puts the text after the left image, 2 centres it across the whole width, and 3
        // right-aligns it before the right image; any other value draws no text.
        textGravity = typedArray.getInt(R.styleable.tvButtonImageTwo_tvTextGravity, 1);
        // The default of 20 is in raw pixels, because getDimension returns a missing attribute's
        // default without converting it.
        drawablePadding = (int) typedArray.getDimension(R.styleable.tvButtonImageTwo_tvDrawablePadding, 20);

        leftImageRes = typedArray.getResourceId(R.styleable.tvButtonImageTwo_tvSrc, 0);
        // Image sizes default to 0, so a tvSrc must come with a positive width and height, because
        // Bitmap.createScaledBitmap rejects a zero size.
        imageWidth = (int) typedArray.getDimension(R.styleable.tvButtonImageTwo_tvImageWidth, 0);
        imageHeight = (int) typedArray.getDimension(R.styleable.tvButtonImageTwo_tvImageHeight, 0);

        rightImageRes = typedArray.getResourceId(R.styleable.tvButtonImageTwo_tvSrc2, 0);
        rightImageWidth = (int) typedArray.getDimension(R.styleable.tvButtonImageTwo_tvImageWidth2, 0);
        rightImageHeight = (int) typedArray.getDimension(R.styleable.tvButtonImageTwo_tvImageHeight2, 0);

        typedArray.recycle();
        initResources(context);
    }

    private void drawContent(Canvas canvas) {
        textPaint.setColor(this.textColor);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(this.textSize);

        int left = getPaddingLeft();
        int right = getPaddingRight();

        int realWidth = getWidth();

        float baseY = 0;
        float baseX = left;
        // Integer halves centre the image vertically: with height 100 and imageHeight 40, the
        // image top is 50 - 20 = 30.
        baseY = getHeight() / 2 - imageHeight / 2;
        if (null != leftBitmap) {
            canvas.drawBitmap(leftBitmap, baseX, baseY, textPaint);         // draw image
        }

        switch (textGravity) {
            case 1:
                // The baseline sits half the text size below the middle, which roughly centres one
                // line of text; with height 100 and textSize 40 it is 70.
                baseY = getHeight() / 2 + this.textSize / 2;

                // The shift depends on the resource ID, not the bitmap: with left padding 10,
                // imageWidth 40 and drawablePadding 20, the text starts at 70.
                if (leftImageRes > 0) {
                    baseX = left + imageWidth + drawablePadding;
                }
                canvas.drawText(text, baseX, baseY, textPaint);
                break;
            case 2:
                baseY = getHeight() / 2 + this.textSize / 2;

                Rect rect = new Rect();
                textPaint.getTextBounds(text, 0, text.length(), rect);

                // center.x comes from onSizeChanged, and half the measured bounds width is
                // subtracted so the text straddles the middle: a width of 60 at centre 150 starts
                // at 120.
                baseX = center.x - rect.width() / 2;
                canvas.drawText(text, baseX, baseY, textPaint);
                break;
            case 3:
                baseY = getHeight() / 2 + this.textSize / 2;

                Rect rect3 = new Rect();
                textPaint.getTextBounds(text, 0, text.length(), rect3);

                // This reserves rightImageWidth for the right image.
                baseX = realWidth - (rightImageWidth + rect3.width()) - drawablePadding - right;
                // With width 300, rightImageWidth 40, text width 60, drawablePadding 20 and right
                // padding 10, baseX is 300 - 100 - 20 - 10 = 170, so the text ends 20 px before
                // the image, which starts at 250.
                canvas.drawText(text, baseX, baseY, textPaint);
                break;
        }

        // right
        if (null != rightBitmap) {
            // The right image is centred vertically the same way as the left one, and its right
            // edge touches the right padding.
            baseY = getHeight() / 2 - rightImageHeight / 2;
            baseX = getWidth() - right - rightImageWidth;
            canvas.drawBitmap(rightBitmap, baseX, baseY, textPaint);      // draw image
        }
    }

    /**
     * Each image is loaded only when its resource ID is positive, then scaled without filtering to
     * the attribute size; drawContent paints that scaled copy.
     */
    private void initResources(Context context) {
        this.center = new Point();
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        if (this.leftImageRes > 0) {
            Bitmap bitmap = BitmapUtils.getBitmap(context, this.leftImageRes);
            this.leftBitmap = Bitmap.createScaledBitmap(bitmap, imageWidth, imageHeight, false);
        }
        if (this.rightImageRes > 0) {
            Bitmap bitmap = BitmapUtils.getBitmap(context, this.rightImageRes);
            this.rightBitmap = Bitmap.createScaledBitmap(bitmap, rightImageWidth, rightImageHeight, false);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 画出内容区域
        drawContent(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.center.x = w / 2;
        this.center.y = h / 2;
    }

    /**
     * A resource ID of 0 or less clears the left image; otherwise the new image is scaled to the
     * current imageWidth and imageHeight.
     */
    public void setLeftImageResource(@DrawableRes int resId) {
        this.leftImageRes = resId;
        if (leftImageRes > 0) {
            Bitmap bitmap = BitmapUtils.getBitmap(getContext(), this.leftImageRes);
            this.leftBitmap = Bitmap.createScaledBitmap(bitmap, imageWidth, imageHeight, false);
        } else {
            this.leftBitmap = null;
        }
        invalidate();
    }

    /**
     * Works like setLeftImageResource but for the right image, scaling to rightImageWidth and
     * rightImageHeight.
     */
    public void setRightImageResource2(@DrawableRes int resId) {
        this.rightImageRes = resId;
        if (rightImageRes > 0) {
            Bitmap bitmap = BitmapUtils.getBitmap(getContext(), this.rightImageRes);
            this.rightBitmap = Bitmap.createScaledBitmap(bitmap, rightImageWidth, rightImageHeight, false);
        } else {
            this.rightBitmap = null;
        }
        invalidate();
    }

    public void setTexColor(int color) {
        this.textColor = color;
        invalidate();
    }

    public void setTexColorResource(@ColorRes int resId) {
        this.textColor = getContext().getResources().getColor(resId);
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    /**
     * Takes a dimension resource ID, not a size; the resolved value is in pixels and goes straight
     * into the paint's text size.
     */
    public void setTextSize(@DimenRes int resId) {
        this.textSize = getContext().getResources().getDimension(resId);
        invalidate();
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    /**
     * Each constant pairs its own identifier, used as its name, with its declaration index, from 0
     * to 5.
     */
    public enum Gravity {
        left("left", 0),
        top("top", 1),
        right("right", 2),
        bottom("bottom", 3),
        leftLeft("leftLeft", 4),
        rightRight("rightRight", 5);

        private String name;
        private int index;

        Gravity(String name, int index) {
            this.name = name;
            this.index = index;
        }

        public int getIndex() {
            return index;
        }

        public String getName() {
            return name;
        }

    }
}
