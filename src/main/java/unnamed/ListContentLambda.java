// The list contents ComposeContentLambda builds (ListContentLambda in the decompiled app;
// a lazy list's items over a screen's state and handlers); no file holds their bodies. Kind 11 is the
// box list's (ComposeContentLambda kind 1): the box's name, its SSCC (a click opens the box), the codes
// checked against the plan, then each scanned code (waiting, checked or refused with its reason, which
// a click shows; a swipe takes a code out of the list); kind 14 the box aggregation's (kind 2): the box's SSCC (a click opens its list) and
// its GTIN lines with their counts; kind 26 the pallet aggregation's (kind 10): the pallet, its SSCC
// and boxes against its plan, then its boxes per EAN. Kind 2 (kind 0's) adds nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ru.lorrodor.china_mobile.R;

public final class ListContentLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        g03 builder = (g03) scope;
        switch (this.kind) {
            case 11:
                g03.a(builder, new nm0(-2009958034, true, (Function3) (item, c, changed) -> {
                    l12 composer = (l12) c;
                    if (composer.N((Integer) changed & 1, true)) {
                        boxListContent((AggregationBoxListState) this.first, (BoxAggregationActions) this.second, composer);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            case 14:
                g03.a(builder, new nm0(-1583470532, true, (Function3) (item, c, changed) -> {
                    l12 composer = (l12) c;
                    if (composer.N((Integer) changed & 1, true)) {
                        boxContent((wb) this.first, (gb) this.second, composer);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            case 26:
                g03.a(builder, new nm0(2047589935, true, (Function3) (item, c, changed) -> {
                    l12 composer = (l12) c;
                    if (composer.N((Integer) changed & 1, true)) {
                        palletContent((ChannelSettings) this.first, composer);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /** The box aggregation's rows: the SSCC row, then one row per GTIN line (current / plan). */
    static void boxContent(wb state, gb actions, l12 composer) {
        fy2.emit(composer, rk0.DEFAULT, hb5.a, (Function2) (c, ignored) -> {
            l12 column = (l12) c;
            fn.f(p64.x(R.string.label_sscc, column), state.a, k96.s(cp2.o0(hb5.a, 8.0F), true, null, actions.k, 6), false, 0L, column, 0, 24);
            for (Object item : state.g) {
                AggregationBoxEntity row = (AggregationBoxEntity) item;
                column.U(-1583470532, row.gtin);
                fn.f(row.name, row.current + " / " + row.plan, cp2.q0(hb5.a, 8.0F, 4.0F, 0), false, 0L, column, 0, 24);
                column.p(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** The pallet aggregation's rows: the pallet's name, SSCC and boxes against its plan, then its boxes per EAN. */
    static void palletContent(ChannelSettings state, l12 composer) {
        fy2.emit(composer, rk0.DEFAULT, hb5.a, (Function2) (c, ignored) -> {
            l12 column = (l12) c;
            op5.b(state.name, cp2.q0(hb5.a, 8.0F, 4.0F, 0), 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0x3ffbc);
            fn.f(p64.x(R.string.label_sscc, column), state.palletSscc, cp2.o0(hb5.a, 8.0F), false, 0L, column, 0, 24);
            PalletDetailsEntity pallet = state.pallet;
            if (pallet != null) {
                fn.f(p64.x(R.string.plan, column), pallet.factBoxes + " / " + pallet.planBoxes, cp2.q0(hb5.a, 8.0F, 4.0F, 0), false, 0L, column, 0, 24);
            }
            if (state.boxes != null) {
                for (Object item : state.boxes) {
                    PalletBoxEntity box = (PalletBoxEntity) item;
                    column.U(-1583470534, box.eanBox);
                    fn.f(box.eanBox, box.plan == null ? String.valueOf(box.current) : box.current + " / " + box.plan, cp2.q0(hb5.a, 8.0F, 4.0F, 0), false, 0L,
                            column, 0, 24);
                    column.p(false);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The box list's rows: the box's name, its SSCC (a click opens the box), the codes checked
     * against the plan, then each scanned code (waiting, checked or refused with its reason; a
     * horizontal swipe on its row takes it out of the list).
     */
    static void boxListContent(AggregationBoxListState state, BoxAggregationActions actions, l12 composer) {
        fy2.emit(composer, rk0.DEFAULT, hb5.a, (Function2) (c, ignored) -> {
            l12 column = (l12) c;
            Header header = state.header;
            if (header != null) {
                op5.b(header.getName(), cp2.q0(hb5.a, 8.0F, 4.0F, 0), 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0x3ffbc);
            }
            fn.f(p64.x(R.string.label_sscc, column), state.ssccCode, k96.s(cp2.o0(hb5.a, 8.0F), true, null, actions.onBoxClick, 6), false, 0L, column, 0, 24);
            ScannedCountInfo count = state.scannedCountInfo;
            if (count != null) {
                fn.f(p64.x(R.string.plan, column), count.getFact() + " / " + count.getPlan(), cp2.q0(hb5.a, 8.0F, 4.0F, 0), false, 0L, column, 0, 24);
            }
            if (state.itemsList != null) {
                for (Object item : state.itemsList) {
                    DatamatrixPresentation code = (DatamatrixPresentation) item;
                    column.U(-1583470533, code.getDatamatrix());
                    sj3 row = cp2.q0(hb5.a, 8.0F, 4.0F, 0).d(new SwipeDismissElement(() -> actions.onSwipeDelete.invoke(code)));
                    if (code instanceof DatamatrixPresentation.Error) {
                        DatamatrixPresentation.Error error = (DatamatrixPresentation.Error) code;
                        fn.f(code.getDatamatrix(), error.getTitle(), k96.s(row, true, null,
                                () -> actions.onItemClick.invoke(error), 6), false, 0L, column, 0, 24);
                    } else {
                        op5.b(code.getDatamatrix(), row, 0L, 0L, code instanceof DatamatrixPresentation.Pending ? null : yx1.e,
                                0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, code instanceof DatamatrixPresentation.Pending ? 0x3fffc : 0x3ffbc);
                    }
                    column.p(false);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
