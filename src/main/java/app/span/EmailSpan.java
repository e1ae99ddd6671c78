/*
 * Makes a run of text act as an email link, drawn in a fixed colour with no underline. A click
 * goes first to the listeners registered in SobotOption and opens an email chooser only when
 * neither of them handles it.
 */
package app.span;

import android.app.Activity;
import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.app.ShareCompat;

import com.sobot.chat.listener.HyperlinkListener;
import com.sobot.chat.listener.NewHyperlinkListener;
import com.sobot.chat.utils.SobotOption;

public class EmailSpan extends ClickableSpan {
    private String string;
    private int lkColor;
    private Context context;

    /**
     * color is a resource id, resolved once here; the context is kept for the interceptor
     * callback.
     */
    public EmailSpan(Context context, String string, int color) {
        this.string = string;
        this.context = context;
        this.lkColor = context.getResources().getColor(color);
    }

    @Override
    public void onClick(View widget) {
        // A registered HyperlinkListener takes the address and stops any further handling.
        HyperlinkListener linkListener = SobotOption.hyperlinkListener;
        if (null != linkListener) {
            linkListener.onEmailClick(string);
            return;
        }
        NewHyperlinkListener interceptor = SobotOption.newHyperlinkListener;
        // The newer listener may decline: a false return falls through to the chooser.
        if (null != interceptor) {
            boolean intercepted = interceptor.onEmailClick(context, string);
            if (intercepted) {
                return;
            }
        }
        try {
            // The cast needs the view to sit in an Activity; otherwise it throws, the catch prints
            // the trace, and the click does nothing.
            ShareCompat.IntentBuilder intentBuilder = ShareCompat.IntentBuilder.from((Activity) widget.getContext());
            // This MIME type steers the chooser toward apps that send email.
            intentBuilder.setType("message/rfc822");
            intentBuilder.addEmailTo(string);
            intentBuilder.setSubject("");
            intentBuilder.setChooserTitle("");
            intentBuilder.startChooser();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(lkColor);
        ds.setUnderlineText(false); //Set the underline of the link text
    }
}
