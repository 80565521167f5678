// Stand-in for Kotlin's Function0 (renamed c02 in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface c02 extends Function0<Object> {
}
