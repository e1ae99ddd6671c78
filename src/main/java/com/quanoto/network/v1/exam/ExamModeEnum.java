/*
 * Two paper modes; the examMode fields in this package are Strings, so compare them with a
 * constant's name().
 */
package com.quanoto.network.v1.exam;

public enum ExamModeEnum {
    EXAM, NORMAL;
}
