/*
 * Validity state of a course, as one of four named constants.
 */
package com.quanoto.network.v1.common;

public enum CourseStatus {
    CLOSED, EXPIRED, FOREVER, VALID;
}
