/*
 * Rewrites its own text with explicit line breaks at the character where each line would overflow,
 * instead of letting the layout break at word boundaries. onMeasure runs the split only when both
 * width and height specs are exact and the view already has a size, then measures with the new
 * text.
 */
package com.fentetra.view.text;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 根据控件的宽度自动换行
 */
public class AutoSplitTextView extends AppCompatTextView {

    private boolean autoSplitEnabled = true;


    public AutoSplitTextView(Context context) {
        super(context);
    }

    public AutoSplitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSplitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private String splitText(TextView v) {
        // 将文字内容转成String型
        String text = v.getText().toString();
        // 获得画刷
        Paint paint = v.getPaint();
        // 获得要显示的区域宽度
        float width = v.getWidth() - v.getPaddingLeft() - v.getPaddingRight();
        // 去掉\r后根据\n将段落分成多个部分
        String[] paragraph = text.replaceAll("\r", "").split("\n");
        StringBuilder strBuilder = new StringBuilder();
        for (String aParagraph : paragraph) {
            // A paragraph that fits within the width is appended whole; otherwise its characters
            // are added one at a time.
            if (paint.measureText(aParagraph.toString()) <= width) {// 判断这段话的长度是否比设定好的宽度长
                // 小于或等于控件长度直接添加
                strBuilder.append(aParagraph);
            } else {
                // 超过控件长度处理换行
                float textLineWidth = 0;
                for (int j = 0; j != aParagraph.length(); j++) {
                    char c = aParagraph.charAt(j);
                    float cw = paint.measureText("" + c);
                    // Greedy wrap: with a width of 100 and every character 30 px, "abcd" fills 30,
                    // 60 and 90, then 'd' would reach 120, so the result is "abc\nd".
                    if ((textLineWidth + cw) <= width) {
                        strBuilder.append(c);
                        textLineWidth = textLineWidth + cw;
                    } else {
                        strBuilder.append("\n");
                        strBuilder.append(c);
                        textLineWidth = 0;
                        textLineWidth = textLineWidth + cw;
                    }
                }
            }
            // Each paragraph gets a trailing break. split drops trailing empty parts, so text
            // ending in a break still ends in exactly one.
            strBuilder.append("\n");
        }
        // 去掉多余的换行符
        if (!text.endsWith("\n")) {
            // The extra break is removed only when the source did not end in one. Empty text
            // becomes "" and is then skipped by the isEmpty check in onMeasure.
            strBuilder.deleteCharAt(strBuilder.length() - 1);
        }
        return strBuilder.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specModeW = MeasureSpec.getMode(widthMeasureSpec);
        int specModeH = MeasureSpec.getMode(heightMeasureSpec);
        if (specModeW == MeasureSpec.EXACTLY && specModeH == MeasureSpec.EXACTLY) {
            // getWidth is 0 before the first layout, so the first pass measures the unsplit text.
            // Running the split again on text that is already split gives the same lines, because
            // each one fits.
            if (getWidth() > 0 && getHeight() > 0 && autoSplitEnabled) {
                String afterSplitText = splitText(this);
                if (!TextUtils.isEmpty(afterSplitText)) {
                    setText(afterSplitText);
                }
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setAutoSplitEnabled(boolean autoSplitEnabled) {
        // Takes effect at the next measure, and text that was already split stays split.
        this.autoSplitEnabled = autoSplitEnabled;
    }
}
