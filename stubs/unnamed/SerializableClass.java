// Stand-in for kotlinx.serialization's @Serializable (renamed SerializableClass in the decompiled app).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
