/*
 * An enum with no constants, so no value of it can exist, and a field of this type can only be
 * null.
 */
package com.quanoto.network.vlayout;

public enum VideoTypeEnum {
    
}
