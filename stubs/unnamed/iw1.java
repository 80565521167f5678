// Stand-in for the block a custom modifier element (jw1) runs in Compose UI (renamed iw1 in the
// decompiled app).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface iw1 extends Function1<Object, Object> {
}
