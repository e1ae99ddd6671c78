package com.quanoto.network.data.user;

public class UserAddressInfo {

    private String address;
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
}
