package app.span;

import android.app.Activity;
import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.app.ShareCompat;

import com.sobot.chat.listener.do__2;
import com.sobot.chat.listener.new__2;
import com.sobot.chat.utils.package__2;

public class EmailSpan extends ClickableSpan {
    private String string;
    private int lkColor;
    private Context context;

    /**
     * The color argument is a resource id, resolved to a color value once here.
     */
    public EmailSpan(Context context, String string, int color) {
        this.string = string;
        this.context = context;
        this.lkColor = context.getResources().getColor(color);
    }

    @Override
    public void onClick(View widget) {
        // A registered do__2 listener takes the address and stops any further handling.
        do__2 linkListener = package__2.do__5;
        if (null != linkListener) {
            linkListener.for__4(string);
            return;
        }
        // If the interceptor returns true, the click counts as handled and no share intent is
        // built.
        new__2 interceptor = package__2.if__5;
        if (null != interceptor) {
            boolean intercepted = interceptor.for__4(context, string);
            if (intercepted) {
                return;
            }
        }
        // The cast needs the widget to sit in an Activity context; a ClassCastException or a
        // launch failure is caught and only printed.
        try {
            ShareCompat.IntentBuilder intentBuilder = ShareCompat.IntentBuilder.from((Activity) widget.getContext());
            intentBuilder.switch__3("message/rfc822");
            intentBuilder.try__4(string);
            intentBuilder.return__3("");
            intentBuilder.super__3("");
            intentBuilder.throws__3();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(lkColor);
        // The link text is drawn in the given color but without an underline.
        ds.setUnderlineText(false); //Set the underline of the link text
    }
}
