// Stand-in for NestedScrollModifierNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillOrGestureFunction uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NestedScrollModifierNode extends rj3 implements NestedScrollOwner {
    public boolean dispatched;

    public Function1 callback;
}
