/*
 * Holds one device's identifier strings, a creation time and a checksum as public mutable fields.
 * The fields are mostly accessed through the plain getters and setters. Strings start empty and
 * the numbers start at zero, so a fresh instance returns no nulls.
 */
package app.deviceid;

/**
 * 设备信息数据类
 * 用于存储设备的各种标识信息
 */
public class DeviceInfo {
    public String deviceId = "";
    public String serialNumber = "";
    public String uuid = "";
    public String payload = "";
    public long timestamp = 0L;
    /**
     * The checksum has a setter but no getter, so it is read through the public field.
     */
    public long checksum = 0L;

    public void setPayload(String pd) {
        payload = pd;
    }

    public void setSerialNumber(String ts) {
        serialNumber = ts;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getPayload() {
        return payload;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
