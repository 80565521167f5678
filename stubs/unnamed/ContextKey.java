// Stand-in for ContextKey, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// a composition local whose default value comes from its initializer (ContextKeyHolder, KoinScopeAccess).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContextKey extends CompositionLocal {

    public ContextKey(Function0 initializer, byte kind) {
        super(initializer, false);
    }
}
