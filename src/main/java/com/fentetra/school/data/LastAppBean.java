/*
 * Parcelable record describing an app upgrade: content, version, download URL, upgrade type,
 * creation time, formatted type, signature and an upgrade flag. writeToParcel and the Parcel
 * constructor must handle the parceled fields in the same order. CREATOR rebuilds instances from
 * that stream.
 */
package com.fentetra.school.data;

import android.os.Parcel;
import android.os.Parcelable;

public class LastAppBean implements Parcelable {

    private String content;
    private String version;
    private String downloadUrl;
    private String upgradeType;
    private String createdOn;
    private String upgradeTypeFormat;
    private String sign;
    private boolean isNeedUpgrade;

    public LastAppBean() {

    }

    /**
     * Reads fields in the exact order writeToParcel writes them: content, version, downloadUrl,
     * upgradeType, sign, then the flag byte. createdOn and upgradeTypeFormat are not read here.
     */
    protected LastAppBean(Parcel in) {
        content = in.readString();
        version = in.readString();
        downloadUrl = in.readString();
        upgradeType = in.readString();
        sign = in.readString();
        // Any non-zero byte counts as true, which matches the 1 or 0 written in writeToParcel.
        isNeedUpgrade = in.readByte() != 0;
    }

    public static final Creator<LastAppBean> CREATOR = new Creator<LastAppBean>() {
        @Override
        public LastAppBean createFromParcel(Parcel in) {
            return new LastAppBean(in);
        }

        @Override
        public LastAppBean[] newArray(int size) {
            return new LastAppBean[size];
        }
    };

    public String getContent() {
        return content;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getSign() {
        return sign;
    }

    public String getUpgradeType() {
        return upgradeType;
    }

    public String getUpgradeTypeFormat() {
        return upgradeTypeFormat;
    }

    public String getVersion() {
        return version;
    }

    public boolean isNeedUpgrade() {
        return isNeedUpgrade;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setNeedUpgrade(boolean needUpgrade) {
        isNeedUpgrade = needUpgrade;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setUpgradeType(String upgradeType) {
        this.upgradeType = upgradeType;
    }

    public void setUpgradeTypeFormat(String upgradeTypeFormat) {
        this.upgradeTypeFormat = upgradeTypeFormat;
    }

    public void setVersion(String version) {
        this.version = version;
    }



    @Override
    public int describeContents() {
        // No file descriptors are marshalled, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(version);
        dest.writeString(downloadUrl);
        dest.writeString(upgradeType);
        dest.writeString(sign);
        // The flag is stored as a single byte, 1 for true and 0 for false.
        dest.writeByte((byte) (isNeedUpgrade ? 1 : 0));
    }
}
