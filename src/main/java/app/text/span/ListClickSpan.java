/*
 * Clickable text span that forwards a tap, with its context, string list and position, to a
 * listener set after construction; with no listener set, taps do nothing.
 */
package app.text.span;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.tywx.lib.htmlparse.htmltext.SpanClickListener;

import java.util.List;

public class ListClickSpan extends ClickableSpan {


    private List<String> items;
    private Context context;
    private int position;
    private SpanClickListener listener;

    public ListClickSpan(Context context, List<String> items, int position) {
        this.context = context;
        this.items = items;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
        listener.onItemsClick(context, items, position);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Keeps the paint's own link colour but drops the underline that ClickableSpan draws by
        // default.
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(false);
    }

    public void setListener(SpanClickListener listener){
    this.listener = listener;
    }
}
