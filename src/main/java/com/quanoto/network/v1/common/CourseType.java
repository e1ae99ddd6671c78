/*
 * Kind of course product, as one of seven named constants.
 */
package com.quanoto.network.v1.common;

public enum CourseType {
    ADD, EBOOK, EXP, FREE, PACK, SECTION, SYS;
}
