// Stand-in for Kotlin's Function0 (renamed ValueSupplier in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0<Object> {
}
