// Stand-in for ObserverMerger, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what GlobalSnapshot uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Two state observers as one (kind 17): each is told of the state, the first one first. */
public class ObserverMerger implements Function1 {
    public final Function1 first;
    public final Function1 second;
    public final byte kind;

    public ObserverMerger(Function1 a0, Function1 a1, byte a2) {
        this.first = a0;
        this.second = a1;
        this.kind = a2;
    }

    @Override
    public Object invoke(Object state) {
        if (this.first != null) {
            this.first.invoke(state);
        }
        if (this.second != null) {
            this.second.invoke(state);
        }
        return Unit.INSTANCE;
    }
}
