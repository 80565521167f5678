// Stand-in for the merged restart lambda class ConfigPanelLambda of the decompiled app: kind 1 runs
// ProfileUiUtils.configPanel again with its arguments.
package unnamed;

import kotlin.Unit;

/**
 * Every kind reruns ProfileUiUtils.configPanel with the stored arguments and the mask with bit 0
 * set, so kind selects nothing here.
 */
public final class ConfigPanelLambda implements Func2 {
    public final ConfigPanelState state;
    public final boolean isLoaded;
    public final boolean isVisible;
    public final boolean isEditing;
    public final boolean showEdit;
    public final ViewportRange viewport;
    public final int mask;
    public final byte kind;

    public ConfigPanelLambda(ConfigPanelState state, boolean isLoaded, boolean isVisible, boolean isEditing, boolean showEdit,
            ViewportRange viewport, int mask, byte kind) {
        this.state = state;
        this.isLoaded = isLoaded;
        this.isVisible = isVisible;
        this.isEditing = isEditing;
        this.showEdit = showEdit;
        this.viewport = viewport;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileUiUtils.configPanel(this.state, this.isLoaded, this.isVisible, this.isEditing, this.showEdit, this.viewport,
                (UiComposer) composer, r34.J(this.mask | 1));
        return Unit.INSTANCE;
    }
}
