// Stand-in for Sobot's ChatUtils (com.sobot.chat, not served): opens the dialler with a number.
package com.sobot.chat.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ChatUtils {
    private ChatUtils() {
    }

    public static void callUp(String phone, Context context) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
