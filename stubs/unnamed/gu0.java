// Stand-in for kotlinx.coroutines' CoroutineScope (renamed gu0 in the decompiled app); k is
// getCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface gu0 extends CoroutineScope, UiScope {

    default wt0 k() {
        return wt0.of(getCoroutineContext());
    }

    /** The scope itself when it is a gu0, else a gu0 over the same context. */
    static gu0 of(CoroutineScope scope) {
        if (scope == null || scope instanceof gu0) {
            return (gu0) scope;
        }
        return new gu0() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
