// Stand-in for the merged holder wo of the decompiled app: j is the bottom spacer of a details
// section (16 dp); G is Kotlin's CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class wo {
    /** context + other. */
    public static wt0 G(CoroutineContext context, CoroutineContext other) {
        return wt0.of(context.plus(other));
    }

    public static void j(int changed, l12 composer) {
        sz3.e(composer, hb5.c(pj3.a, 16.0F));
    }
}
