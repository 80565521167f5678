// Stand-in for a pointer-change callback of Compose foundation's gestures (onDrag: change).
package unnamed;

public interface SideEffectCallback {
    void invoke(CallbackTarget change);
}
