// Stand-in for a Compose ui modifier element holding one handler (renamed ik1 in the decompiled app);
// the renderer gives it no behaviour.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ik1 implements ModifierElement {
    public final Function1 handler;

    public ik1(Function1 handler) {
        this.handler = handler;
    }
}
