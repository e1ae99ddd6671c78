/*
 * Draws a price as a prefix, main text and suffix side by side on one shared baseline, each with
 * its own size and color read from attributes. onMeasure works out a wrap-content width from the
 * prefix and text widths and a height from the larger font size. Every setter calls requestLayout
 * and invalidate, so a change of text or size runs measure and then draw again. A single Paint is
 * reused, with its size and color set again before each piece is measured or drawn.
 */
package com.fentetra.view.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.fentetra.view.R;

import utils.UnitConverter;

public class PriceView extends View {

    private Paint paint;
    private String text;
    private float textSize;
    private int textColor;
    private String prefix;
    private float prefixSize;
    private int prefixColor;
    private float textPadding;
    private String endfix;
    private float endfixSize;
    private int textStyle = 0;
    private int endfixColor;
    private boolean showPrefix = true;
    private boolean showEndfix = true;


    public PriceView(Context context) {
        this(context, null);
    }

    public PriceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PriceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PriceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // If reading the attributes throws, the stack trace is printed and the fields keep their
        // initial values. initPaint still runs, because onMeasure and onDraw both use the paint.
        try {
            TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.tvPriceView);
            // content
            text = typeArray.getString(R.styleable.tvPriceView_tvText);
            textSize = typeArray.getDimension(R.styleable.tvPriceView_tvTextSize, UnitConverter.sp2px(getContext(), 20));
            textColor = typeArray.getColor(R.styleable.tvPriceView_tvTextColor, Color.parseColor("#333333"));
            // prefix
            prefix = typeArray.getString(R.styleable.tvPriceView_tvPrefix);
            prefixSize = typeArray.getDimension(R.styleable.tvPriceView_tvPrefixSize, UnitConverter.sp2px(getContext(), 15));
            // The prefix and suffix colors default to the main text color read just above.
            prefixColor = typeArray.getColor(R.styleable.tvPriceView_tvPrefixColor, textColor);
            textPadding = typeArray.getDimension(R.styleable.tvPriceView_tvTextPadding, 0);
            endfix = typeArray.getString(R.styleable.tvPriceView_tvEndfix);
            endfixSize = typeArray.getDimension(R.styleable.tvPriceView_tvEndfixSize, UnitConverter.sp2px(getContext(), 15));
            endfixColor = typeArray.getColor(R.styleable.tvPriceView_tvEndfixColor, textColor);
            // The suffix stays hidden unless the attribute turns it on, which overrides the
            // field's initial true.
            showEndfix = typeArray.getBoolean(R.styleable.tvPriceView_tvShowEndfix, false);
            try {
                // A value of 1 draws the main text fake bold, and any other value draws it
                // normally.
                textStyle = typeArray.getInt(R.styleable.tvPriceView_tvTextStyle, 0);
            }catch (Exception e) {
            }
            typeArray.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        initPaint();
    }


    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    private void drawContent(Canvas canvas) {
        int paddingLeft = getPaddingLeft();

        // prefix
        float tempPrefixSize = prefixSize;
        // The bounds come from the larger of the prefix and text sizes, so the baseline suits the
        // taller part.
        if (prefixSize<=textSize) {
            tempPrefixSize = textSize;
        }
        Rect prefixRect = new Rect();
        paint.setTextSize(tempPrefixSize);
        // Cleared on each draw so that bold set for the previous frame's main text does not carry
        // over to the prefix.
        paint.setFakeBoldText(false);
        try {
            paint.getTextBounds(prefix, 0, prefix.length(), prefixRect);
        }catch (Exception e) {
            e.printStackTrace();
        }
        // Centers the measured glyph bounds vertically: a height of 60 and a bounds height of 30
        // give a baseline of 45, using integer division.
        float baseHeight = getHeight() / 2 + prefixRect.height() / 2;
        if (showPrefix && prefix != null) {
            paint.setTextSize(prefixSize);
            paint.setColor(prefixColor);
            canvas.drawText(prefix, paddingLeft, baseHeight, paint);
        }

        // content
        float textLeft = paddingLeft + textPadding;
        if (showPrefix && prefix != null) {
            // The paint still holds prefixSize from the drawing step above, so this width matches
            // the drawn prefix. For example, padding 8, a prefix 12 wide and textPadding 4 place
            // the text at 24.
            float widthPrefix = paint.measureText(prefix);
            textLeft = paddingLeft + widthPrefix + textPadding;
        }
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        if (textStyle==1) {
            // 加粗
            paint.setFakeBoldText(true);
        }
        canvas.drawText(text, textLeft, baseHeight, paint);

        // Endfix
        if (showEndfix) {
            float widthPrefix = paint.measureText(prefix);
            // Measured at textSize, before switching to the suffix size, so the suffix starts
            // right after the main text.
            float widthText = paint.measureText(text);
            paint.setTextSize(endfixSize);
            paint.setColor(endfixColor);
            canvas.drawText(endfix, textLeft + widthText, baseHeight, paint);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawContent(canvas);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        // A zero height spec, such as UNSPECIFIED with size 0, falls back to the text size.
        if (h==0) {
            h = (int) textSize;
        }
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();
        int minWidth = w;
        // The wrap-content width is the paddings, plus the prefix width at prefixSize, plus
        // textPadding, plus the text width. The prefix counts whenever it is non-null, whatever
        // showPrefix is, and the int conversions drop fractions.
        if (wMode==MeasureSpec.AT_MOST) {
            paint.setTextSize(prefixSize);
            paint.setColor(prefixColor);
            float widthPrefix = prefix == null ? 0 : paint.measureText(prefix);
            minWidth = (int) (paddingLeft + widthPrefix + paddingRight + textPadding);
            paint.setTextSize(textSize);
            paint.setColor(textColor);
            minWidth += paint.measureText(text);
        }
        int minHeight = h;
        // The height is the larger font size plus vertical padding, so sizes 15 and 20 with
        // padding 4 + 4 give 28. Other modes keep the size from the spec.
        if (hMode==MeasureSpec.AT_MOST) {
            float tempMaxSize = prefixSize>textSize ? prefixSize : textSize;
            minHeight = (int) (paddingTop + paddingBottom + tempMaxSize);
        }
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(minWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(minHeight, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void setText(String text) {
        this.text = text;
        // A new layout is requested because the measured width depends on the text.
        requestLayout();
        invalidate();
    }

    public String getText() {
        return text;
    }

    public String getTvPrefix() {
        return prefix;
    }

    public void setTvPrefixIsShow(boolean isVisibility) {
        this.showPrefix = isVisibility;
        requestLayout();
        invalidate();
    }

    public void setTvPreTextSize(int size) {
        // The size is taken as pixels, the same unit as the attribute dimension.
        this.prefixSize = size;
        requestLayout();
        invalidate();
    }

    public void setTvPrefix(String prefix) {
        this.prefix = prefix;
        requestLayout();
        invalidate();
    }

    public void setTvEndfix(String endfix) {
        this.endfix = endfix;
        requestLayout();
        invalidate();
    }

    public void setTvTextSize(int size) {
        this.textSize = size;
        requestLayout();
        invalidate();
    }

    public void setTvPrefixColor(int color) {
        this.prefixColor = color;
        requestLayout();
        invalidate();
    }

    public void setTvTextColor(int color) {
        this.textColor = color;
        requestLayout();
        invalidate();
    }
}
