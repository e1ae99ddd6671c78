/*
 * Five int constants, PAY_TYPE_0 to PAY_TYPE_4, whose values match their suffixes.
 */
package com.fentetra.pay;

public class PayStatusCodes {

   public static final int PAY_TYPE_0 = 0;
    public static final int PAY_TYPE_1 = 1;

    public static final int PAY_TYPE_2 = 2;

    public static final int PAY_TYPE_3 = 3;
    public static final int PAY_TYPE_4 = 4;

}
