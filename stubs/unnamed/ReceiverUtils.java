// Stand-in for ReceiverUtils, a renamed class (compose-ui semantics): only the configure ActionInvoker5's opcode 18
// calls; the renderer keeps no semantics tree.
package unnamed;

public final class ReceiverUtils {
    public static void configure(PropertyReceiver receiver, int value) {
    }
}
