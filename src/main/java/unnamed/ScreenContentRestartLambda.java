/*
 * Re-runs UiHelpers.DrawScreenContent with the host state, state supplier and button actions it
 * holds, through the run hook it overrides from HelpScreenRestartLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** DrawScreenContent again (kind 21). */
public final class ScreenContentRestartLambda extends HelpScreenRestartLambda {
    public final MutexedStateLoader hostState;
    public final Function0 state;
    public final ButtonActions actions;
    public final int changed;
    public final byte kind;

    public ScreenContentRestartLambda(MutexedStateLoader hostState, Function0 state, ButtonActions actions, int changed, byte kind) {
        this.hostState = hostState;
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    void run(ComposerImpl composer) {
        // The changed mask goes through r34.J with its lowest bit set; kind is not read here.
        UiHelpers.DrawScreenContent(this.hostState, this.state, this.actions, composer, r34.J(this.changed | 1));
    }
}
