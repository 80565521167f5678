/*
 * A runtime-visible annotation carrying a text value and an encoding name that defaults to
 * "binary".
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface EncodedText {
    public String value() default "";

    public String encoding() default "binary";
}
