// Stand-in for the composed-modifier factory of ShipmentScreensKt.buildModifier (named ModifierLambda by
// its callers): the element it makes, keyed.
package unnamed;

public final class ModifierLambda implements ModifierElement {
    public final NodeElement2 element;

    public ModifierLambda(ModifierKey key, ModifierNode2 binder, boolean enabled, ModifierCallbacks callbacks, Action0 modifyColors) {
        this.element = new NodeElement2(binder, null, key, enabled, callbacks, modifyColors);
    }
}
