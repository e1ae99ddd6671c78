/*
 * Reads a UUID string from private preferences and, when none is stored, creates and stores one,
 * so later calls return the same id.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** A random id made once per installation (kept in preferences). */
public class DeviceUtils {

    /**
     * synchronized keeps two concurrent first calls from storing different ids.
     */
    public static synchronized String getUuid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("device_uuid", Context.MODE_PRIVATE);
        String id = prefs.getString("uuid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("uuid", id).apply();
        }
        return id;
    }
}
