package xyz.lanmefen.anntation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 提供给扫描的映射
 *
 */
@Documented
@Retention( RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Mapper {
}
