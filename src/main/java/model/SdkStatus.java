/*
 * Extends the base status with app, device and SDK identifiers and turns the inherited flags into
 * an integer state code.
 */
package model;

import app.util.StringUtils;

public class SdkStatus extends BaseStatus {
    public static final String ERROR_APPKEY = "APPKEY_ERROR";
    public static final String RESULT_SUCCESS = "SUCCESS";
    public static final int STATE_APPKEY_ERROR = 3;
    public static final int STATE_NO_NETWORK = 1;
    public static final int STATE_OK = 2;
    public String appId;
    public String appVersion;
    public String channel;
    public String deviceId;
    public String enabledFlag;
    public String errorMessage;
    public String packageName;
    public String sdkVersion;
    public String token;

    public SdkStatus() {
        this.errorMessage = "";
    }

    public String getDeviceId() {
        // Falls back to the string "0" when no device ID has been set.
        return this.deviceId == null ? "0" : this.deviceId;
    }

    public int checkStatus() {
        // When enabled, the result is 1 if packageName is non-blank and 2 otherwise; when
        // disabled, it is 3 only if status equals ERROR_APPKEY, else 2.
        int i = 2;
        if (this.enabled) {
            if (!StringUtils.isBlank(this.packageName)) {
                i = 1;
            }
            return i;
        } else if (ERROR_APPKEY.equals(this.status)) {
            return 3;
        } else {
            return 2;
        }
    }

    /**
     * Reads the string enabledFlag, not the inherited boolean, and is true only for exactly "1".
     */
    public boolean isEnabled() {
        return "1".equals(this.enabledFlag);
    }
}
