// Stand-in for Kotlin's Function marker (renamed FunctionType in the decompiled app).
package unnamed;

import kotlin.Function;

public interface FunctionType extends Function<Object> {
}
