/*
 * Holds a process-wide AtomicReference that starts at MultiTypeHelper's default instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalState {

    public static final AtomicReference currentState = new AtomicReference<>(MultiTypeHelper.DEFAULT_INSTANCE);
}
