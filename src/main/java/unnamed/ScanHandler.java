// The item callback ComposeContentLambda2 kind 9 builds (ScanHandler kind 10; its body appears nowhere): only what ComposeContentLambda2 uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScanHandler implements Function1 {
    public final ScanCallbacks callbacks;
    public final ScanItem item;
    public final byte kind;

    public ScanHandler(ScanCallbacks callbacks, ScanItem item, byte kind) {
        this.callbacks = callbacks;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
