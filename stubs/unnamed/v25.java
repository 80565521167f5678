// Stand-in for kotlinx.serialization's @Serializable (renamed v25 in the decompiled app).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v25 {
}
