// Stand-in for the options panel ComposeContentLambda2 kind 19 restarts (its body appears nowhere: it emits nothing).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OptionsScreens {
    public static void optionsPanel(Function0 action, ScanOptionsState state, l12 composer, int changed) {
    }
}
