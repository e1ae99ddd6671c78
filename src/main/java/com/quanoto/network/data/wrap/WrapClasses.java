/*
 * Holds one class of a package and passes it between components as a Parcelable. writeToParcel
 * writes the seven fields in a fixed order. The Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package com.quanoto.network.data.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One class (sellable unit) of a course package; passed between screens as a Parcelable.
 */
public class WrapClasses implements Parcelable {

    private boolean check;
    private List<String> giftsList;
    private String name;
    private boolean open;
    private String packageId;
    private float price;
    private String productId;

    public List<String> getGiftsList() {
        return giftsList;
    }

    public String getName() {
        return name;
    }

    public String getPackageId() {
        return packageId;
    }

    public float getPrice() {
        return price;
    }

    public String getProductId() {
        return productId;
    }

    public boolean isCheck() {
        return check;
    }

    public boolean isOpen() {
        return open;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public WrapClasses() {
    }

    /**
     * Reads must follow writeToParcel field by field; swapping two string reads would, for
     * example, put the name into packageId.
     */
    protected WrapClasses(Parcel in) {
        // Booleans travel as one byte, 1 for true and 0 for false, and any nonzero byte reads back
        // as true.
        check = in.readByte() != 0;
        giftsList = in.createStringArrayList();
        name = in.readString();
        open = in.readByte() != 0;
        packageId = in.readString();
        price = in.readFloat();
        productId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (check ? 1 : 0));
        // A null list is written as a marker, so createStringArrayList returns null on the reading
        // side.
        dest.writeStringList(giftsList);
        dest.writeString(name);
        dest.writeByte((byte) (open ? 1 : 0));
        dest.writeString(packageId);
        dest.writeFloat(price);
        dest.writeString(productId);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public static final Creator<WrapClasses> CREATOR = new Creator<WrapClasses>() {
        @Override
        public WrapClasses createFromParcel(Parcel in) {
            return new WrapClasses(in);
        }

        @Override
        public WrapClasses[] newArray(int size) {
            // Returns an array of nulls for the framework to fill.
            return new WrapClasses[size];
        }
    };
}
