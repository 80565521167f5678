// Stand-in for Compose UI's ComposedModifier (renamed qx2 in the decompiled app): a modifier made in
// the composition by its factory (modifier, composer, changed), when fn.Q materializes it.
package unnamed;

public final class qx2 implements ModifierElement {
    public final s02 factory;

    public qx2(s02 factory) {
        this.factory = factory;
    }
}
