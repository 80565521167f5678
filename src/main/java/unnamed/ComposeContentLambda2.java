// The kinds of ComposeContentLambda2 in the build (1 and 5, the box and pallet shipment screens' bottom
// bars); the others are in
// src/pending/java/unnamed/ComposeContentLambda2.2.java.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.lorrodor.china_mobile.R;

// Shared two-argument lambda; the kind selects which captured pair is used and how.
public final class ComposeContentLambda2 implements Function2 {
    /**
     * Both constructors fill the same fields. invoke casts first and second by kind, so a kind
     * paired with the wrong types throws ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The int parameter is never read. This constructor differs from the other only in argument
     * order.
     */
    public ComposeContentLambda2(byte kind, int ignored, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeContentLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 1: {
                ScanBoxState session = (ScanBoxState) first;
                CoroutineActions sessionText = (CoroutineActions) second;
                l12 composer = (l12) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    break;
                }

                // One column: ship (enabled by the state), then save and exit.
                fy2.emit(composer, rk0.DEFAULT, pj3.a, (Function2) (c, ignored) -> {
                    l12 column = (l12) c;
                    eo.f(p64.x(R.string.ship, column), sessionText.primaryAction::invoke, cp2.o0(hb5.a, 8.0F), session.isEnabledShipmentButton,
                            null, null, null, 0L, 0L, 0L, column, 0, 24);
                    eo.f(p64.x(R.string.save_and_exit, column), sessionText.secondaryAction::invoke, cp2.r0(hb5.a, 8.0F, 0.0F, 8.0F, 8.0F), true,
                            null, null, null, 0L, 0L, 0L, column, 0, 24);
                    return Unit.INSTANCE;
                });
                break;
            }
            // This has the same layout as kind 1, reading enabled from scanOptions and actions
            // from scanLabels.
            case 5: {
                PalletShipmentState scanOptions = (PalletShipmentState) first;
                ScanLabels scanLabels = (ScanLabels) second;
                l12 composer = (l12) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    break;
                }

                fy2.emit(composer, rk0.DEFAULT, pj3.a, (Function2) (c, ignored) -> {
                    l12 column = (l12) c;
                    eo.f(p64.x(R.string.ship, column), scanLabels.primaryAction::invoke, cp2.o0(hb5.a, 8.0F), scanOptions.isEnabledShipmentButton,
                            null, null, null, 0L, 0L, 0L, column, 0, 24);
                    eo.f(p64.x(R.string.save_and_exit, column), scanLabels.secondaryAction::invoke, cp2.r0(hb5.a, 8.0F, 0.0F, 8.0F, 8.0F), true,
                            null, null, null, 0L, 0L, 0L, column, 0, 24);
                    return Unit.INSTANCE;
                });
                break;
            }
            default:
                throw new IllegalStateException("ComposeContentLambda2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
