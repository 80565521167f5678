// The merged suspend-lambda class qs1 of the decompiled app: the form screens'
// LaunchedEffect(keyboard visible) bodies, which bring the form's end into view while the software
// keyboard is shown (the scroll state's position; the renderer shows no keyboard and its ScrollView
// scrolls by itself). Kind 0 is the shipment archive's (keyboard, scope, scroll state), kind 3 the
// e-mail screen's (scope, keyboard, scroll state).
package unnamed;

import kotlin.Unit;

public final class qs1 implements r02 {
    public final Object first;
    public final Object second;
    public final dy4 scrollState;
    public final byte kind;

    public qs1(Object first, Object second, dy4 scrollState, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        wm3 keyboard;
        switch (this.kind) {
            case 0:
                keyboard = (wm3) this.first;
                break;
            case 3:
                keyboard = (wm3) this.second;
                break;
            default:
                throw new IllegalStateException("qs1 kind " + this.kind);
        }
        if ((Boolean) keyboard.getValue()) {
            this.scrollState.value = Integer.MAX_VALUE;
        }
        return Unit.INSTANCE;
    }
}
