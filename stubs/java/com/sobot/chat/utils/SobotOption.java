// Stand-in for Sobot's SobotOption (com.sobot.chat, not served): the link listeners the host may install.
package com.sobot.chat.utils;

import com.sobot.chat.listener.HyperlinkListener;
import com.sobot.chat.listener.NewHyperlinkListener;

public final class SobotOption {
    public static HyperlinkListener hyperlinkListener;
    public static NewHyperlinkListener newHyperlinkListener;

    private SobotOption() {
    }
}
