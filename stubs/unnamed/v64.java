// Stand-in for the merged holder v64 of the decompiled app: material3's Scaffold (a), shown as a
// vertical layout of the top bar, the content (taking the rest, with no inner padding to apply) and
// the bottom bar; the snackbar host and the floating action button follow the content.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v64 {
    static final mx3 NO_PADDING = new mx3(0.0f, 0.0f, 0.0f, 0.0f);

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content);
     * defaults bits 1 modifier, 8 snackbarHost, 16 floatingActionButton, 64 containerColor.
     */
    public static void a(sj3 modifier, nm0 topBar, nm0 bottomBar, nm0 snackbarHost, nm0 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, nm0 content, l12 composer, int changed, int defaults) {
        composer.X(-1219521777);
        sj3 resolved = ((defaults & 1) != 0 || modifier == null ? pj3.a : modifier).d(hb5.c);
        if ((defaults & 0x40) == 0) {
            resolved = pw5.m(resolved, containerColor, k96.q);
        }
        fy2.emit(composer, rk0.DEFAULT, resolved, (Function2) (c, ignored) -> {
            l12 inner = (l12) c;
            if (topBar != null) {
                topBar.invoke(inner, 0);
            }
            fy2.emit(inner, new cf3(gv0.c, false), new uy2(1.0f, true).d(hb5.a), (Function2) (c2, ignored2) -> {
                content.b(NO_PADDING, (l12) c2, 0);
                return Unit.INSTANCE;
            });
            if (snackbarHost != null && (defaults & 8) == 0) {
                snackbarHost.invoke(inner, 0);
            }
            if (floatingActionButton != null && (defaults & 0x10) == 0) {
                floatingActionButton.invoke(inner, 0);
            }
            if (bottomBar != null) {
                bottomBar.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
        composer.r();
    }
}
