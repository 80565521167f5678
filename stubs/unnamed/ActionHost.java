// Stand-in for ActionHost, a renamed class (unknown) that the decompiled app names and does not hold:
// only what DeferredAction uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ActionHost {
    public Function0 callback;
}
