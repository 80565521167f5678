// Stand-in for the merged composable-lambda class k4 of the decompiled app (screen contents of
// Scaffolds, each (padding, composer, changed)): kind 6 is the menu's content, the sidebar of the
// user's entries; kind 2 the box aggregation screen's: the box's SSCC (a click opens its list) and
// its GTIN lines with their counts; kind 13 the drafts screen's. The other kinds' bodies belong to
// their screens.
package unnamed;

import kotlin.Unit;

public final class k4 implements s02 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public k4(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        switch (this.kind) {
            case 6: {
                if (composer.N(changed & 1, true)) {
                    MenuScreenState state = (MenuScreenState) this.first;
                    ComposeUiHelpers.sidebar(state.userName, state.userRole, state.isLogisticsUnit, (MenuItems) this.second, (dy4) this.third, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if (composer.N(changed & 1, true)) {
                    draftsContent((DraftShipmentsState) this.second, (DraftShipmentsActions) this.third, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer.N(changed & 1, true)) {
                    boxContent((wb) this.second, (gb) this.third, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("k4 kind " + this.kind);
        }
    }

    /**
     * The drafts screen's content: each draft's number (a click opens it) and transport; the loading
     * overlay and the error dialog over them.
     */
    static void draftsContent(DraftShipmentsState state, DraftShipmentsActions actions, l12 composer) {
        fy2.emit(composer, rk0.DEFAULT, hb5.c, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            l12 column = (l12) c;
            if (state.drafts != null) {
                for (Object item : state.drafts) {
                    DraftShipmentItem draft = (DraftShipmentItem) item;
                    column.U(-1020874347, draft.getShipmentId());
                    za4.f(p64.x(R.string.shipment_number, column), String.valueOf(draft.getShipmentNumber()), cp2.o0(hb5.a, 8.0F), 0L, 0, () -> {
                        actions.c.invoke(draft);
                        return Unit.INSTANCE;
                    }, column, 0);
                    fn.f(draft.getTransportType(), draft.getTransportNumber(), cp2.q0(hb5.a, 8.0F, 0.0F, 2), false, 0L, column, 0, 24);
                    column.p(false);
                }
            }
            return Unit.INSTANCE;
        });
        if (state.shouldLightLoading) {
            m80.d(null, 0L, 0L, composer, 0, 7);
        }
        sp1 error = state.errorMessage;
        if (error != null) {
            dl.d(actions.b, null, error.a, error.b, null, null, null, null, error.d, composer, 0, 754);
        }
    }

    /** The box aggregation screen's content: the SSCC row, then one row per GTIN line (current / plan). */
    static void boxContent(wb state, gb actions, l12 composer) {
        fy2.emit(composer, rk0.DEFAULT, hb5.c, (kotlin.jvm.functions.Function2) (c, ignored) -> {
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
}
