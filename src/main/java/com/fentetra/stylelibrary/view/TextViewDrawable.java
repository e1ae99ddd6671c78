/*
 * Text view that resizes and repositions its compound drawables from custom XML attributes. The
 * constructor reads a width and height for each side, where 0 means the drawable's intrinsic size,
 * plus an alignment flag. onSizeChanged stores the new view size, gives each non-null drawable its
 * bounds through layoutDrawable and sets the drawables back. Layout happens only on a size change,
 * so drawables set later keep their own bounds until the size changes again.
 */
package com.fentetra.stylelibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.fentetra.stylelibrary.R;

public class TextViewDrawable extends AppCompatTextView {
    private boolean alignCenter = true;
    private int leftWidth, topWidth, rightWidth, bottomWidth;
    private int leftHeight, topHeight, rightHeight, bottomHeight;
    private int viewWidth, viewHeight;
    private boolean hasExtra = false;

    public TextViewDrawable(Context context) {
        this(context, null);
    }

    public TextViewDrawable(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextViewDrawable(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }

    private void readAttributes(Context context, AttributeSet attrs, int defStyle) {
        // Reads the TextViewDrawable styleable with no default style and recycles the array once
        // the values are copied into fields. Missing attributes give 0 sizes and alignCenter true.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextViewDrawable);
        leftWidth = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableLeftWidth, 0);
        topWidth = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableTopWidth, 0);
        rightWidth = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableRightWidth, 0);
        bottomWidth = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableBottomWidth, 0);

        leftHeight = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableLeftHeight, 0);
        topHeight = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableTopHeight, 0);
        rightHeight = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableRightHeight, 0);
        bottomHeight = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableBottomHeight, 0);
        alignCenter = a.getBoolean(R.styleable.TextViewDrawable_isAliganCenter, true);
        a.recycle();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // These are stored before layoutDrawable runs because the top and bottom cases read
        // viewWidth.
        viewWidth = w;
        viewHeight = h;

        Drawable[] drawables = getCompoundDrawables();
        Drawable left = drawables[0];
        Drawable top = drawables[1];
        Drawable right = drawables[2];
        Drawable bottom = drawables[3];

        if (left != null) {
            layoutDrawable(left, 0, leftWidth, leftHeight);
        }

        if (top != null) {
            layoutDrawable(top, 1, topWidth, topHeight);
        }

        if (right != null) {
            layoutDrawable(right, 2, rightWidth, rightHeight);
        }

        if (bottom != null) {
            layoutDrawable(bottom, 3, bottomWidth, bottomHeight);
        }

        // Sets the same drawables again so TextView takes up their new bounds;
        // setCompoundDrawables keeps the bounds already set instead of using intrinsic ones.
        this.setCompoundDrawables(left, top, right, bottom);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    private void layoutDrawable(Drawable drawable, int where, int w, int h) {
        // A zero from the attributes falls back to the intrinsic size. The where values 0 to 3
        // follow getCompoundDrawables order: left, top, right, bottom.
        w = w == 0 ? drawable.getIntrinsicWidth() : w;
        h = h == 0 ? drawable.getIntrinsicHeight() : h;
        int l, t, r, b;
        switch (where) {
            case 0:
                // With alignCenter off, the offset is minus half the text block plus half a line.
                // For example, 3 lines of height 40 give -60 + 20 = -40, while a single line gives
                // 0.
                int y = alignCenter ? 0 : -getLineCount() *
                        getLineHeight() / 2 + getLineHeight() / 2;
                // The bounds run from 15 to w + 30, so w 24 gives 15 to 54, a width of 39.
                l = 0 + 15; // add default padding
                t = y;
                r = l + w + 15;
                b = y + h;
                break;
            case 1:
                // With alignCenter off, x is minus half the view width plus half the drawable
                // width. For example, a 300-wide view and w 40 give -150 + 20 = -130.
                int x = alignCenter ? 0 : -viewWidth / 2 + w / 2;
                l = x;
                t = 0;
                r = l + w;
                b = t + h;
                break;
            case 2:
                x = alignCenter ? 0 : -getLineCount() * getLineHeight() / 2 + getLineHeight() / 2;
                l = 0 + 15;
                t = x;
                r = l + w + 15;
                b = x + h;
                break;
            case 3:
                x = alignCenter ? 0 : -viewWidth / 2 + w / 2;
                l = x;
                t = 0;
                r = l + w;
                b = t + h;
                break;
            default:
                // Any other index gets empty bounds.
                t = b = l = r = 0;

        }
        drawable.setBounds(l, t, r, b);
    }
}
