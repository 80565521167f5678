// Stand-in for Room's ConnectionPool (renamed kp0 in the decompiled app): useConnection, with the
// block taking the pool's connection and a continuation (typed Object, so that Kotlin callers pass
// it themselves).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface kp0 {

    Object s(boolean isReadOnly, Function2 block, Object continuation);
}
