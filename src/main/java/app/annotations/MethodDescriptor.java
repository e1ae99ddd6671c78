/*
 * Runtime method annotation holding a required string plus argNames, a single optional string
 * rather than an array.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodDescriptor {
    String value();
    /**
     * 方法的形参名称列表
     */
    String argNames() default "";
}
