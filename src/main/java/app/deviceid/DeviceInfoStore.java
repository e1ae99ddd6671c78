/*
 * Builds one DeviceInfo and caches it in a static field. On first use, getInfo calls createInfo,
 * which reads the payload, fills both id fields from ContextIdProvider along with the serial and
 * current time, then stores an Adler-32 checksum over those values. An empty payload gives null
 * and leaves the cache empty, so a later call tries again.
 */
package app.deviceid;

import android.content.Context;

import app.crypto2.ContextIdProvider;
import app.crypto2.TextUtils2;

import java.util.zip.Adler32;

/**
 * 设备信息存储管理类
 * 负责设备信息的创建、缓存和校验
 */
public class DeviceInfoStore {
    public static final Object lock = new Object();
    public static DeviceInfo cachedInfo;

    /**
     * 获取设备信息
     * 使用缓存机制避免重复计算
     * @param context 应用上下文
     * @return 设备信息对象，失败返回null
     */
    public static synchronized DeviceInfo getInfo(Context context) {
        if (cachedInfo != null) {
            return cachedInfo;
        }
        if (context == null) {
            return null;
        }
        // When createInfo returns null, cachedInfo stays null and the next getInfo call with a
        // context repeats the build.
        cachedInfo = createInfo(context);
        return cachedInfo;
    }

    /**
     * 计算设备信息校验和
     */
    public static long computeChecksum(DeviceInfo info) {
        long checksum = 0;
        if (info != null) {
            // The values are joined with no separator, so payload "ab" with uuid "c" feeds the
            // same text as "a" with "bc". The timestamp appears in decimal.
            String feed = String.format("%s%s%s%s%s",
                    info.getPayload(),
                    info.getUuid(),
                    info.getTimestamp(),
                    info.getSerialNumber(),
                    info.getDeviceId());
            if (!TextUtils2.isEmpty(feed)) {
                Adler32 adler = new Adler32();
                adler.reset();
                // getBytes() with no argument encodes with the platform default charset, so the
                // checksum depends on that charset for non-ASCII text.
                adler.update(feed.getBytes());
                checksum = adler.getValue();
            }
        }
        return checksum;
    }

    /**
     * 创建设备信息对象
     * 收集设备唯一标识并计算校验和
     */
    public static DeviceInfo createInfo(Context context) {
        if (context != null) {
            // createInfo is public and can be called without getInfo, so this lock serializes
            // builds separately from getInfo's class-level lock.
            synchronized (lock) {
                String payload = ExamAnalysisBinding.getInstance(context).getPayload();
                if (!TextUtils2.isEmpty(payload)) {
                    // Only one trailing newline is removed; "x\n\n" becomes "x\n".
                    if (payload.endsWith("\n")) {
                        payload = payload.substring(0, payload.length() - 1);
                    }
                    DeviceInfo info = new DeviceInfo();
                    long now = System.currentTimeMillis();
                    String id = ContextIdProvider.getDeviceId(context);
                    String serial = ContextIdProvider.getSerialNumber(context);
                    // The same ContextIdProvider.getDeviceId value is stored as both uuid and
                    // deviceId.
                    info.setUuid(id);
                    info.setDeviceId(id);
                    info.setTimestamp(now);
                    info.setSerialNumber(serial);
                    info.setPayload(payload);
                    long checksum = computeChecksum(info);
                    info.setChecksum(checksum);
                    return info;
                }
            }
        }
        return null;
    }
}
