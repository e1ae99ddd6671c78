/*
 * Read-only holder of a single type string, with a getter only.
 */
package com.quanoto.network.data;

public class ServiceDetails {

    private String type;

    public String getType() {
        return type;
    }
}
