/*
 * Keeps a node listed in its owner's registry while it is attached: onAttach registers it and
 * onDetach removes it, so owner must be set before the node attaches.
 */
package unnamed;

public final class LifecycleItem extends ModifierNode implements LifecycleModifier {

    public ItemOwner owner;

    @Override
    public final void onAttach() {
        this.owner.registry.register(this);
    }

    @Override
    public final void onDetach() {
        this.owner.registry.unregister(this);
    }
}
