// Stand-in for the merged lambda class jk0 of the decompiled app: kind 3 is a back handler's
// progress callback, which has nothing to do.
package unnamed;

import kotlin.Unit;

public final class jk0 implements c02 {
    public final byte kind;

    public jk0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("jk0 kind " + this.kind);
    }
}
