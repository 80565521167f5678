// Stand-in for the icon button ComposeContentLambda2 kind 26 calls: a clickable box with its content, calling onClick while enabled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    public static void iconButton(Function0 onClick, sj3 modifier, boolean enabled, Object colors, Object interactionSource, ComposableBlock content,
            l12 composer, int changed, int defaults) {
        fy2.emit(composer, rk0.DEFAULT, k96.s(modifier == null ? pj3.a : modifier, enabled, null, onClick::invoke, 6), (Function2) (c, ignored) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
