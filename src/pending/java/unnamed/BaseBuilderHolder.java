package unnamed;

public abstract class BaseBuilderHolder implements ModifierElement {
    /**
     * Default update is a no-op and the default node is DefaultModifierNode. Subclasses override
     * either one.
     */
    public void applyBuilder(ModifierNode modifierNode) {
        // Nothing to update by default.
    }

    public ModifierNode createBuilder() {
        return new DefaultModifierNode();
    }
}
