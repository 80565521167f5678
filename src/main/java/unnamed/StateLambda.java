package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Lambda bodies shared by several call sites; index selects the body that runs.
public final class StateLambda implements n02 {

    /**
     * Selects the body in invoke: 0–28 have their own case and any other value runs the default
     * error-mapping body.
     */
    public final byte index;
    public final Object captured;
    public final Object extra;

    /**
     * captured and extra must have the types the chosen case casts them to, or invoke throws
     * ClassCastException.
     */
    public StateLambda(Object captured, Object extra, byte index) {
        this.index = index;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        switch (index) {
            case 7: {
                PalletUnaggregator self = (PalletUnaggregator) captured;
                List items = (List) extra;
                UnaggregationState state = (UnaggregationState) ((ResultWrapper) input).value;
                ResourceProvider resources = self.params.resources;

                ShipmentItem first = (ShipmentItem) wj0.r0(items);
                String kindValue = first.contentType;
                KindHolder.kind.getClass();
                // Only ordinals 0 and 1 are handled. Any other kind calls Logger2.failNoMatch and
                // returns null without building a state.
                int kind = KindParser.parse(kindValue).ordinal();
                String kindText;
                if (kind != 0) {
                    if (kind != 1) {
                        Logger2.failNoMatch();
                        return null;
                    }
                    kindText = resources.getString(2131820975);
                } else {
                    kindText = resources.getString(2131820974);
                }
                ShipmentFields fields = new ShipmentFields(
                        first.ssccCode,
                        first.statusName,
                        first.localCode,
                        first.name,
                        first.planBoxes,
                        first.factBoxes,
                        first.number,
                        kindText,
                        first.eanPallet
                );
                // Rows for which cp2.U(eanBox, "") is true are left out of the item list. The
                // header fields above still come from the record wj0.r0 returns.
                ArrayList filtered = new ArrayList();
                for (Object item : (Iterable) items) {
                    if (!cp2.U(((ShipmentItem) item).eanBox, "")) {
                        filtered.add(item);
                    }
                }
                ArrayList shipmentItems = new ArrayList(xj0.g0(filtered, 10));
                // i counts kept records only, so colours follow the position after filtering.
                int i = 0;
                for (Object r : filtered) {
                    if (i < 0) {
                        zl.d0();
                        throw null;
                    }
                    ShipmentItem rec = (ShipmentItem) r;
                    ItemColor color = ColorPalette.colorFor(i, false);
                    shipmentItems.add(new ShipmentItem2(rec.eanBox, rec.current, rec.plan, color));
                    i++;
                }
                ib2 persistent = wo.M(shipmentItems);
                ShipmentItem head = (ShipmentItem) wj0.s0(items);
                // wj0.s0 may give null, in which case isSpecification is false.
                return UnaggregationState.copy(state, false, null, fields, persistent, head != null ? head.isSpecification : false, 2);
            }
            case 8: {
                PalletUnaggregator self = (PalletUnaggregator) captured;
                Throwable error = (Throwable) extra;
                UnaggregationState state = (UnaggregationState) ((ResultWrapper) input).value;
                ScreenParams target = self.params;
                target.getClass();
                return UnaggregationState.copy(state, false, target.mapper.mapError(error), null, null, false, 28);
            }
            case 9: {
                ScreenDisaggregator self = (ScreenDisaggregator) captured;
                Throwable error = (Throwable) extra;
                DisaggregationTrkState state = (DisaggregationTrkState) ((ResultWrapper) input).value;
                TrkDisaggregationRoute mapperDb = self.context;
                mapperDb.getClass();
                return DisaggregationTrkState.copy(state, false, mapperDb.mapper.mapError(error), null, 4);
            }
            default:
                throw new IllegalStateException("StateLambda kind " + index);
        }
    }
}
