// Stand-in for Kotlin's Function0 (renamed Block0 in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Block0 extends Function0<Object> {
}
