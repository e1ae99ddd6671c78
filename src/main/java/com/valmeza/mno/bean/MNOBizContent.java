/*
 * Converts these fields between object and JSON text with fastjson. fromJson builds an instance
 * from text and toJson writes the current fields out. fastjson goes through the getter and setter
 * pairs, so renaming one changes the JSON key. CommUtil.getData fills an instance through the
 * setters.
 */
package com.valmeza.mno.bean;

import com.alibaba.fastjson.JSON;

/**
 * The request fields of an operator number check: who asks (device, package, signature, app
 * name), the SDK token and, for a verification, the phone number.
 */
public class MNOBizContent {
    private String deviceModel;
    private String packageId;
    private String platform;
    private String token;
    private String transId;
    private String appName;
    private String phoneNum;
    private String appSignId;

    /**
     * Passes the text straight to fastjson, with no check of its own on empty or malformed input.
     */
    public static MNOBizContent fromJson(String json) {
        return JSON.parseObject(json, MNOBizContent.class);
    }

    /**
     * Under fastjson's default settings, null fields are left out, so an unset phoneNum does not
     * appear in the output.
     */
    public String toJson() {
        return JSON.toJSONString(this);
    }

    public String getDeviceModel() { return deviceModel; }
    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }
    public String getPackageId() { return packageId; }
    public void setPackageId(String packageId) { this.packageId = packageId; }
    public String getPlatform() { return platform; }
    public void setPlatform(String platform) { this.platform = platform; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getTransId() { return transId; }
    public void setTransId(String transId) { this.transId = transId; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getPhoneNum() { return phoneNum; }
    public void setPhoneNum(String phoneNum) { this.phoneNum = phoneNum; }
    public String getAppSignId() { return appSignId; }
    public void setAppSignId(String appSignId) { this.appSignId = appSignId; }
}
