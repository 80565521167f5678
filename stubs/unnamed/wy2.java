// Stand-in for Kotlin's Lazy (renamed wy2 in the decompiled app).
package unnamed;

import kotlin.Lazy;

public interface wy2 extends Lazy<Object> {
}
