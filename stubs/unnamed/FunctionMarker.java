// Stand-in for Kotlin's Function marker (renamed FunctionMarker in the decompiled app).
package unnamed;

import kotlin.Function;

public interface FunctionMarker extends Function<Object> {
}
