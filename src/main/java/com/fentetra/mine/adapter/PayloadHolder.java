/*
 * Public fields for three longs, four ints, four strings and one generic value, set and read
 * directly with no logic.
 */
package com.fentetra.mine.adapter;

public class PayloadHolder<T> {
    public long longValueA;
    public long longValueB;
    public long longValueC;
    public int intValueA;
    public int intValueB;
    public int intValueC;
    public int intValueD;
    public String stringValueA;
    public String stringValueB;
    public String stringValueC;
    public String stringValueD;
    public T value;
}
