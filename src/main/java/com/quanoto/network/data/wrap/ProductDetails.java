/*
 * Holds a product summary: id as a long, name, img, details, subjectName, price as a double, a
 * type code and a paperId string; getters only.
 */
package com.quanoto.network.data.wrap;

public class ProductDetails {

    private String details;
    private long id;
    private String img;
    private String name;
    private String paperId;
    private double price;
    private String subjectName;
    /**
     * type is an int code whose values are not defined in this class.
     */
    private int type;

    public String getDetails() {
        return details;
    }

    public long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getPaperId() {
        return paperId;
    }

    public double getPrice() {
        return price;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public int getType() {
        return type;
    }
}
