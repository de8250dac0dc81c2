/*
 * Field-only annotation kept at runtime, carrying one optional string that reflection can read.
 */
package xyz.lanmefen.anntation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方便框架自行获取字段java类型
 *一般搜索可能会用到
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface JavaType {
   // Empty string when not specified.
   String value() default "";
}
