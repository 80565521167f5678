// The merged composable-lambda class ScreenContent of the decompiled app (Scaffold
// contents, (padding, composer, changed)): kind 9 is the custom pallet aggregation's
// (ShipmentScreensKt.ScanScreen): the pallet, its SSCC and counts, and its boxes per EAN. The shipment
// edit form, its kind 7, builds ComposeContentLambda itself.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements s02 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScreenContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.N(changed & 1, true)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 9:
                customPallet((CustomPalletState) this.first, composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenContent kind " + this.kind);
        }
    }

    /** The custom pallet's name, SSCC and boxes against its plan, then each EAN of its specification with its counts. */
    static void customPallet(CustomPalletState state, l12 composer) {
        fy2.emit(composer, rk0.DEFAULT, hb5.c, (Function2) (c, ignored) -> {
            l12 column = (l12) c;
            AggregationPalletInfo pallet = state.pallet;
            if (pallet != null) {
                op5.b(pallet.name, cp2.q0(hb5.a, 8.0F, 4.0F, 0), 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0x3ffbc);
            }
            fn.f(p64.x(R.string.label_sscc, column), state.palletSscc, cp2.o0(hb5.a, 8.0F), false, 0L, column, 0, 24);
            if (pallet != null) {
                fn.f(p64.x(R.string.plan, column), pallet.totalFact + " / " + pallet.totalPlan, cp2.q0(hb5.a, 8.0F, 4.0F, 0), false, 0L, column, 0, 24);
            }
            if (state.eans != null) {
                for (Object item : state.eans) {
                    CustomPalletEanEntity ean = (CustomPalletEanEntity) item;
                    column.U(-1020874349, ean.eanBox);
                    fn.f(ean.eanBox, ean.factBoxes + " / " + ean.planBoxes, cp2.q0(hb5.a, 8.0F, 4.0F, 0), false, 0L, column, 0, 24);
                    column.p(false);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
