package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A list row's composable content (item scope, index, composer, changed); kind 1: a line of a box
 * shipment (ProfileUiUtils.cardListItemRow: its EAN, name and counts by this device and in all), a
 * click unfolds it to its remove button, which asks for the PIN code; kind 8: a row of the label
 * check's results list (SubmitState), drawn by UtilitiesScreens' labelRow; kind 7: a row of the EAN
 * scan's custom pallet (its EAN, quantity and «Удалить», onDelete), whose body no file holds.
 */
public final class RowContent implements Function4<Object, Object, Object, Object, Object> {
    public final Object state;
    public final Object callbacks;
    public final byte kind;

    public RowContent(Object state, Object callbacks, byte kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        l12 composer = (l12) composerObj;
        if (this.kind == 1) {
            return shipmentLine((Integer) index, composer, (Integer) changed);
        }
        if (this.kind == 7) {
            return eanRow((Integer) index, composer, (Integer) changed);
        }
        if (this.kind != 8) {
            throw new IllegalStateException("RowContent kind " + this.kind);
        }
        if (composer.N(((Integer) changed) & 1, true)) {
            UtilitiesScreensKt.labelRow((IdentifiableItem) ((SubmitState) this.state).rows.get((Integer) index), composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    private Object eanRow(int position, l12 composer, int changed) {
        if (!composer.N(changed & 1, true)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        ScanCallbacks callbacks = (ScanCallbacks) this.callbacks;
        ErrorEntry entry = (ErrorEntry) ((java.util.List) this.state).get(position);
        ScreenUi.row(composer, cp2.o0(hb5.a, 8.0F), (kotlin.jvm.functions.Function2) (c, ignored) -> {
            l12 row = (l12) c;
            ScreenUi.text(entry.key, df1.f(1.0F, true, pj3.a), row);
            ScreenUi.text(entry.value, cp2.o0(pj3.a, 8.0F), row);
            ScreenUi.text(p64.x(ru.lorrodor.china_mobile.R.string.delete, row), ScreenUi.clickable(pj3.a, () -> callbacks.onDelete.invoke(entry.key)), row);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private Object shipmentLine(int position, l12 composer, int changed) {
        if (!composer.N(changed & 1, true)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        CoroutineActions actions = (CoroutineActions) this.callbacks;
        CardListItem item = (CardListItem) ((java.util.List) this.state).get(position);
        fy2.emit(composer, rk0.DEFAULT, k96.s(hb5.c, true, null, () -> actions.handleExpansion.invoke(item), 6), (kotlin.jvm.functions.Function2) (c, ignored) -> {
            l12 column = (l12) c;
            ProfileUiUtils.cardListItemRow(item, position % 2 == 0 ? 2131035122 : 2131034174, "", (UiComposer) column, 0);
            if (item.g) {
                eo.f(p64.x(ru.lorrodor.china_mobile.R.string.remove_from_shipment, column), () -> actions.onRemoveButtonClicked.invoke(item),
                        cp2.o0(hb5.a, 8.0F), true, null, null, null, 0L, 0L, 0L, column, 0, 24);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
