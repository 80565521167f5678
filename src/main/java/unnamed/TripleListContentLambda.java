// The list contents ComposeContentLambda kinds 3 and 9 build (TripleListContentLambda kinds 3 and 2); no
// file holds their bodies. Kind 2, the custom pallet aggregation's list (its state, its pallet, its
// actions), is the plainest: the pallet's name, SSCC and boxes against its plan, then each EAN of its
// specification with its counts; kind 3 adds nothing.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TripleListContentLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleListContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 2) {
            return Unit.INSTANCE;
        }
        ModuleBuilder builder = (ModuleBuilder) scope;
        CustomPalletState state = (CustomPalletState) this.first;
        AggregationPalletInfo pallet = (AggregationPalletInfo) this.second;
        ModuleBuilder.registerProvider(builder, new GradientStops(198244036, true, (s02) (item, c, changed) -> {
            l12 composer = (l12) c;
            op5.b(pallet.name, cp2.q0(hb5.a, 8.0F, 4.0F, 0), 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3ffbc);
            fn.f(p64.x(R.string.label_sscc, composer), state.palletSscc, cp2.o0(hb5.a, 8.0F), false, 0L, composer, 0, 24);
            fn.f(p64.x(R.string.plan, composer), pallet.totalFact + " / " + pallet.totalPlan, cp2.q0(hb5.a, 8.0F, 4.0F, 0), false, 0L, composer, 0, 24);
            return Unit.INSTANCE;
        }));
        List eans = state.eans;
        if (eans != null) {
            ModuleBuilder.addEntries(builder, eans.size(), (Function1) index -> ((CustomPalletEanEntity) eans.get((Integer) index)).eanBox,
                    new GradientStops(198244037, true, (kotlin.jvm.functions.Function4) (item, index, c, changed) -> {
                        CustomPalletEanEntity ean = (CustomPalletEanEntity) eans.get((Integer) index);
                        fn.f(ean.eanBox, ean.factBoxes + " / " + ean.planBoxes, cp2.q0(hb5.a, 8.0F, 4.0F, 0), false, 0L, (l12) c, 0, 24);
                        return Unit.INSTANCE;
                    }), 4);
        }
        return Unit.INSTANCE;
    }
}
