/*
 * Parcelable holder for course, item, name, price and type strings plus the haveBuy and haveExpire
 * flags. It is built through the setters or the no-argument constructor, or rebuilt from a Parcel
 * through CREATOR. writeToParcel and the Parcel constructor must handle the fields in one fixed
 * order, because a Parcel is read back positionally.
 */
package com.quanoto.network.v1.course;

import android.os.Parcel;
import android.os.Parcelable;

public class SkuInfoBeanJava implements Parcelable {
    private String courseId;

    private String courseName;

    private String id;

    private String name;

    private String price;

    private String type;

    //是否已购买
    private boolean haveBuy;
    /**
     * Changed only through setHaveExpire or the Parcel constructor; false by default.
     */
    private boolean haveExpire;

    public SkuInfoBeanJava() {
    }

    public void setHaveBuy(boolean haveBuy) {
        this.haveBuy = haveBuy;
    }

    public void setHaveExpire(boolean haveExpire) {
        this.haveExpire = haveExpire;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isHaveBuy() {
        return haveBuy;
    }

    public boolean isHaveExpire() {
        return haveExpire;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.courseId);
        dest.writeString(this.courseName);
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.price);
        dest.writeString(this.type);
        // Each flag goes out as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.haveBuy ? (byte) 1 : (byte) 0);
        dest.writeByte(this.haveExpire ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in exactly the order writeToParcel writes, courseId first and haveExpire last. A new
     * field must be added at the same position in both methods. Any non-zero byte reads back as
     * true.
     */
    protected SkuInfoBeanJava(Parcel in) {
        this.courseId = in.readString();
        this.courseName = in.readString();
        this.id = in.readString();
        this.name = in.readString();
        this.price = in.readString();
        this.type = in.readString();
        this.haveBuy = in.readByte() != 0;
        this.haveExpire = in.readByte() != 0;
    }

    /**
     * Android uses CREATOR to rebuild single objects and typed arrays from a Parcel. newArray only
     * allocates, so every slot starts as null.
     */
    public static final Creator<SkuInfoBeanJava> CREATOR = new Creator<SkuInfoBeanJava>() {
        @Override
        public SkuInfoBeanJava createFromParcel(Parcel source) {
            return new SkuInfoBeanJava(source);
        }

        @Override
        public SkuInfoBeanJava[] newArray(int size) {
            return new SkuInfoBeanJava[size];
        }
    };

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getCourseId() {
        return this.courseId;
    }

    public String getCourseName() {
        return this.courseName;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getPrice() {
        return this.price;
    }

    public String getType() {
        return this.type;
    }
}
