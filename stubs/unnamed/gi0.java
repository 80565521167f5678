// Stand-in for Compose foundation's gi0 (renamed gi0 in the decompiled app): a click on
// the view calls the app's onClick while enabled. There is no indication or gesture engine.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class gi0 implements ModifierElement, ViewPart {
    public final tl3 interactionSource;
    public final rk4 indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final vk4 role;
    public final Function0 onClick;

    public gi0(tl3 interactionSource, rk4 indication, boolean useLocalIndication, boolean enabled, String onClickLabel, vk4 role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.role = role;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public final void bind(View view, fy2 node) {
        Function0 onClick = this.onClick;
        view.setOnClickListener(v -> onClick.invoke());
        view.setEnabled(this.enabled);
        if (this.onClickLabel != null) {
            view.setContentDescription(this.onClickLabel);
        }
    }

    /**
     * Only enabled and onClick decide equality in this stub, while Compose's clickable element
     * also compares interaction source, indication, role and click label.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof gi0 && ((gi0) other).enabled == this.enabled
                && ((gi0) other).onClick == this.onClick;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode() * 31 + (this.enabled ? 1 : 0);
    }
}
