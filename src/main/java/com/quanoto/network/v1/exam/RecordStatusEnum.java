/*
 * Four record states; the status fields elsewhere in this package are Strings, not this type.
 */
package com.quanoto.network.v1.exam;

public enum RecordStatusEnum {
    A, F, N, S;
}
