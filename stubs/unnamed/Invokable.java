// Stand-in for Kotlin's Function0 (renamed Invokable in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Invokable extends Function0<Object> {
}
