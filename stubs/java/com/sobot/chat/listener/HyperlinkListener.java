// Stand-in for Sobot's HyperlinkListener (com.sobot.chat, not served): takes over link taps in chat text.
package com.sobot.chat.listener;

public interface HyperlinkListener {
    void onUrlClick(String url);

    void onEmailClick(String email);

    void onPhoneClick(String phone);
}
