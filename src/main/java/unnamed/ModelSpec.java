/*
 * Describes one UI node through seven values and either builds a ModelNode from them or pushes
 * them into an existing one. createBuilder passes the fields to a new ModelNode. applyBuilder
 * casts the given node to ModelNode and hands the same values to its update method. equals and
 * hashCode cover all seven fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ModelSpec extends BaseBuilderHolder<UiNode> {
    public final EventHolder tag;
    public final Scope scope;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final LayoutSpec layout;
    public final Function0 action;

    public ModelSpec(EventHolder tag, Scope scope, boolean enabled, boolean visible, String label, LayoutSpec layout, Function0 action) {
        this.tag = tag;
        this.scope = scope;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.layout = layout;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ModelSpec.class == other.getClass()) {
            ModelSpec that = (ModelSpec) other;
            // action is compared by reference, so two specs holding equal but distinct Function0
            // objects are not equal; the other fields use null-tolerant equality, and only objects
            // of exactly this class can match.
            if (UiScreens.equalsNullable(this.tag, that.tag)
                    && UiScreens.equalsNullable(this.scope, that.scope)
                    && this.enabled == that.enabled
                    && this.visible == that.visible
                    && UiScreens.equalsNullable(this.label, that.label)
                    && UiScreens.equalsNullable(this.layout, that.layout)
                    && this.action == that.action) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final UiNode createBuilder() {
        LayoutSpec layout = this.layout;
        Function0 action = this.action;
        EventHolder tag = this.tag;
        Scope scope = this.scope;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        String label = this.label;
        return new ModelNode(tag, scope, enabled, visible, label, layout, action);
    }

    @Override
    public final void applyBuilder(UiNode builder) {
        // A builder of any other type fails here with ClassCastException.
        ModelNodeBase node = (ModelNode) builder;
        LayoutSpec layout = this.layout;
        Function0 action = this.action;
        node.update(this.tag, this.scope, this.enabled, this.visible, this.label, layout, action);
    }

    @Override
    public final int hashCode() {
        EventHolder tag = this.tag;
        int result = (tag != null ? tag.hashCode() : 0) * 31;
        Scope scope = this.scope;
        int withFlags = HashUtils.mixBoolean(
                HashUtils.mixBoolean((result + (scope != null ? scope.hashCode() : 0)) * 31, 31, this.enabled), 31, this.visible);
        String label = this.label;
        int withLabel = (withFlags + (label != null ? label.hashCode() : 0)) * 31;
        LayoutSpec layout = this.layout;
        // layout contributes the hash of its value field rather than its own hashCode.
        int withLayout = (withLabel + (layout != null ? Integer.hashCode(layout.value) : 0)) * 31;
        // hashCode requires a non-null action; a null one throws NullPointerException here.
        return this.action.hashCode() + withLayout;
    }
}
