// Stand-in for Weex's JSMethod (com.taobao.weex, not served): marks a module method callable from JS.
package com.taobao.weex.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JSMethod {
    /**
     * Weex's JSMethod also has alias.
     */
    boolean uiThread() default true;
}
