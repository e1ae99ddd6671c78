/*
 * Runtime method annotation with a required string and a class array that defaults to one element,
 * Object.class.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法上的注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodBinding {
    String value();
    Class[] interfaces() default Object.class;
}
