/*
 * Leading-margin span that indents text by the measured width of a label such as "3. " and draws
 * that label in the margin.
 */
package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.LeadingMarginSpan;

public class NumberedListSpan implements LeadingMarginSpan {
    private final String numberLabel;
    private final int labelWidth;

    public NumberedListSpan(TextPaint paint, int number) {
        this.numberLabel = Integer.toString(number).concat(". ");
        // Measured once here: for number 12 the label is "12. " and the margin is that string's
        // width in this paint.
        this.labelWidth = (int) paint.measureText(this.numberLabel);
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return this.labelWidth;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (!(text instanceof Spanned)) {
            return;
        }

        // Only the line where this span begins gets the label, so wrapped lines of the same item
        // stay indented but unnumbered.
        if (((Spanned) text).getSpanStart(this) == start) {
            c.drawText(this.numberLabel, (float) x, baseline, p);
        }
    }
}
