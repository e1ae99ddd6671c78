// Stand-in for HeyTap push's StatUtil (com.heytap.mcssdk, not served): there is no HeyTap push service here, so
// no statistic is delivered (false).
package com.heytap.mcssdk.utils;

import android.content.Context;

import com.heytap.msp.push.mode.MessageStat;

import java.util.List;

public final class StatUtil {
    private StatUtil() {
    }

    public static boolean statisticMessage(Context context, List<MessageStat> stats) {
        return false;
    }
}
