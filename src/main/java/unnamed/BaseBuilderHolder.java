/*
 * Base modifier element: createBuilder makes a DefaultModifierNode cast to N, and applyBuilder
 * leaves nodes unchanged unless overridden.
 */
package unnamed;

public abstract class BaseBuilderHolder<N extends ModifierNode> implements ModifierElement {
    public void applyBuilder(N modifierNode) {
        // Nothing to update by default.
    }

    public N createBuilder() {
        return (N) new DefaultModifierNode();
    }
}
