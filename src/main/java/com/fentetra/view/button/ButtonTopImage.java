/*
 * Draws a text and an optional image grouped around the view centre. The image goes to the left
 * of, above, to the right of, or below the text, as chosen by position. The constructor reads the
 * attributes, and initResources scales the image once. onSizeChanged stores the centre, and
 * drawContent lays out both parts from it, measuring them with one shared paint. Each setter
 * replaces the image, text or colour and invalidates the view.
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
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;

import com.fentetra.view.R;

import util.BitmapUtils;
import util.UnitUtils;

public class ButtonTopImage extends View {
    private int textColor;              // 文字颜色
    private float textSize;             // 文字尺寸
    private int drawablePadding;        // padding

    private int imageRes;               // res ID
    private int imageWidth;
    private int imageHeight;

    /**
     * 0 puts the image left of the text, 1 above it, 2 to its right and 3 below it; any other
     * value draws nothing.
     */
    private int position;               // 左 上 右 下

    private Point center;
    private Paint textPaint;
    private String text;

    private Bitmap image;

    public ButtonTopImage(Context context) {
        this(context, null);
    }

    public ButtonTopImage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ButtonTopImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.tvButtonTopImage);
        textColor = typedArray.getColor(R.styleable.tvButtonTopImage_tvTextColor, Color.parseColor("#333333"));
        textSize = typedArray.getDimension(R.styleable.tvButtonTopImage_tvTextSize, UnitUtils.spToPx(getContext(), 18.0F));
        text = typedArray.getString(R.styleable.tvButtonTopImage_tvText);

        // The padding and image-size defaults are raw pixels, because getDimension returns missing
        // defaults without converting them.
        drawablePadding = (int) typedArray.getDimension(R.styleable.tvButtonTopImage_tvDrawablePadding, 10);

        imageRes = typedArray.getResourceId(R.styleable.tvButtonTopImage_tvSrc, 0);
        imageWidth = (int) typedArray.getDimension(R.styleable.tvButtonTopImage_tvImageWidth, 20);
        imageHeight = (int) typedArray.getDimension(R.styleable.tvButtonTopImage_tvImageHeight, 20);

        position = typedArray.getInt(R.styleable.tvButtonTopImage_tvPosition, 0);

        typedArray.recycle();
        initResources(context);
    }

    private void drawContent(Canvas canvas) {
        textPaint.setColor(this.textColor);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(this.textSize);

        Rect rect = new Rect();
        // A null text is measured and drawn as empty. The image is null when there is no tvSrc,
        // so it is drawn only when one is set.
        String text = this.text == null ? "" : this.text;
        textPaint.getTextBounds(text, 0, text.length(), rect);
        switch (position) {
            case 0:
                // Uses integer halves: with center.x 100, imageWidth 20, text width 60 and
                // drawablePadding 10, the image starts at 100 - 40 - 10 = 50.
                float baseX = center.x - (imageWidth + rect.width()) / 2 - drawablePadding;
                float baseY = center.y - imageHeight / 2;
                // draw image
                if (image != null) canvas.drawBitmap(image, baseX, baseY, textPaint);

                baseY = center.y + this.textSize / 2;
                // The text follows the image after the padding, at 50 + 20 + 10 = 80 in the same
                // example, with its baseline half the text size below the centre.
                baseX = baseX + imageWidth + drawablePadding;
                canvas.drawText(text, baseX, baseY, textPaint);
                break;
            case 1:
                baseX = center.x - imageWidth / 2;
                // Stacks the image and text around center.y: with center.y 50, imageHeight 20,
                // text height 14 and drawablePadding 10, the image top is 50 - 17 - 5 = 28.
                baseY = center.y - (imageHeight + rect.height()) / 2 - drawablePadding / 2;
                // image
                if (image != null) canvas.drawBitmap(image, baseX, baseY, textPaint);

                baseX = center.x - textPaint.measureText(text) / 2;
                // In the same example the baseline is 50 + 10 + 7 + 5 = 72; the text is centred by
                // its advance width from measureText rather than by its bounds.
                baseY = center.y + imageHeight / 2 + rect.height() / 2 + drawablePadding / 2;
                // text
                canvas.drawText(text, baseX, baseY, textPaint);
                break;
            case 2:
                baseY = center.y + this.textSize / 2;

                // The text takes the starting x that case 0 gives the image, and the image follows
                // the text after the padding.
                baseX = center.x - (imageWidth + rect.width()) / 2 - drawablePadding;
                canvas.drawText(text, baseX, baseY, textPaint);

                baseX = baseX + rect.width() + drawablePadding;
                baseY = center.y - imageHeight / 2;
                if (image != null) canvas.drawBitmap(image, baseX, baseY, textPaint);
                break;
            case 3:
                baseX = center.x - textPaint.measureText(text) / 2 - drawablePadding / 2;
                // The text baseline sits half the text size above the centre, and the image top is
                // placed half the text-bounds height below that baseline; both are shifted left by
                // half the padding.
                baseY = center.y - this.textSize / 2;
                // text
                canvas.drawText(text, baseX, baseY, textPaint);

                baseX = center.x - imageWidth / 2 + -drawablePadding / 2;
                baseY = baseY + rect.height() / 2;
                if (image != null) canvas.drawBitmap(image, baseX, baseY, textPaint);
                break;
        }
    }

    /**
     * The image is loaded only for a positive resource ID and is scaled without filtering to
     * imageWidth by imageHeight.
     */
    private void initResources(Context context) {
        this.center = new Point();
        textPaint = new Paint();
        textPaint.setAntiAlias(true);

        BitmapFactory.Options options = new BitmapFactory.Options();
        TypedValue value = new TypedValue();
        options.inTargetDensity = value.density;
        options.inScaled = false;
        if (this.imageRes > 0) {
            this.image = Bitmap.createScaledBitmap(BitmapUtils.getBitmap(getContext(), this.imageRes), imageWidth, imageHeight, false);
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
        // Stores integer halves of the new size; each layout case measures from this point.
        this.center.x = w / 2;
        this.center.y = h / 2;
    }

    /**
     * The bitmap is drawn at its own size, while layout still uses imageWidth and imageHeight.
     */
    public void setImage(@NonNull Bitmap bitmap) {
        this.image = bitmap;
        invalidate();
    }

    /**
     * Scales the resource to the current image size, replacing any bitmap set through setImage.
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

    /**
     * Takes a colour resource ID; the String overload takes a colour string instead.
     */
    public void setTextColor(@ColorRes int resId) {
        this.textColor = getContext().getResources().getColor(resId);
        invalidate();
    }

    public void setTextColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the
        // colour is then left unchanged.
        this.textColor = Color.parseColor(color);
        invalidate();
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        super.setOnClickListener(listener);
    }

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
