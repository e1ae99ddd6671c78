/*
 * Draws an optional bitmap at the top-left padding corner and, to its right, the stored text lines
 * stacked top to bottom with one Paint. onMeasure sizes wrap-content dimensions from the same
 * per-line text bounds that drawContent uses, so the measured height matches the drawn lines.
 * Lines come from addText or setTextList. The image comes from the tvSrc attribute or
 * setImageResource and is scaled to imageWidth by imageHeight.
 */
package com.fentetra.view.mine;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;

import com.fentetra.view.R;

import utils.BitmapUtils;
import utils.SizeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 赠送提示
 */
public class GiveawayView extends View {
    private Bitmap bitmap;
    private Paint paint;
    private int textColor;
    private float textSize;
    private List<String> textLines;

    private int drawablePadding;
    private int linePadding;
    private int imageRes;
    private int imageWidth;
    private int imageHeight;

    public GiveawayView(Context context) {
        this(context, null);
    }

    public GiveawayView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiveawayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GiveawayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.tvGiveawayView);
        textColor = ta.getColor(R.styleable.tvGiveawayView_tvTextColor, Color.parseColor("#333333"));
        textSize = ta.getDimension(R.styleable.tvGiveawayView_tvTextSize, SizeUtils.spToPx(getContext(), 18.0F));
        // These defaults are raw pixel values, since getDimension returns its default unchanged.
        drawablePadding = (int) ta.getDimension(R.styleable.tvGiveawayView_tvDrawablePadding, 20);
        linePadding = (int) ta.getDimension(R.styleable.tvGiveawayView_tvLinePadding, 10);
        imageRes = ta.getResourceId(R.styleable.tvGiveawayView_tvSrc, 0);
        imageWidth = (int) ta.getDimension(R.styleable.tvGiveawayView_tvImageWidth, 20);
        imageHeight = (int) ta.getDimension(R.styleable.tvGiveawayView_tvImageHeight, 20);
        ta.recycle();
        initView(context);
    }

    private void initView(Context context){
        textLines = new ArrayList<>();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(textColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(textSize);
        // Without tvSrc the bitmap stays null and only text is drawn.
        if (imageRes > 0){
            bitmap = Bitmap.createScaledBitmap(BitmapUtils.loadBitmap(context,imageRes), imageWidth, imageHeight, false);
        }
    }

    private void drawContent(Canvas canvas){
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        float nextLineStartY = paddingTop;
        float leftDrawX = paddingLeft;
        if (bitmap != null){
            canvas.drawBitmap(bitmap,leftDrawX,nextLineStartY,paint);
        }
        // The text column starts after imageWidth plus drawablePadding even when there is no
        // bitmap, so the gap is always kept.
        float startDrawX = leftDrawX + imageWidth + drawablePadding;
        for (int i = 0; i < textLines.size(); i++) {
            String it = textLines.get(i);
            Rect rect = new Rect();
            paint.getTextBounds(it,0,it.length(),rect);
            float drawY = nextLineStartY + rect.height();
            canvas.drawText(it,startDrawX,drawY,paint);
            nextLineStartY = drawY + linePadding;
        }

    }

    /**
     * Only redraws; a new size takes effect at the next measure pass started elsewhere.
     */
    public void addText(String text){
        textLines.add(text);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawContent(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();
        int maxTextWidth = 0;
        // For each line, height adds its bounds height plus linePadding, matching drawContent,
        // including one linePadding after the last line.
        if (modeHeight == MeasureSpec.AT_MOST || modeHeight == MeasureSpec.UNSPECIFIED){
            int totalHeight = paddingTop + paddingBottom;

            for (int i = 0; i < textLines.size(); i++) {
                String it = textLines.get(i);
                Rect rect = new Rect();
                paint.getTextBounds(it,0,it.length(),rect);
                totalHeight += (rect.height() + linePadding);
                if (maxTextWidth < rect.width()){
                    maxTextWidth = rect.width();
                }
            }
            sizeHeight = totalHeight;
        }

        // Width is computed only for AT_MOST, while EXACTLY and UNSPECIFIED keep the spec size.
        // The widest line comes from the height loop above.
        if (modeWidth == MeasureSpec.AT_MOST){
            int totalWidth = paddingLeft + paddingRight + imageWidth + maxTextWidth;
            totalWidth = totalWidth + drawablePadding;
            sizeWidth = totalWidth;
        }

        setMeasuredDimension(
                MeasureSpec.makeMeasureSpec(sizeWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(sizeHeight,MeasureSpec.EXACTLY));
    }

    /**
     * Reloads the image and rescales it to the current imageWidth and imageHeight.
     */
    public void setImageResource(@DrawableRes int imageResource) {
        this.imageRes = imageResource;
        bitmap = Bitmap.createScaledBitmap(BitmapUtils.loadBitmap(getContext(),imageRes), imageWidth, imageHeight, false);
        invalidate();
    }

    /**
     * Replaces all lines; like addText, it only invalidates.
     */
    public void setTextList(List<String> itmes){
        this.textLines.clear();
        this.textLines.addAll(itmes);
        invalidate();
    }
}
