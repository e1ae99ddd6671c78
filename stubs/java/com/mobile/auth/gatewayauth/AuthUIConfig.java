// Stand-in for Aliyun number auth's AuthUIConfig (com.mobile.auth.gatewayauth, not served): the look of the
// sign-in page (kept; the page is not available here).
package com.mobile.auth.gatewayauth;

public class AuthUIConfig {
    private boolean privacyState;
    private int statusBarUIFlag;
    private boolean lightColor;
    private int statusBarColor;
    private int navColor;
    private String navText;
    private boolean navHidden;
    private int webViewStatusBarColor;
    private String protocolAction;
    private String logBtnText;
    private String switchAccText;
    private int switchAccTextColor;
    private int switchAccTextSize;
    private String privacyBefore;
    private String privacyEnd;
    private String logoImgPath;
    private String vendorPrivacyPrefix;
    private String vendorPrivacySuffix;
    private int privacyTextSize;
    private String checkedImgPath;
    private String uncheckedImgPath;
    private String appPrivacyOneName, appPrivacyOneUrl, appPrivacyTwoName, appPrivacyTwoUrl;

    /**
     * Only the logo path and the privacy state can be read back in this stub; the SDK's
     * AuthUIConfig has getters for its other settings as well.
     */
    public String getLogoImgPath() {
        return logoImgPath;
    }

    public boolean isPrivacyState() {
        return privacyState;
    }

    public static class Builder {
        private final AuthUIConfig c = new AuthUIConfig();

        public Builder setPrivacyState(boolean v) {
            c.privacyState = v;
            return this;
        }

        public Builder setStatusBarUIFlag(int v) {
            c.statusBarUIFlag = v;
            return this;
        }

        public Builder setLightColor(boolean v) {
            c.lightColor = v;
            return this;
        }

        public Builder setStatusBarColor(int v) {
            c.statusBarColor = v;
            return this;
        }

        public Builder setNavColor(int v) {
            c.navColor = v;
            return this;
        }

        public Builder setNavText(String v) {
            c.navText = v;
            return this;
        }

        public Builder setNavHidden(boolean v) {
            c.navHidden = v;
            return this;
        }

        public Builder setWebViewStatusBarColor(int v) {
            c.webViewStatusBarColor = v;
            return this;
        }

        public Builder setProtocolAction(String v) {
            c.protocolAction = v;
            return this;
        }

        public Builder setLogBtnText(String v) {
            c.logBtnText = v;
            return this;
        }

        public Builder setSwitchAccText(String v) {
            c.switchAccText = v;
            return this;
        }

        public Builder setSwitchAccTextColor(int v) {
            c.switchAccTextColor = v;
            return this;
        }

        public Builder setSwitchAccTextSize(int v) {
            c.switchAccTextSize = v;
            return this;
        }

        public Builder setPrivacyBefore(String v) {
            c.privacyBefore = v;
            return this;
        }

        public Builder setPrivacyEnd(String v) {
            c.privacyEnd = v;
            return this;
        }

        public Builder setLogoImgPath(String v) {
            c.logoImgPath = v;
            return this;
        }

        public Builder setVendorPrivacyPrefix(String v) {
            c.vendorPrivacyPrefix = v;
            return this;
        }

        public Builder setVendorPrivacySuffix(String v) {
            c.vendorPrivacySuffix = v;
            return this;
        }

        public Builder setPrivacyTextSize(int v) {
            c.privacyTextSize = v;
            return this;
        }

        public Builder setCheckedImgPath(String v) {
            c.checkedImgPath = v;
            return this;
        }

        public Builder setUncheckedImgPath(String v) {
            c.uncheckedImgPath = v;
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            c.appPrivacyOneName = name;
            c.appPrivacyOneUrl = url;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            c.appPrivacyTwoName = name;
            c.appPrivacyTwoUrl = url;
            return this;
        }

        public AuthUIConfig create() {
            return c;
        }
    }
}
