/*
 * Deprecated field annotation kept at runtime, holding one integer that reflection can read.
 */
package xyz.lanmefen.anntation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Documented
@Retention( RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Order {
    // Defaults to zero when omitted.
    int value() default 0;
}
