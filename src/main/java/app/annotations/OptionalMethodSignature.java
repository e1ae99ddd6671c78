/*
 * Runtime method annotation whose two string members are both optional, so it can be written with
 * no arguments at all.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface OptionalMethodSignature {
    String value() default "";
    /**
     * 方法的形参名称列表
     */
    String argNames() default "";
}
