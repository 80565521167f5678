// Stand-in for Compose runtime's RecomposeScope as the compiled code sees it after endRestartGroup
// (renamed fd4 in the decompiled app): d is the block that runs the function again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fd4 extends RestartScope {
    public Function2 d;
}
