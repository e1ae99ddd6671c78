// Stand-in for Sobot's NewHyperlinkListener (com.sobot.chat, not served): may intercept link taps (true: handled).
package com.sobot.chat.listener;

import android.content.Context;

public interface NewHyperlinkListener {
    boolean onUrlClick(Context context, String url);

    boolean onEmailClick(Context context, String email);

    boolean onPhoneClick(Context context, String phone);
}
