// Stand-in for Kotlin's Function0 (renamed Action in the decompiled app); c02 is its other name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends c02 {
}
