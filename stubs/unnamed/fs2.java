// Stand-in for kotlinx.serialization's JsonNames annotation (renamed fs2 in the decompiled app): the
// alternative names of an element.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface fs2 {
    String[] a();
}
