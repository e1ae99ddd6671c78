/*
 * Holds one message: content, date, a titile string and an int type whose values this class does
 * not define; getters only.
 */
package com.quanoto.network.data.mine;

public class MineMsg {

    private String content;
    private String date;
    private String titile;
    private int type;

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public String getTitile() {
        return titile;
    }

    public int getType() {
        return type;
    }
}
