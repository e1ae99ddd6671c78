/*
 * ImageSpan that reserves extraWidth more horizontal space than its drawable, draws the drawable
 * shifted right by horizontalOffset, and centres it vertically on the text line's
 * ascent-to-descent midpoint. getSize and draw are called separately by the text layout, so the
 * two values act independently.
 */
package com.fentetra.video.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 *    desc   : 图片span，可设置间距
 */

public class PaddedImageSpan extends ImageSpan {
    /**
     * Pixels added to x when drawing; it does not change the reserved width.
     */
    private int horizontalOffset;
    /**
     * Pixels added to the width reported by getSize, pushing the following text right.
     */
    private int extraWidth;

    public PaddedImageSpan(Drawable drawable) {
        this(drawable, 0, 0);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        float transX = horizontalOffset + x;
        // Centres the drawable on the midpoint of baseline+ascent and baseline+descent. With y
        // 100, ascent -30, descent 10 and bounds bottom 20: (200+10-30)/2 - 10 = 80, so the image
        // spans 80 to 100, centred at 90.
        int transY = (y+y+metrics.descent+metrics.ascent)/2- drawable.getBounds().bottom/2;
        canvas.save();
        canvas.translate(transX, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public PaddedImageSpan(Drawable drawable, int horizontalOffset, int extraWidth){
        super(drawable);
        this.horizontalOffset = horizontalOffset;
        this.extraWidth = extraWidth;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Only the width grows; the font metrics filled in by the superclass are left as they are.
        return super.getSize(paint, text, start, end, fm)+extraWidth;
    }
}
