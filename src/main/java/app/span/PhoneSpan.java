package app.span;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.sobot.chat.listener.do__2;
import com.sobot.chat.listener.new__2;
import com.sobot.chat.utils.for__2;
import com.sobot.chat.utils.package__2;

public class PhoneSpan extends ClickableSpan {
    private String string;
    private int lkColor;
    private Context context;

    /**
     * The color argument is a resource id, resolved once at construction.
     */
    public PhoneSpan(Context context, String string, int color) {
        this.string = string;
        this.lkColor = context.getResources().getColor(color);
        this.context = context;
    }

    @Override
    public void onClick(View widget) {
        // The listener and the interceptor get a "tel:"-prefixed string, but the fallback call
        // gets the raw number.
        do__2 linkListener = package__2.do__5;
        if (null != linkListener) {
            linkListener.if__5("tel:" + string);
            return;
        }
        // A true result from the interceptor suppresses the default handling below.
        new__2 interceptor = package__2.if__5;
        if (null != interceptor) {
            boolean intercepted = interceptor.if__5(context, "tel:" + string);
            if (intercepted) {
                return;
            }
        }
        // Default handling, used only when there is no listener and the interceptor did not
        // consume the click.
        for__2.do__5(string, context);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(lkColor);
        ds.setUnderlineText(false);
    }
}
