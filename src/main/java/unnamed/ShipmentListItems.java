package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.lorrodor.china_mobile.R;

/**
 * The box shipment list's item contents as ActionLambda kind 28 builds them: the phone's header
 * (TopItemContent kind 4), the shipment's header with its edit and reload (FooterItemContent kind
 * 24), each line's key (KeySelector kind 15 through KeyedItemGetter kind 26), content type
 * (ItemTypeGetter kind 3) and row (RowContent kind 1, in RowContent.java).
 */
final class ShipmentListItems {
    private ShipmentListItems() {
    }
}

/** Kind 4: the list's header on a phone; the phone's camera scan button is not in the tree, so it shows nothing. */
final class TopItemContent implements s02 {
    final CoroutineActions actions;
    final byte kind;

    TopItemContent(CoroutineActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

/** Kind 24: the shipment's number and transport, with its edit and reload. */
final class FooterItemContent implements s02 {
    final ScanHeader header;
    final CoroutineActions actions;
    final byte kind;

    FooterItemContent(ScanHeader header, CoroutineActions actions, byte kind) {
        this.header = header;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        if (!composer.N(((Integer) changedObj) & 1, true)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        ShipmentNumberActions numberActions = this.actions.shipmentNumberActions;
        fy2.emit(composer, rk0.DEFAULT, hb5.c, (Function2) (c, ignored) -> {
            l12 column = (l12) c;
            sj3 padded = cp2.q0(hb5.a, 8.0F, 4.0F, 0);
            fn.f(p64.x(R.string.shipment_number, column), this.header.shipmentNumber, padded, true, 0L, column, 0, 24);
            fn.f(p64.x(R.string.transport_type_label, column), this.header.transportType, padded, false, 0L, column, 0, 24);
            fn.f(p64.x(R.string.transport_number_label, column), this.header.transportNumber, padded, false, 0L, column, 0, 24);
            fy2.emit(column, tl4.a(za4.b, gv0.m, column, 48), cp2.o0(hb5.a, 8.0F), (Function2) (r, ignored2) -> {
                l12 row = (l12) r;
                eo.f(p64.x(R.string.edit_item, row), numberActions.onUpdate::invoke, new uy2(1.0F, true), true, null, null, null, 0L, 0L, 0L, row, 0, 24);
                sz3.e(row, hb5.m(pj3.a, 8.0F));
                eo.f(p64.x(R.string.refresh, row), numberActions.onRefresh::invoke, new uy2(1.0F, true), true, null, null, null, 0L, 0L, 0L, row, 0, 24);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

/** Kind 15: a line's key, its EAN; kind 8 (EntryMergerKt.filterEntries): a model entry's id. */
final class KeySelector implements n02 {
    final byte kind;

    KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 8) {
            return ((ModelEntry) item).id;
        }
        return ((CardListItem) item).b;
    }
}

/** Kind 26: the key of the line at an index. */
final class KeyedItemGetter implements n02 {
    final KeySelector selector;
    final List items;
    final byte kind;

    KeyedItemGetter(KeySelector selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get((Integer) index));
    }
}

/** Kind 3: every line has the same content type. */
final class ItemTypeGetter implements n02 {
    final List items;
    final byte kind;

    ItemTypeGetter(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
