// Stand-in for the merged holder vo of the decompiled app: material3's DropdownMenu (a). While
// expanded, the menu's items are shown in a vertical layout on top of the anchor's box (no popup
// window); the back key dismisses it through onDismissRequest.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class vo {

    public static final void a(boolean expanded, c02 onDismissRequest, sj3 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, nm0 content, l12 composer, int changed) {
        composer.W(-1285890018);
        if (expanded) {
            composer.W(-1285890017);
            BackHandlers.handle(true, onDismissRequest, composer);
            fy2.emit(composer, rk0.DEFAULT, modifier, (Function2) (c, ignored) -> {
                content.b(null, (l12) c, 6);
                return Unit.INSTANCE;
            });
            composer.p(false);
        } else {
            composer.W(-1285890016);
            composer.p(false);
        }
        composer.p(false);
    }
}
