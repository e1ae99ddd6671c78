/*
 * Classifies the active connection into one of the four string codes in NetworkType. Mobile and
 * absent networks are decided from the active NetworkInfo alone, while Wi-Fi also probes SIM
 * state, a permission and the mobile-data setting to tell plain Wi-Fi from Wi-Fi with mobile data
 * enabled.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;

/*************************************************  
 * <p>Description: 判断网络类型</p>
 */
public class NetworkTypeHelper {
    /**************************************************************************************
    *判断网络类型:  "2" -> wifi ， "1" － > mobile data , "3" -> wifi mobile data, "0" -> none
    * ***********************************************************************************/
    public static String getNetworkType(Context context) {
        String networkType = NetworkType.TYPE_NONE;
        if (context == null) {
            return networkType;
        }
        // "connectivity" is the standard connectivity service name; the same manager is reused for
        // the reflective call below.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        // A null result means there is no active connection, which is reported as "0".
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            return networkType;
        }
        switch (activeNetworkInfo.getType()) {
            // Mobile is reported as "1" without further checks.
            case ConnectivityManager.TYPE_MOBILE:
                return NetworkType.TYPE_MOBILE;
            // "3" is returned only if a SIM is present, the permission is granted and mobile data
            // is on.
            case ConnectivityManager.TYPE_WIFI:
                networkType = NetworkType.TYPE_WIFI;
                try {
                    // Any SIM state other than ABSENT, such as locked or not ready, counts as
                    // present.
                    boolean isSIMExist = TelephonyManager.SIM_STATE_ABSENT != ((TelephonyManager) context.getSystemService("phone")).getSimState();
                    boolean hasChangeNetworkStatePermission = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CHANGE_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED;
                    // getMobileDataEnabled is not public API, so it is looked up and made
                    // accessible by reflection; if the lookup or the invocation fails, the catch
                    // returns plain Wi-Fi "2".
                    Method declaredMethod = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled");
                    declaredMethod.setAccessible(true);
                    boolean isMobileDataEnable = (Boolean) declaredMethod.invoke(connectivityManager);
                    if (!isSIMExist || !hasChangeNetworkStatePermission || !isMobileDataEnable) {
                        return networkType;
                    }
                    return NetworkType.TYPE_WIFI_WITH_MOBILE_DATA;
                } catch (Throwable th) {
                    ExceptionLogger.logException(th);
                    return networkType;
                }
            // Other connection types, for example Ethernet, are reported as "0".
            default:
                return networkType;
        }
    }

    public static class NetworkType {
        public static String TYPE_WIFI_WITH_MOBILE_DATA = String.valueOf(3);
        public static String TYPE_WIFI = String.valueOf(2);
        public static String TYPE_MOBILE = String.valueOf(1);
        public static String TYPE_NONE = String.valueOf(0);
    }
}
