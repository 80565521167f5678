// Stand-in for Kotlin's Function2 (renamed BinaryFunction in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
