/*
 * Marks constructors and methods with a numeric time value, defaulting to 2000, kept in class
 * files but not readable by reflection at runtime.
 */
package com.bokecc.sdk.mobile.live.timeout;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS) @Target({ElementType.CONSTRUCTOR,
        ElementType.METHOD}) public @interface Timeout {
    long value() default 2 * 1000; // 两秒钟
}
