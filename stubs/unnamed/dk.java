// Stand-in for the merged lambda class dk of the decompiled app (one-argument lambdas): kind 16 is
// AndroidView's NoOpUpdate, the default onReset, which does nothing with the view.
package unnamed;

import kotlin.Unit;

public final class dk implements n02 {
    public final byte kind;

    public dk(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        if (this.kind == 16 || this.kind == 11) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("dk kind " + this.kind);
    }
}
