// Stand-in for CallbackNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what CallbackNodeElement uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackNode extends rj3 {
    public Function1 callback;
}
