/*
 * Makes a run of text act as a phone link in a fixed colour without underline, sending clicks to
 * SobotOption's listeners before dialling through ChatUtils.
 */
package app.span;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.sobot.chat.listener.HyperlinkListener;
import com.sobot.chat.listener.NewHyperlinkListener;
import com.sobot.chat.utils.ChatUtils;
import com.sobot.chat.utils.SobotOption;

public class PhoneSpan extends ClickableSpan {
    private String string;
    private int lkColor;
    private Context context;

    /**
     * color is a resource id resolved once here; the context is kept for the interceptor and for
     * dialling.
     */
    public PhoneSpan(Context context, String string, int color) {
        this.string = string;
        this.lkColor = context.getResources().getColor(color);
        this.context = context;
    }

    @Override
    public void onClick(View widget) {
        HyperlinkListener linkListener = SobotOption.hyperlinkListener;
        if (null != linkListener) {
            // Listeners get the number with a "tel:" prefix, so 123 becomes tel:123, while the
            // fallback call below receives it bare.
            linkListener.onPhoneClick("tel:" + string);
            return;
        }
        NewHyperlinkListener interceptor = SobotOption.newHyperlinkListener;
        if (null != interceptor) {
            // A false return means not handled, so control falls through to callUp.
            boolean intercepted = interceptor.onPhoneClick(context, "tel:" + string);
            if (intercepted) {
                return;
            }
        }
        ChatUtils.callUp(string, context);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(lkColor);
        ds.setUnderlineText(false);
    }
}
