/*
 * Draws a bar with a main text at the left padding, a second text whose position depends on
 * textGravity, and an optional image pinned to the right. The constructor reads the attributes,
 * and initResources scales the image once. drawContent paints the main text first, then switches
 * the shared paint to the second text's size and colour, paints text2, and finally draws the
 * image. Each setter swaps text or image and invalidates the view.
 */
package com.fentetra.view.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;

import com.fentetra.view.R;

import util.BitmapUtils;
import util.UnitUtils;

public class ButtonTextTwo extends View {
    private int textColor;              // 文字颜色
    private float textSize;             // 文字尺寸

    private int textColor2;             // 文字颜色
    private float textSize2;            // 文字尺寸

    private int textGravity;            // 显示对其方式
    private int drawablePadding;        // padding

    private int imageRes;               // res ID
    private int imageWidth;
    private int imageHeight;

    private Point center;
    private Paint textPaint;
    private String text;
    private String text2;

    private Bitmap image;

    public ButtonTextTwo(Context context) {
        this(context, null);
    }

    public ButtonTextTwo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ButtonTextTwo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.tvButtonTextTwo);
        text = typedArray.getString(R.styleable.tvButtonTextTwo_tvText);
        textSize = typedArray.getDimension(R.styleable.tvButtonTextTwo_tvTextSize, UnitUtils.spToPx(getContext(), 18.0F));
        textColor = typedArray.getColor(R.styleable.tvButtonTextTwo_tvTextColor, Color.parseColor("#333333"));
        text2 = typedArray.getString(R.styleable.tvButtonTextTwo_tvText2);
        // The second text defaults to 15 raw pixels, while the first is converted from 18 sp.
        textSize2 = typedArray.getDimension(R.styleable.tvButtonTextTwo_tvTextSize2, 15);
        textColor2 = typedArray.getColor(R.styleable.tvButtonTextTwo_tvTextColor2, Color.parseColor("#666666"));

        // Gravity 1 puts text2 right after the main text, 2 centres it across the width, and 3
        // right-aligns it before the image; other values, or an empty text2, draw no second text.
        textGravity = typedArray.getInt(R.styleable.tvButtonTextTwo_tvTextGravity, 3);
        drawablePadding = (int) typedArray.getDimension(R.styleable.tvButtonTextTwo_tvDrawablePadding, 30);

        imageRes = typedArray.getResourceId(R.styleable.tvButtonTextTwo_tvSrc, 0);
        imageWidth = (int) typedArray.getDimension(R.styleable.tvButtonTextTwo_tvImageWidth, 20);
        imageHeight = (int) typedArray.getDimension(R.styleable.tvButtonTextTwo_tvImageHeight, 20);

        typedArray.recycle();
        initResources(context);
    }

    private void drawContent(Canvas canvas) {
        textPaint.setColor(this.textColor);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(this.textSize);

        int left = getPaddingLeft();

        int realWidth = getWidth();

        float baseY = getHeight() / 2 + this.textSize / 2;
        float baseX = left;
        // A null main text is drawn as empty; this local shadows the field for the rest of the
        // method.
        String text = this.text == null ? "" : this.text;
        // The main text is drawn before the switch because every case with a text2 then changes
        // the paint's size and colour.
        canvas.drawText(text, baseX, baseY, textPaint);
        switch (textGravity) {
            case 1:
                if (!TextUtils.isEmpty(text2)) {
                    Rect rect = new Rect();
                    // This measures with the main text's size, so the gap follows the first text:
                    // with left padding 10, text width 80 and drawablePadding 30, text2 starts at
                    // 120.
                    textPaint.getTextBounds(text, 0, text.length(), rect);
                    baseX = baseX + drawablePadding + rect.width();

                    textPaint.setTextSize(textSize2);
                    textPaint.setColor(textColor2);

                    textPaint.getTextBounds(text2, 0, text2.length(), rect);
                    // The same Rect is reused and now holds text2's bounds; the baseline is half
                    // their height below the middle.
                    baseY = getHeight() / 2 + rect.height() / 2;

                    canvas.drawText(text2, baseX, baseY, textPaint);
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(text2)) {
                    textPaint.setTextSize(textSize2);
                    textPaint.setColor(textColor2);

                    Rect rect = new Rect();
                    textPaint.getTextBounds(text2, 0, text2.length(), rect);
                    baseY = getHeight() / 2 + rect.height() / 2;
                    // Centred on the full view width, not on the stored centre point: a text 60
                    // wide in a 300 px view starts at 120.
                    baseX = getWidth() / 2 - rect.width() / 2;

                    canvas.drawText(text2, baseX, baseY, textPaint);
                }
                break;
            case 3:
                if (!TextUtils.isEmpty(text2)) {
                    // right
                    textPaint.setTextSize(textSize2);
                    textPaint.setColor(textColor2);

                    Rect rect = new Rect();
                    textPaint.getTextBounds(text2, 0, text2.length(), rect);
                    baseY = getHeight() / 2 + rect.height() / 2;

                    // The left padding is used as the right margin too: with width 300, left
                    // padding 10, imageWidth 20, text width 50 and drawablePadding 30, baseX is
                    // 190, which leaves a 30 px gap before the image at 270.
                    baseX = realWidth - left - imageWidth - rect.width() - drawablePadding;
                    canvas.drawText(text2, baseX, baseY, textPaint);
                }
                break;
        }

        // right
        baseY = getHeight() / 2 - imageHeight / 2;
        // The image is centred vertically, and its right edge sits one left-padding width in from
        // the view's right edge, matching the space case 3 reserves.
        baseX = getWidth() - left - imageWidth;
        if (null != image) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            TypedValue value = new TypedValue();
            options.inTargetDensity = value.density;
            options.inScaled = false;
            canvas.drawBitmap(image, baseX, baseY, textPaint);      // draw image
        }

    }

    /**
     * Scales the image resource to imageWidth by imageHeight only when an ID was given; with no
     * ID, image stays null and nothing is drawn on the right.
     */
    private void initResources(Context context) {
        this.center = new Point();
        textPaint = new Paint();
        textPaint.setAntiAlias(true);

        if (this.imageRes > 0) {
            Bitmap bitmap = BitmapUtils.getBitmap(getContext(), this.imageRes);
            this.image = Bitmap.createScaledBitmap(bitmap, imageWidth, imageHeight, false);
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
     * The bitmap keeps its own size, but drawContent still positions it using imageWidth and
     * imageHeight.
     */
    public void setImage(@NonNull Bitmap bitmap) {
        this.image = bitmap;
        invalidate();
    }

    /**
     * Replaces any bitmap set through setImage with this resource, scaled to the current image
     * size.
     */
    public void setSrc(@DrawableRes int resId) {
        this.imageRes = resId;
        this.image = Bitmap.createScaledBitmap(BitmapUtils.getBitmap(getContext(), this.imageRes), imageWidth, imageHeight, false);
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setText2(String text) {
        this.text2 = text;
        invalidate();
    }

    /**
     * Changes the main text and the image together, with a single invalidate.
     */
    public void setText(String text, @DrawableRes int resId) {
        this.text = text;
        this.imageRes = resId;
        this.image = Bitmap.createScaledBitmap(BitmapUtils.getBitmap(getContext(), this.imageRes), imageWidth, imageHeight, false);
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
