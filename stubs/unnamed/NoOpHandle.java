// Stand-in for kotlinx.coroutines' NonDisposableHandle (renamed NoOpHandle in the decompiled app):
// hands on to it.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonDisposableHandle;

/**
 * Forwards each call to kotlinx.coroutines' NonDisposableHandle singleton and prints under its
 * name.
 */
public final class NoOpHandle implements ReleaseHandle, SelectClause {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public final void dispose() {
        NonDisposableHandle.INSTANCE.dispose();
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return NonDisposableHandle.INSTANCE.childCancelled(cause);
    }

    @Override
    public final Job getParent() {
        return NonDisposableHandle.INSTANCE.getParent();
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
