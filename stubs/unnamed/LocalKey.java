// Stand-in for Compose runtime's ProvidableCompositionLocal as AndroidCompositionLocals makes them
// (CompositionLocals): kind 0 a dynamic local (compositionLocalOf), 1 a static one; the served runtime's
// local, as CompositionLocal holds it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind != 0);
    }
}
