/*
 * Supplies device identifiers, the current network type and the locale through a lazily created
 * shared instance and static helpers. The identifier getters return fixed zero-filled values, the
 * device ID joins IMEI and MEID with a pipe, and network detection reads the active connection
 * from NetworkInfoUtils.
 */
package util;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.y.i_2;

import network.NetworkInfoUtils;

public class DeviceInfo {
    /* 获取设备ID  由imei和meid拼接而成 */
    public String getDeviceId() {
        // The result has the form IMEI|MEID, here "000000000000000|000000000000000"; an empty MEID
        // is replaced by fifteen zeros.
        String str = getImei() + "|";
        String meid = getMeid();
        if (TextUtils.isEmpty(meid)) {
            meid = "000000000000000";
        }
        return str + meid;
    }

    public DeviceInfo(Context context) {
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getMeid() {
        return "000000000000000";
    }

    /* 返回空MAC地址  */
    public String getMacAddress() {
        return EMPTY_MAC;
    }

    public static final String EMPTY_MAC = "00:00:00:00:00:00"; // 空MAC地址

    public static String getShortDeviceId(Context context) {
        // With the fixed fifteen-character IMEI, all eight kept characters come from the IMEI
        // part.
        return getInstance(context).getDeviceId().substring(0, 8);
    }

    /* 获取当前网络状态，移动网络按子类型区分 */
    public static i_2 getNetworkStatus(Context context) {
        i_2 netStatus = i_2.NONE;
        try {
            NetworkInfo netWorkInfo = NetworkInfoUtils.getActiveNetworkInfo(null, context);
            // Type 0 is mobile and type 1 is Wi-Fi; a null info, any other type or any exception
            // below yields NONE.
            if (netWorkInfo == null || netWorkInfo.getType() != 0) {
                return netWorkInfo != null && netWorkInfo.getType() == 1 ? i_2.WIFI : netStatus;
            }
            return i_2.do__5(netWorkInfo.getSubtype());
        } catch (Exception e) {}
        return netStatus;
    }

    public static String getLocale(Context context) {
        if(context == null) {
            return "";
        }
        String str = "";
        try {
            str = context.getResources().getConfiguration().locale.toString();
        } catch (Throwable th) {
        }
        return str;
    }

    public static DeviceInfo instance = null;

    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }
}
