/*
 * Declares a runtime-retained annotation for classes and other types, holding strings that
 * reflection can read.
 */
package xyz.lanmefen.anntation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Index definitions declared on a type.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Indexs {
    // Has no default, so every use must supply it, such as @Indexs({"a", "b"}).
    String[]value();
}
