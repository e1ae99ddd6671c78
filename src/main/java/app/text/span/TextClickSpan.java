/*
 * Clickable span that passes its context and fixed text to a SpanClickListener's onTextClick on
 * tap; it does nothing until setListener supplies one. It keeps ClickableSpan's default styling.
 */
package app.text.span;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

import com.tywx.lib.htmlparse.htmltext.SpanClickListener;

public class TextClickSpan extends ClickableSpan {
    private String text;
    private Context context;
    private SpanClickListener listener;

    public TextClickSpan(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            listener.onTextClick(context, text);
        }
    }

    public void setListener(SpanClickListener listener) {
        this.listener = listener;
    }

}
