// The merged lambda class DefaultCallback of the decompiled app: kinds 7 and 8 are
// ShipmentScreensKt.ActionButton's default swipe and release callbacks, which do nothing.
package unnamed;

import kotlin.Unit;

public final class DefaultCallback implements Action0 {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
