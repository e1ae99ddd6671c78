/*
 * Declares two course kinds, EXP and PACK, with no fields or behaviour attached.
 */
package com.quanoto.network.data.video;

/**
 * 课程类型
 */

public enum CourseType {
    EXP,
    PACK;
}
