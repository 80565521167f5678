// Stand-in for FunctionNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what FunctionNodeElement uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FunctionNode extends rj3 {
    public Function1 block;

    public void invalidate() {
    }
}
