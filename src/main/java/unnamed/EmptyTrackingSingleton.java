/*
 * Single shared modifier element whose createBuilder yields a BaselinePaddingModifier and whose
 * applyBuilder changes nothing. Equality and hashing use identity, so only INSTANCE equals itself.
 */
package unnamed;

public final class EmptyTrackingSingleton extends BaseBuilderHolder {
    @Override
    public final ModifierNode createBuilder() {
        return new BaselinePaddingModifier();
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void applyBuilder(ModifierNode modifierNode) {
        // Nothing to update.
    }

    public static final EmptyTrackingSingleton INSTANCE = new EmptyTrackingSingleton();

}
