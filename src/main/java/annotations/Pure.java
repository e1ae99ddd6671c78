package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes the contract of a method.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Pure {

  /**
   * Indicates whether the method has no side effects.
   */
  boolean pure() default false;

  /**
   * Defaults to empty. With CLASS retention, neither element can be read through reflection at
   * runtime.
   */
  String value() default "";
}
