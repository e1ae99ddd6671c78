/*
 * Holds one ad entry's content and type strings, both readable and settable; typeFormat can only
 * be set, since no getter exists for it here.
 */
package com.quanoto.network.data;

public class AdItem {

    private String adContent;
    private String type;
    private String typeFormat;

    public String getAdContent() {
        return adContent;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeFormat(String typeFormat) {
        this.typeFormat = typeFormat;
    }

    public void setAdContent(String adContent) {
        this.adContent = adContent;
    }
}
