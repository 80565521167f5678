/*
 * Annotation kept at runtime, naming an encoding; defaults to binary.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Encoded2 {
   String encoding() default "binary";
}
