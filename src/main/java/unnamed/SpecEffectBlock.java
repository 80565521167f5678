// The merged effect lambda class SpecEffectBlock of the decompiled app: kind 17 is the EAN scan
// screen's launched effect, which takes its callbacks; with no text field focused the keyboard is
// hidden, and while the screen is composed each code the hardware scanners read (fx4) goes to the
// screen's onDecodedData.
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SpecEffectBlock implements Block2 {
    public final byte kind;
    public final FocusHandle focusHandle;
    public final InputController inputController;
    public final ScanCallbacks callbacks;

    public SpecEffectBlock(byte kind, Object continuation, FocusHandle focusHandle, InputController inputController,
            ScanCallbacks callbacks) {
        this.kind = kind;
        this.focusHandle = focusHandle;
        this.inputController = inputController;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.focusHandle != null) {
            this.focusHandle.clearFocus(true);
        }
        if (this.inputController != null) {
            this.inputController.hide();
        }
        return fx4.codes.collect((FlowCollector) (scan, c) -> {
            this.callbacks.onDecodedData.invoke(((Pair) scan).getFirst());
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
