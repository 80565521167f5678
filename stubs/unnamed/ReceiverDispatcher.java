// Stand-in for ReceiverDispatcher, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ScrollCaptureHelper uses.
package unnamed;

public class ReceiverDispatcher {
    public ReceiverDispatcher(int a0, NodeStack a1, Class<NodeStack> a2, String a3, String a4, int a5, byte a6) {
    }
}
