// Stand-in for the modifier element ShipmentScreensKt.buildModifier makes (NodeElement in its first-commit
// lines; the first-commit NodeElement is another class): its binder, key, enabled flag, callbacks and colour callback.
package unnamed;

public final class NodeElement2 implements ModifierElement {
    public final ModifierNode2 binder;
    public final Object indication;
    public final ModifierKey key;
    public final boolean enabled;
    public final ModifierCallbacks callbacks;
    public final Action0 modifyColors;

    public NodeElement2(ModifierNode2 binder, Object indication, ModifierKey key, boolean enabled, ModifierCallbacks callbacks, Action0 modifyColors) {
        this.binder = binder;
        this.indication = indication;
        this.key = key;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.modifyColors = modifyColors;
    }
}
