/*
 * Runtime-visible annotation holding a required string array plus an allowUnsafeNonAsciiValues
 * flag that defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonSafeStrings {
    boolean allowUnsafeNonAsciiValues() default false;

    String[] value();
}
