/*
 * Reads text color, text size, row spacing and text from attributes, then on each size change
 * works out the content area and a paint set up from those values. onDraw hands the canvas to
 * drawCanvas. The measurements in onSizeChanged use the fixed string in the text field, not the
 * text read from the attribute.
 */
package com.fentetra.view.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.privabex.luckdraw.DisplayUtils;
import com.fentetra.view.R;

import utils.UnitConverter;

public class PanelTextView extends View {

    private final String text = "未来的中国农村会变成什么样？四川成都自2003年起在全国率先探索城乡统筹、城乡融合的路径，成为中国近20年来为数不多的城乡居民收入差距缩小的城市。这些年，成都在土地制度改革探索中催生了一些新形态的村镇，从中，我们或能窥见乡村振兴的一二可能。";
    private int textColor;
    private float textSize;
    private int rowSpacing;
    private String initialText;
    private int rowLimit;
    private float lineHeight;
    private float textWidth;
    private int contentWidth;
    private int contentHeight;
    private Paint paint;

    public PanelTextView(Context context) {
        this(context, null);
    }

    public PanelTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PanelTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PanelTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.tvPanelTextView);
        textColor = typeArray.getColor(R.styleable.tvPanelTextView_tvTextColor, Color.parseColor("#FFFFFF"));
        // The default size is 18 sp converted to pixels.
        textSize = typeArray.getDimension(R.styleable.tvPanelTextView_tvTextSize, DisplayUtils.sp2px(getContext(), 18));
        rowSpacing = typeArray.getInt(R.styleable.tvPanelTextView_tvRowSpacing, 0);
        initialText = typeArray.getString(R.styleable.tvPanelTextView_tvText);
        typeArray.recycle();
        initRowLimit(context);
    }

    private void initRowLimit(Context context) {
        // The row limit is a fixed 120, whatever context is passed.
        rowLimit = 120;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制画布
        drawCanvas(canvas);
    }

    private void drawCanvas(Canvas canvas) {
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The content area is the view size minus padding, so a width of 400 with 16 padding on
        // each side gives 368.
        contentWidth = w - getPaddingLeft() - getPaddingRight();
        contentHeight = h - getPaddingTop() - getPaddingBottom();

        // The paint is rebuilt on every size change, so it picks up the color and size held at
        // that moment.
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Full line height from the font metrics: a top of -20 and a bottom of 5 give 25.
        lineHeight = fontMetrics.bottom - fontMetrics.top;
        // Measures the width of the first 120 characters; the end index must not exceed the
        // string's length.
        textWidth = paint.measureText(text, 0, 120);
        // Splitting on "" gives one element per character.
        String[] textArray = text.split("");
        for (int i = 0; i < textArray.length; i++) {
            float measureText = paint.measureText(textArray[i]);
        }
        UnitConverter.px2dp(getContext(), contentWidth);
        UnitConverter.px2dp(getContext(), contentWidth);
    }


}
