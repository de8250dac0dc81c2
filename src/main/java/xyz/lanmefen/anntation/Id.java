/*
 * Field-only annotation kept at runtime, with the same two optional string members as the column
 * annotation.
 */
package xyz.lanmefen.anntation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 主键字段，可指定列名及jdbc类型
 */
@Documented
@Retention( RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Id {

    String value() default "";

    // Empty string by default.
    String jdbcType() default "";

}
