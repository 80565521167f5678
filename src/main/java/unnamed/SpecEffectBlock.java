// The merged effect lambda class SpecEffectBlock of the decompiled app: kind 17 is the
// EAN scan screen's launched effect; with no text field focused the keyboard is hidden, so the
// hardware scanner's codes go to the screen (its codes are collected in the screen's content).
package unnamed;

import kotlin.Unit;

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
        return Unit.INSTANCE;
    }
}
