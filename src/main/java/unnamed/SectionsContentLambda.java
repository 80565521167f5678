// The list content ComposeContentLambda kind 8 builds (SectionsContentLambda kind 9 in the
// decompiled app; no file holds its body): today's inventory documents, each its number, status and
// codes scanned, a click opening it.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ru.lorrodor.china_mobile.R;

/**
 * invoke casts first to DsState and second to DsState's callbacks type, DocumentCallbacks, so
 * other objects in those fields throw ClassCastException; invoke never reads kind.
 */
public final class SectionsContentLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SectionsContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        g03 builder = (g03) scope;
        DsState state = (DsState) this.first;
        DocumentCallbacks callbacks = (DocumentCallbacks) this.second;
        // Adds one nm0 entry keyed 1810399368 to the builder; its body draws the documents only
        // when composer.N accepts the lowest bit of changed, and otherwise calls Q to skip.
        g03.a(builder, new nm0(1810399368, true, (Function3) (item, c, changed) -> {
            l12 composer = (l12) c;
            if (composer.N((Integer) changed & 1, true)) {
                documents(state, callbacks, composer);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    /**
     * Reads getDocuments once per composition; a null list draws the outer column with no rows,
     * the same as an empty list.
     */
    static void documents(DsState state, DocumentCallbacks callbacks, l12 composer) {
        List<TodayInventoryDocumentItem> documents = state.getDocuments();
        ScreenUi.column(composer, hb5.a, (Function2) (c, ignored) -> {
            l12 list = (l12) c;
            if (documents != null) {
                for (TodayInventoryDocumentItem document : documents) {
                    // U opens a group keyed by the document id and p(false) at the end of the same
                    // pass closes it, so the two calls must stay paired inside the loop.
                    list.U(-1810399368, document.getId());
                    // A click on the row calls callbacks.onDocument with the document of that
                    // pass, since each lambda captures its own loop variable.
                    ScreenUi.column(list, cp2.o0(ScreenUi.clickable(hb5.a, () -> callbacks.onDocument.invoke(document)), 8.0F),
                            (Function2) (c2, ignored2) -> {
                                l12 item = (l12) c2;
                                op5.b(document.getNumber(), pj3.a, 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, item, 0, 0, 0x3ffbe);
                                ScreenUi.text(document.getStatus(), pj3.a, item);
                                // The third line joins the label_first string, a colon and the
                                // scanned total, for example the label followed by ": 12".
                                ScreenUi.text(p64.x(R.string.label_first, item) + ": " + document.getTotalScanned(), pj3.a, item);
                                return Unit.INSTANCE;
                            });
                    // The separator from al4.i is drawn after every document, the last one
                    // included.
                    al4.i(pj3.a, 1.0F, 0L, list, 0, 4);
                    list.p(false);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
