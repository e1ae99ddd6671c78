/*
 * Plain data holder that bundles an OpenProductDetails product with a name, a play password, a
 * room id and a list of VideoChapter entries. Each field is read and written only through its own
 * getter and setter, with no checks, so every field stays null until its setter is called.
 */
package com.quanoto.network.data.wrap;

import java.util.List;

public class MeListVideoData {

    private OpenProductDetails product;
    private String name;
    private String playpassword;
    private String roomId;
    private List<VideoChapter> vvcList;

    public String getName() {
        return name;
    }

    public String getPlaypassword() {
        return playpassword;
    }

    public OpenProductDetails getProduct() {
        return product;
    }

    public String getRoomId() {
        return roomId;
    }

    public List<VideoChapter> getVvcList() {
        return vvcList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlaypassword(String playpassword) {
        this.playpassword = playpassword;
    }

    public void setProduct(OpenProductDetails product) {
        this.product = product;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setVvcList(List<VideoChapter> vvcList) {
        this.vvcList = vvcList;
    }
}
