/*
 * Makes clickable spans in a TextView respond to taps. onTouch maps the touch point to a character
 * offset with getOffsetAt, looks up a ClickableSpan at that offset with findClickableSpan, and
 * fires it when the finger lifts. A single lazily created instance is shared across views, which
 * works because it keeps no per-view state.
 */
package com.fentetra.exam;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class SpanTouchListener implements View.OnTouchListener {

    private static SpanTouchListener instance;

    public static SpanTouchListener getInstance() {
        if (instance == null) {
            instance = new SpanTouchListener();
        }
        return instance;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!(v instanceof TextView)) {
            return false;
        }
        TextView textView = (TextView) v;
        CharSequence text = textView.getText();
        if (!(text instanceof Spanned)) {
            return false;
        }
        int action = event.getAction();
        // ACTION_DOWN on a span is consumed too, so the view keeps receiving the gesture and the
        // matching ACTION_UP can trigger the click; touches off any span return false and fall
        // through.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int index = getOffsetAt(textView, event);
            ClickableSpan span = findClickableSpan(textView, index);
            if (span != null) {
                if (action == MotionEvent.ACTION_UP) {
                    span.onClick(textView);
                }
                return true;
            }
        }
        return false;
    }

    public static ClickableSpan findClickableSpan(TextView view, int index) {
        if (view == null || index < 0) {
            return null;
        }
        CharSequence text = view.getText();
        if (!(text instanceof Spanned)) {
            return null;
        }
        // Queries spans overlapping the single character at index; when several overlap, the first
        // one returned wins.
        ClickableSpan[] spans = ((Spanned) text).getSpans(index, index + 1, ClickableSpan.class);
        if (spans != null && spans.length > 0) {
            return spans[0];
        }
        return null;
    }

    public static int getOffsetAt(TextView view, MotionEvent event) {
        if (view == null || event == null) {
            return -1;
        }
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Converts view coordinates to layout coordinates by subtracting the total padding and
        // then adding the scroll offset.
        x -= view.getTotalPaddingLeft();
        y -= view.getTotalPaddingTop();

        x += view.getScrollX();
        y += view.getScrollY();

        Layout layout = view.getLayout();
        int line = layout.getLineForVertical(y);
        float xF = x;
        // Points beside the text of the nearest line, or above or below it, return -1, so a tap in
        // empty space hits no span.
        if (xF < layout.getLineLeft(line) || xF > layout.getLineRight(line)
                || y < layout.getLineTop(line) || y > layout.getLineBottom(line)) {
            return -1;
        }

        int offset = layout.getOffsetForHorizontal(line, xF);
        // Offsets beyond the text that ellipsis leaves visible return -1.
        if (offset > view.getText().length() - layout.getEllipsisCount(line)) {
            return -1;
        }

        // getOffsetForHorizontal gives the closest character boundary, which can be the one after
        // the touched character; stepping back when that boundary lies right of x selects the
        // character under the finger, e.g. for a tap just past a character's midpoint.
        offset = layout.getPrimaryHorizontal(offset) > xF ? offset - 1 : offset;
        return offset;
    }

}
