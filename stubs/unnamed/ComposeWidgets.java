// Stand-in for the merged holder ComposeWidgets of the decompiled app: Compose UI's layoutId (the first
// commit's ComposeUtils2.layoutId; the renderer lays children out in order, so the id changes nothing)
// and today's inventory question whether to create a new document.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeWidgets {

    public static UiModifier layoutId(sj3 modifier, Object layoutId) {
        return ComposeUtils2.layoutId((UiModifier) modifier, (String) layoutId);
    }

    public static void documentDialog(Function0 onOk, Function0 onCancel, l12 composer, int changed) {
        composer.W(-302284697);
        dl.d(onCancel, null, p64.x(R.string.create_new_document_question, composer), null, onOk, onCancel, p64.x(R.string.ok, composer),
                p64.x(R.string.cancel, composer), true, composer, 0, 10);
        composer.p(false);
    }

    /** material3's HorizontalDivider (al4.i). */
    public static void horizontalDivider(sj3 modifier, float thickness, long color, l12 composer, int changed, int defaults) {
        al4.i(modifier, thickness, color, composer, changed, defaults);
    }

    /** LaunchedEffect(key1, key2) { block }: block runs in a coroutine of the composition. */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, l12 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.c, 0);
    }
}
