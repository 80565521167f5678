/*
 * Stateless singleton builder holder whose builder is a FocusNode made with fixed arguments;
 * applyBuilder only casts the node it receives.
 */
package unnamed;

public final class EmptyElement extends BaseBuilderHolder {
    public static final EmptyElement INSTANCE = new EmptyElement();

    @Override
    public final boolean equals(Object other) {
        // Equality is by identity, and the constant hashCode stays consistent with it.
        return other == this;
    }

    @Override
    public final ModifierNode createBuilder() {
        return new FocusNode(0, null, 15);
    }

    @Override
    public final void applyBuilder(ModifierNode element) {
        FocusNode node = (FocusNode) element;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
