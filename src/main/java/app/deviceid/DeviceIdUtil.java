package app.deviceid;

import android.content.Context;

import app.crypto2.TextUtils2;

/**
 * 设备ID工具类
 * 提供ID获取和生成的对外接口
 */
public class DeviceIdUtil {
    
    /**
     * 获取本地存储的设备ID
     * @param ctx 上下文
     * @return 设备ID，不存在时返回默认值
     */
    public static String getStoredId(Context ctx) {
        // The info can be null if no context was ever given or if the stored payload was empty.
        DeviceInfo info = DeviceInfoStore.getInfo(ctx);
        if (info != null && !TextUtils2.isEmpty(info.getPayload())) {
            return info.getPayload();
        }
        // A missing or empty payload falls back to a fixed 24-character placeholder, so callers
        // never get null.
        return "ffffffffffffffffffffffff";
    }

    /**
     * 读取设备ID，读取失败时返回默认值
     * @param ctx 上下文
     * @return 设备ID或默认值
     */
    public static String createId(Context ctx) {
        String p = ExamAnalysisBinding.getInstance(ctx).getDeviceId();
        // Both null and empty values fall back to the same placeholder that getStoredId uses.
        if (p == null || TextUtils2.isEmpty(p)) {
            return "ffffffffffffffffffffffff";
        }
        return p;
    }

    /**
     * @deprecated 使用 {@link #getStoredId(Context)} 代替
     */
    @Deprecated
    public static String getId(Context context) {
        return getStoredId(context);
    }

    /**
     * @deprecated 使用 {@link #createId(Context)} 代替
     */
    @Deprecated
    public static String generateId(Context context) {
        return createId(context);
    }
}
