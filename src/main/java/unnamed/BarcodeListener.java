package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument function object; kind selects the body and payload carries its captured value.
 * Kind 0 is the body of androidContext's definition (TaskDispatcher kind 28): the Application.
 */
public final class BarcodeListener implements Function2 {
    public final Object payload;
    public final byte kind;

    public BarcodeListener(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return this.payload;
            default:
                throw new IllegalStateException("BarcodeListener kind " + this.kind);
        }
    }
}
