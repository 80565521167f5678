// The merged lambda class sq of the decompiled app (lambdas over a mutable state):
// kind 8 sets it true (open a dropdown), kind 9 false (dismiss it).
package unnamed;

import kotlin.Unit;

public final class sq implements c02 {
    public final wm3 a;
    public final byte b;

    public sq(wm3 state, byte kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.b) {
            case 8:
                this.a.setValue(Boolean.TRUE);
                break;
            case 9:
                this.a.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("sq kind " + this.b);
        }
        return Unit.INSTANCE;
    }
}
