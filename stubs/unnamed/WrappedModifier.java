// Stand-in for Compose UI's element wrapping a ModifierSource: no view of its own.
package unnamed;

public final class WrappedModifier implements ModifierElement {
    public final ModifierSource source;

    public WrappedModifier(ModifierSource source) {
        this.source = source;
    }
}
