/*
 * Runtime-visible marker whose with element names a serializer class, defaulting to
 * SerializerInterface.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableAnnotation {

    Class with() default SerializerInterface.class;
}
