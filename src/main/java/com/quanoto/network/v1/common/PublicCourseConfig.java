/*
 * Holds one terminal string that has a getter and no setter.
 */
package com.quanoto.network.v1.common;

public class PublicCourseConfig {

    private String terminal;

    public String getTerminal() {
        return terminal;
    }
}
