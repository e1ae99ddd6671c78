/*
 * Read-only holder of a book's integer id, image, name and price, the price kept as text.
 */
package com.quanoto.network.data.book;

public class BookData {

    private int id;
    private String img;
    private String name;
    private String price;

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
