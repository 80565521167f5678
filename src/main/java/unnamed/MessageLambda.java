// The merged composable lambda class MessageLambda of the decompiled app: kind 3 is the
// TRK dialog's Scaffold content (given the inner padding), the TRK's SSCC and, once loaded, its status and counts.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageLambda implements s02 {
    public final AggregationTrkState state;
    public final byte kind;

    public MessageLambda(AggregationTrkState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, true)) {
            ScreenUi.column(composer, cp2.o0(hb5.a, 8.0F), (Function2) (c, ignored) -> {
                l12 column = (l12) c;
                yk.k(p64.x(R.string.trk_title, column), this.state.trkSscc, pj3.a, 0L, column, 0);
                AggregationTrkModel trk = this.state.aggregationTrkPresenter;
                if (trk != null) {
                    ScreenUi.text(trk.name, pj3.a, column);
                    ScreenUi.text(trk.factBoxes + " / " + trk.planBoxes, pj3.a, column);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
