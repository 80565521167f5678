// The merged composable lambda class ContentLambda4 of the decompiled app (the Scaffold
// contents, given the inner padding, of screens with a list; the first commit names it ContentLambda, a name its other files give other
// classes; today's inventory, its kind 8, builds ComposeContentLambda itself). Kind 18: the EAN scan
// screen, the custom pallet with its EAN rows, the EAN's quantity, the exit and create-specification
// questions, the error, and the hardware scanner's codes.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements s02 {
    public final Counter listState;
    public final Object state;
    public final Object callbacks;
    public final byte kind;

    public ContentLambda4(Counter listState, Object state, Object callbacks, byte kind) {
        this.listState = listState;
        this.state = state;
        this.callbacks = callbacks;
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
        eans(composer);
        return Unit.INSTANCE;
    }

    private void eans(l12 composer) {
        ScanEanState state = (ScanEanState) this.state;
        ScanCallbacks callbacks = (ScanCallbacks) this.callbacks;
        ScreenUi.scans((code, type) -> callbacks.onDecodedData.invoke(code), composer);
        ScreenUi.column(composer, hb5.a, (Function2) (c, ignored) -> {
            l12 list = (l12) c;
            ErrorDetails header = state.header;
            if (header != null) {
                yk.k(p64.x(R.string.label_local_code, list), header.code, cp2.o0(hb5.a, 8.0F), 0L, list, 0);
            }
            ScreenUi.text(p64.x(R.string.info_banner, list), cp2.o0(hb5.a, 8.0F), list);
            if (state.itemsList != null) {
                for (Object row : (List) state.itemsList) {
                    ErrorEntry entry = (ErrorEntry) row;
                    list.U(-1580067103, entry.key);
                    ScreenUi.row(list, cp2.o0(hb5.a, 8.0F), (Function2) (c2, ignored2) -> {
                        l12 item = (l12) c2;
                        ScreenUi.text(entry.key, df1.f(1.0F, true, pj3.a), item);
                        ScreenUi.text(entry.value, cp2.o0(pj3.a, 8.0F), item);
                        ScreenUi.text(p64.x(R.string.delete, item), ScreenUi.clickable(pj3.a, () -> callbacks.onDelete.invoke(entry.key)), item);
                        return Unit.INSTANCE;
                    });
                    list.p(false);
                }
            }
            return Unit.INSTANCE;
        });
        EanPresentation ean = state.ean;
        if (ean != null) {
            composer.U(-1580067104, ean);
            Object remembered = composer.K();
            if (remembered == fo0.a) {
                remembered = v76.r(ean.quantity);
                composer.g0(remembered);
            }
            c04 quantity = (c04) remembered;
            DialogBox.show(composer, true, callbacks.scanEanCancel, (Function2) (c, ignored) -> {
                l12 card = (l12) c;
                op5.b(ean.message, pj3.a, 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 0x3ffbe);
                ScreenUi.text(p64.x(R.string.label_quantity, card), cp2.s0(pj3.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), card);
                fy2.emit(card, EmptyPolicy.INSTANCE, hb5.a.d(new EditTextElement((String) quantity.getValue(), text -> {
                    quantity.setValue(text);
                    return Unit.INSTANCE;
                }, true, true, null, null, text -> text)), null);
                DialogBox.buttons(card, p64.x(R.string.ok, card), () -> callbacks.scanEanOk.invoke(quantity.getValue(), ean),
                        p64.x(R.string.cancel, card), callbacks.scanEanCancel);
                return Unit.INSTANCE;
            });
            composer.p(false);
        }
        if (Boolean.TRUE.equals(state.showExitDialog)) {
            composer.W(-1580067105);
            ScreenUi.question(p64.x(R.string.exit_question, composer), callbacks.exitDialog.onYes, callbacks.exitDialog.onNo, composer);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(state.showCreateSpecificationDialog)) {
            composer.W(-1580067106);
            ScreenUi.question(p64.x(R.string.create_specification_question, composer), callbacks.createSpecificationDialog.onYes,
                    callbacks.createSpecificationDialog.onNo, composer);
            composer.p(false);
        }
        if (state.errorMessage != null) {
            composer.W(-1580067107);
            ScreenUi.error(state.errorMessage, callbacks.onDialogClose, composer);
            composer.p(false);
        }
    }
}
