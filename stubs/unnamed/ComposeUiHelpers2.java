// Stand-in for the merged holder that UiToolkit.ToggleSection names ComposeUiHelpers (the build's
// ComposeUiHelpers is the first commit's other holder): the toggle, whose body appears nowhere in the
// first commit, so it shows nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeUiHelpers2 {

    public static void toggle(Function1 onCheckedChange, SwitchColors colors, Object thumb, Object p3, Object p4, long color, int p6,
            l12 composer, int changed, int defaults) {
    }
}
