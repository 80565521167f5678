// Stand-in for the restart lambda ProfileSectionRestart of the decompiled app: Util.renderProfileSection
// again with its arguments.
package unnamed;

import kotlin.Unit;

public final class ProfileSectionRestart implements Func2 {
    public final FlowBase modifier;
    public final ProfileInfo profileInfo;
    public final boolean isExpanded;
    public final VisibilityState visibilityState;
    public final int changed;

    public ProfileSectionRestart(FlowBase modifier, ProfileInfo profileInfo, boolean isExpanded, VisibilityState visibilityState, int changed) {
        this.modifier = modifier;
        this.profileInfo = profileInfo;
        this.isExpanded = isExpanded;
        this.visibilityState = visibilityState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Util.renderProfileSection(this.modifier, this.profileInfo, this.isExpanded, this.visibilityState, (Composer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
