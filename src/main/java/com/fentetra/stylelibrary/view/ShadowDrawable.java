/*
 * Drawable that paints a rounded rectangle or a circle with a drop shadow, filled with a solid
 * color or a horizontal gradient. The Builder collects the shape, colors, corner radius and shadow
 * values for the private constructor, which sets up a transparent paint carrying the shadow layer
 * and a separate fill paint. setBounds shrinks the drawing area so the blurred, offset shadow fits
 * inside the view, and draw paints the shadow shape first with the fill on top. The static apply
 * helpers build a drawable, switch the view to a software layer and set the drawable as the view's
 * background.
 */
package com.fentetra.stylelibrary.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

public class ShadowDrawable extends Drawable {
    public static final int SHAPE_ROUND = 1;
    public static final int SHAPE_CIRCLE = 2;

    private Paint shadowPaint;
    private Paint fillPaint;

    private int shape;
    private int[] colors;
    private int shadowRadius;
    private int shadowDx;
    private int shadowDy;
    private int cornerRadius;

    private RectF bounds;

    private ShadowDrawable(int shape, int[] colors, int radius, int shadowColor
            , int shadowRadius, int shadowDx, int shadowDy) {
        this.shape = shape;
        this.colors = colors;
        this.cornerRadius = radius;
        this.shadowRadius = shadowRadius;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;

        shadowPaint = new Paint();
        // This paint's own color is transparent, so it adds no fill of its own; the fill comes
        // only from fillPaint.
        shadowPaint.setColor(Color.TRANSPARENT);
        shadowPaint.setAntiAlias(true);
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
        // Xfermode 的使用，这里有 DST_ATOP 和 DST_OUT两种模式可选
        shadowPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP));

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);

    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Runs on every draw. A single color sets a solid fill; otherwise a new LinearGradient is
        // built each time from bounds.left to bounds.right, with the colors evenly spaced (null
        // positions) and clamped beyond the ends. This needs setBounds to have run first, because
        // bounds is only created there. A null colors array leaves fillPaint unchanged.
        if (colors != null) {
            if (colors.length == 1) fillPaint.setColor(colors[0]);
            else {
                fillPaint.setShader(new LinearGradient(bounds.left, bounds.height() / 2, 
                        bounds.right, bounds.height() / 2, colors, null, 
                        Shader.TileMode.CLAMP));
            }
        }

        // Only SHAPE_ROUND takes the rounded-rect path; any other value draws a circle. The
        // circle's radius is half the shorter side, so a 164 by 64 area gives radius 32. The
        // shadow is drawn first so the fill covers it inside the shape.
        if (shape == SHAPE_ROUND) {
            canvas.drawRoundRect(this.bounds, cornerRadius, cornerRadius, shadowPaint);
            canvas.drawRoundRect(this.bounds, cornerRadius, cornerRadius, fillPaint);
        } else {
            // 绘制圆形 shadow
            canvas.drawCircle(this.bounds.centerX(), this.bounds.centerY(), 
                    Math.min(this.bounds.width(), this.bounds.height()) / 2, shadowPaint);
            canvas.drawCircle(this.bounds.centerX(), this.bounds.centerY(), 
                    Math.min(this.bounds.width(), this.bounds.height()) / 2, fillPaint);
        }
        
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and the color filter are applied to shadowPaint only; fillPaint keeps its own
        // values.
        shadowPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        shadowPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * 按 shadow 半径和偏移缩进绘制区域
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // A new RectF replaces the previous one on each call. For example, shadow radius 18, dx 4,
        // dy 0 and bounds 0,0,200,100 give a drawing area of 14,18,178,82.
        super.setBounds(left, top, right, bottom);
        // 获取绘制区域
        this.bounds = new RectF(
                left + shadowRadius - shadowDx,
                top + shadowRadius - shadowDy,
                right - shadowRadius - shadowDx,
                bottom - shadowRadius - shadowDy
        );
    }

    /**
     * Defaults are a rounded shape, corner radius 12, shadow blur 18 with no offset, and a
     * one-element colors array holding transparent, so the fill is transparent unless colors are
     * set.
     */
    public static class Builder {
        private int shape = ShadowDrawable.SHAPE_ROUND;
        private int[] colors = new int[1];
        private int shadowColor = Color.parseColor("#4d000000");
        private int shadowRadius = 18;
        private int shadowDx = 0;
        private int shadowDy = 0;
        private int radius = 12;

        public Builder() {
            colors[0] = Color.TRANSPARENT;
        }

        public Builder setShape(int shape) {
            this.shape = shape;
            return this;
        }

        public Builder setColors(int[] colors) {
            this.colors = colors;
            return this;
        }

        /**
         * Writes into index 0 of the current array instead of replacing the array. After
         * setColors, this changes the first entry of the caller's array and leaves the other
         * entries as they are.
         */
        public Builder setColor(int color) {this.colors[0] = color; return this;}

        public Builder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder setShadowColor(int shadowColor) {
            this.shadowColor = shadowColor;
            return this;
        }

        public Builder setShadowRadius(int shadowRadius) {
            this.shadowRadius = shadowRadius;
            return this;
        }

        public Builder setShadowDx(int shadowDx) {
            this.shadowDx = shadowDx;
            return this;
        }

        public Builder setShadowDy(int shadowDy) {
            this.shadowDy = shadowDy;
            return this;
        }
        public ShadowDrawable build() {
            // The colors array itself is handed over, so later changes to it show up on the next
            // draw.
            return new ShadowDrawable(shape, colors, radius, shadowColor,
                    shadowRadius, shadowDx, shadowDy);
        }
    }

    /**
     * 阴影需要软件绘制层，这里会给 View 设置 LAYER_TYPE_SOFTWARE
     */
    public static void applySolidShadow(View view, int color, int radius,
                                        int shadowColor, int shadowRadius, int shadowDx, int shadowDy){
        ShadowDrawable shadowDrawable = new Builder().setColor(color).
                setRadius(radius).setShadowColor(shadowColor).setShadowRadius
                        (shadowRadius).setShadowDx(shadowDx).setShadowDy(shadowDy).build();
        // Turns the whole view to software rendering, not only its background, and replaces any
        // background the view already has.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        ViewCompat.setBackground(view, shadowDrawable);
    }

    /**
     * 注意事项同上
     */
    public static void applyGradientShadow(View view, int[] colors, int radius,
                                           int shadowColor, int shadowRadius, int shadowDx, int shadowDy){
        ShadowDrawable shadowDrawable = new Builder().setColors(colors).
                setRadius(radius).setShadowColor(shadowColor).setShadowRadius
                        (shadowRadius).setShadowDx(shadowDx).setShadowDy(shadowDy).build();
        view.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        ViewCompat.setBackground(view, shadowDrawable);
    }

    /**
     * 注意事项同上
     */
    public static void applyShadow(View view, int radius, int shadowColor, int shadowRadius
            , int shadowDx, int shadowDy){
        // No color is set, so the fill stays at the Builder's transparent default.
        ShadowDrawable shadowDrawable= new Builder().setRadius(radius).
                setShadowColor(shadowColor).setShadowRadius(shadowRadius).
                setShadowDx(shadowDx).setShadowDy(shadowDy).build();
        view.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        ViewCompat.setBackground(view, shadowDrawable);
    }

    /**
     * 注意事项同上
     */
    public static void applyShapedShadow(View view, int shape, int color, int radius,
                                         int shadowColor, int shadowRadius, int shadowDx, int shadowDy){
        // With any shape other than SHAPE_ROUND, the radius argument has no effect, because the
        // circle path ignores cornerRadius.
        ShadowDrawable shadowDrawable= new Builder().setShape(shape).
                setColor(color).setRadius(radius).
                setShadowColor(shadowColor).setShadowRadius(shadowRadius).
                setShadowDx(shadowDx).setShadowDy(shadowDy).build();
        view.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        ViewCompat.setBackground(view, shadowDrawable);
    }

    public static void applyBackground(View view, Drawable background){
        view.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        ViewCompat.setBackground(view, background);
    }
}
