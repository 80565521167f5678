package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Carries an {@code encoded} flag, false by default.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Encoded {

    /**
     * Runtime retention allows the flag to be read through reflection.
     */
    boolean encoded() default false;
}
