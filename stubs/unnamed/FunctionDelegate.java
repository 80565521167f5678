// Stand-in for Kotlin's Function marker (renamed FunctionDelegate in the decompiled app), what a
// FunctionAdapter delegates to.
package unnamed;

import kotlin.Function;

public interface FunctionDelegate extends Function<Object> {
}
