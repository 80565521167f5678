/*
 * Keeps the main screen's three navigation callbacks and a changed mask so that run can call
 * UiHelpers.ShowMainScreen again with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** ShowMainScreen again (kind 7). */
public final class MainScreenRestartLambda extends HelpScreenRestartLambda {
    public final Function0 onNavigateToPasses;
    public final Function0 onNavigateToMain;
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public MainScreenRestartLambda(Function0 onNavigateToPasses, Function0 onNavigateToMain, Function0 onBack, int changed, byte kind) {
        this.onNavigateToPasses = onNavigateToPasses;
        this.onNavigateToMain = onNavigateToMain;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    void run(ComposerImpl composer) {
        // The stored mask goes through r34.J with its lowest bit forced on, so 0 becomes 1 and 6
        // stays 7 after 6 | 1; the callbacks keep their constructor order.
        UiHelpers.ShowMainScreen(this.onNavigateToPasses, this.onNavigateToMain, this.onBack, composer, r34.J(this.changed | 1));
    }
}
