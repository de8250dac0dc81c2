/*
 * Field-only annotation kept at runtime, so reflection can read its two optional string members.
 */
package xyz.lanmefen.anntation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段对应的列名及jdbc类型
 */
@Documented
@Retention( RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Column {

    String value() default "";

    // Left as an empty string unless set explicitly.
    String jdbcType() default "";

}
