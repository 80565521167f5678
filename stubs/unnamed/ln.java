// Stand-in for the merged static holder ln of the decompiled app (kotlinx.serialization's JsonKt, a
// remembered flag O, ...).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ln {

    /** colorResource(id): the first commit's (EntityInsertAdapter.colorResource). */
    public static long v(int id, l12 composer) {
        return EntityInsertAdapter.colorResource(id, (Composer) composer);
    }

    /** Json(builderAction): a Json from the default one with what the builder action set. */
    public static gs2 m(Function1 builderAction) {
        FlagHolder builder = new FlagHolder(Json.Default.getConfiguration().getIgnoreUnknownKeys());
        builderAction.invoke(builder);
        boolean ignoreUnknownKeys = builder.flag;
        return new gs2(JsonKt.Json(Json.Default, jsonBuilder -> {
            jsonBuilder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            return Unit.INSTANCE;
        }));
    }

    /** withContext(context, block). */
    public static final Object F(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return nl.a0(context, block, continuation);
    }

    /**
     * The keyboard's state (WindowState), as the shipment archive's bottom bar (ComposeContentLambda2
     * kind 0) reads it: the renderer has no on-screen keyboard, so it stays Closed.
     */
    public static final wm3 O(l12 composer) {
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = v76.r(WindowState.Closed);
            composer.g0(remembered);
        }
        return (wm3) remembered;
    }

    /**
     * The EAN quantity dialog ComposeContentLambda kind 18 shows (its body appears nowhere): the EAN's
     * title, its quantity in a field (the one it has, else empty), OK (onConfirm with the quantity) and
     * cancel.
     */
    public static void l(EanPresentation ean, sj3 modifier, Block2 onConfirm, Block0 onDismiss, l12 composer, int changed) {
        composer.U(-1580067104, ean);
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = v76.r(ean.quantity);
            composer.g0(remembered);
        }
        c04 quantity = (c04) remembered;
        DialogBox.show(composer, true, onDismiss, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            l12 card = (l12) c;
            op5.b(ean.message, pj3.a, 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 0x3ffbe);
            ScreenUi.text(p64.x(R.string.label_quantity, card), cp2.s0(pj3.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), card);
            fy2.emit(card, EmptyPolicy.INSTANCE, hb5.a.d(new EditTextElement((String) quantity.getValue(), text -> {
                quantity.setValue(text);
                return Unit.INSTANCE;
            }, true, true, null, null, text -> text)), null);
            DialogBox.buttons(card, p64.x(R.string.ok, card), () -> onConfirm.invoke(quantity.getValue(), ean),
                    p64.x(R.string.cancel, card), onDismiss);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
