// The merged composable lambda class ItemRenderer of the decompiled app: kind 5 is a row
// of the inventory documents' list (StateLambda kind 11): the document's number, date and scanned
// units; a click goes to the list's callback (StateLambda kind 12).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemRenderer implements Function4 {
    public final ib2 items;
    public final DocumentsFilter filter;
    public final byte kind;

    public ItemRenderer(ib2 items, DocumentsFilter filter, byte kind) {
        this.items = items;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        if (!composer.N((Integer) changedObj & 1, true)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        DocumentItem item = (DocumentItem) this.items.get((Integer) index);
        StateLambda onClick = new StateLambda(this.filter, item, (byte) 12);
        ScreenUi.column(composer, cp2.o0(ScreenUi.clickable(hb5.a, () -> onClick.invoke(item)), 8.0F), (Function2) (c, ignored) -> {
            l12 row = (l12) c;
            op5.b(item.name, pj3.a, 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 0x3ffbe);
            ScreenUi.text(p64.x(R.string.label_date, row) + ": " + item.expiry, pj3.a, row);
            ScreenUi.text(p64.x(R.string.label_first, row) + ": " + item.quantity, pj3.a, row);
            return Unit.INSTANCE;
        });
        al4.i(pj3.a, 1.0F, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    }

    /** The saveable state provider Util.renderItemList hands an item's content to: the content, run in place. */
    public final void render(Object key, ComposableBlock content, l12 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
