/*
 * Holds one address as plain strings: name and mobile, province, city and area, the street
 * address, and a pcadeatil string; getters only.
 */
package com.quanoto.network.data.user;

public class UserAddress {

    private String address;
    private String area;
    private String city;
    private String id;
    private String mobile;
    private String name;
    /**
     * pcadeatil is kept as its own string and is not built here from province, city and area.
     */
    private String pcadeatil;
    private String province;

    public String getAddress() {
        return address;
    }

    public String getArea() {
        return area;
    }

    public String getCity() {
        return city;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getPcadeatil() {
        return pcadeatil;
    }

    public String getProvince() {
        return province;
    }
}
