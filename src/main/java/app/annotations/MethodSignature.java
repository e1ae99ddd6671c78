/*
 * Method annotation retained at runtime; value must be given, while argNames may be left out.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodSignature {
    String value();
    /**
     * 方法的形参名称列表
     */
    String argNames() default "";
}
