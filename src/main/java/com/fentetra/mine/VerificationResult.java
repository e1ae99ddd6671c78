/*
 * Holder that pairs the parsed verification data with the page callback name; getVerifyResult
 * fills it and Gson serialises both fields to JSON.
 */
package com.fentetra.mine;

public class VerificationResult {

    private VerificationData data;

    public VerificationData getData() {
        return data;
    }

    public void setData(VerificationData data) {
        this.data = data;
    }

    public String getCallback() {
        return callback;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    private String callback;
}
