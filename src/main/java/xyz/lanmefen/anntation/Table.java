/*
 * Type-level annotation kept at runtime, holding an optional string and two flags that reflection
 * can read.
 */
package xyz.lanmefen.anntation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表名，以及属性名、表名是否使用下划线拼接
 */
@Documented
@Retention( RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Table {

    String value() default "";
    // Both flags are true unless set to false explicitly.
    boolean propertyUseUnderlineStitching() default true;
    boolean tableUseUnderlineStitching() default true;
}
