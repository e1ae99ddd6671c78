/*
 * Result-code strings that MNOManager places in MNOResult, from "0" for success to "5" for network
 * errors.
 */
package com.valmeza.mno.constants;

public class MNOCode {
    public static final String SUCCESS = "0";
    public static final String CLIENT_ERROR = "1";
    public static final String CLIENT_USER_CANCEL = "2";
    public static final String CLIENT_CHANGE="3";

    public static final String TIME_OUT = "4";
    public static final String CLIENT_NETWORK_ERROR = "5";
}
