/*
 * Plain mutable holder for four string values: certifyId, data, deviceToken and sceneId. Each
 * value has a getter and a setter with no validation, and each stays null until it is set.
 */
package com.fentetra.mine;

public class VerificationData {
    private String certifyId;
    private String data;
    private String deviceToken;
    private String sceneId;

    public String getCertifyId() {
        return this.certifyId;
    }

    public String getData() {
        return this.data;
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public String getSceneId() {
        return this.sceneId;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }
}
