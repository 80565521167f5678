// Stand-in for PointerListenerNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ForwardingListener uses.
package unnamed;

public interface PointerListenerNode {
    default void onPointerEvent(PropertyReceiver a0) {
    }
}
