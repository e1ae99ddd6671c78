/*
 * Annotation for types and methods that is kept in class files but not visible through reflection
 * at runtime; it also marks itself.
 */
package app.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@PlatformCompat
public @interface PlatformCompat {
    boolean emulated() default false;

    boolean serializable() default false;
}
