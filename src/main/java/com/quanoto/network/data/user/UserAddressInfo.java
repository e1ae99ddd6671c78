/*
 * Holds an address that the caller can edit. Callers read it through getters and change it through
 * setId, setName, setMobile, setAddress, setDefaulted and setCheck. setRegion sets all six
 * province, city and district codes and names in one call, so they change together. check and
 * defaulted are separate flags, and nothing here links them. No setter checks its input, so null
 * or empty strings are stored as given.
 */
package com.quanoto.network.data.user;

public class UserAddressInfo {

    /**
     * The region codes sit apart from their names below; setRegion is the only method that writes
     * either, so a code and its name are only replaced as a group.
     */
    private String id;
    private String provinceCode;
    private String cityCode;
    private String districtCode;

    private String address;
    /**
     * check is a selection flag changed through setCheck, kept apart from defaulted.
     */
    private boolean check;
    private String cityName;
    private boolean defaulted;
    private String districtName;
    private String mobile;
    private String name;
    private String provinceName;

    public String getAddress() {
        return address;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public boolean isCheck() {
        return check;
    }

    public boolean isDefaulted() {
        return defaulted;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getId() {
        return id;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDefaulted(boolean defaulted) {
        this.defaulted = defaulted;
    }

    /** Sets the province, city and district by code and name. */
    public void setRegion(String provinceCode, String provinceName, String cityCode, String cityName,
                          String districtCode, String districtName) {
        // Assigns all six fields with no check, so passing null for the district clears both its
        // code and its name.
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.districtCode = districtCode;
        this.districtName = districtName;
    }
}
