package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.lorrodor.china_mobile.MainActivity;

/**
 * Two-argument function object; kind selects the body and payload carries its captured value.
 * Kind 0 is the body of androidContext's definition (TaskDispatcher kind 28): the Application.
 * Kind 3 is MainActivity's root content: the NavHost of the app's screens. Kinds 21 (ScanWedge) and
 * 26 (DataWedge) are the scanners' callbacks that SuspendDispatch kind 12 installs: a scan (data,
 * label type) goes to the binding's codes.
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
            case 3: {
                l12 composer = (l12) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AppNavHost.Root((MainActivity) this.payload, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 21:
            case 26:
                ((ScannerBinding) this.payload).onScan((String) first, (String) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BarcodeListener kind " + this.kind);
        }
    }
}
