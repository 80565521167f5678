// Stand-in for the dispatcher TaskDispatcher kind 22 hands an event to, then to its change listener.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ChangeDispatcher {
    public Function1 onChange;

    public abstract void dispatch(Event event);
}
