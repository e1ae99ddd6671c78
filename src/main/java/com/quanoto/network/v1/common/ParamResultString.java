/*
 * Wraps a single string value that has a getter and no setter.
 */
package com.quanoto.network.v1.common;

public class ParamResultString {

    private String value;

    public String getValue() {
        return value;
    }
}
