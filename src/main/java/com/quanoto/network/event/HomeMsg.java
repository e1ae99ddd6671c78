package com.quanoto.network.event;

/**
 * Event posted to the home screen; what says which change happened (1 = signed in).
 */
public class HomeMsg {

    /**
     * Public and mutable; only the value 1 has a meaning given above.
     */
    public int what;

    public HomeMsg(int what) {
        this.what = what;
    }
}
