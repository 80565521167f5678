/*
 * Zero-argument callback that launches one coroutine in the stored scope, chosen by kind. Every
 * coroutine is built with the same ScreenModel payload, and the callback always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ByteSwitchAction implements Function0 {
    public final byte kind;
    public final LaunchScope scope;
    public final ScreenModel payload;

    public ByteSwitchAction(LaunchScope launchScope, ScreenModel screenModel, byte kind) {
        this.kind = kind;
        this.scope = launchScope;
        this.payload = screenModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ScreenModel payload = this.payload;
        LaunchScope scope = this.scope;
        // Mapping: 0 launches SuspendBlock2 variant 1. Kinds 1 and 2 launch SaveExitAction2 variants
        // 0 and 1, and kinds 3 and 4 launch ListLoadCoroutine2 variants 0 and 1. Any other kind,
        // for example 9, falls through to ListLoadCoroutine2 variant 2.
        switch (b) {
            case 0:
                CoroutineLauncher.launch(scope, new SuspendBlock2(null, payload, (byte) 1));
                return unit;
            case 1:
                CoroutineLauncher.launch(scope, new SaveExitAction2(null, payload, (byte) 0));
                return unit;
            case 2:
                CoroutineLauncher.launch(scope, new SaveExitAction2(null, payload, (byte) 1));
                return unit;
            case 3:
                CoroutineLauncher.launch(scope, new ListLoadCoroutine2(null, payload, (byte) 0));
                return unit;
            case 4:
                CoroutineLauncher.launch(scope, new ListLoadCoroutine2(null, payload, (byte) 1));
                return unit;
            default:
                CoroutineLauncher.launch(scope, new ListLoadCoroutine2(null, payload, (byte) 2));
                return unit;
        }
    }
}
