// Part of the renderer stand-in for material3's dialogs (AlertDialog and the app's dialogs over
// BasicAlertDialog): the dialog is a view on top of the screen, a full-size scrim holding a white
// card with the dialog's content; while shown, the back key dismisses it when it is dismissible.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogBox {
    static final long SCRIM = 0x80000000L << 32;
    static final long CARD = 0xFFFFFFFFL << 32;

    public static void show(l12 composer, boolean dismissible, Function0 onDismiss, Function2 content) {
        BackHandlers.handle(dismissible, onDismiss, composer);
        fy2.emit(composer, new cf3(gv0.g, false), pw5.m(hb5.c, SCRIM, k96.q), (Function2) (c, ignored) -> {
            fy2.emit((l12) c, rk0.DEFAULT, cp2.o0(pw5.m(cp2.o0(hb5.a, 24.0F), CARD, k96.q), 16.0F), content);
            return Unit.INSTANCE;
        });
    }

    /** A row of the dialog's buttons, each taking an equal share of the width. */
    public static void buttons(l12 composer, String firstText, Function0 first, String secondText, Function0 second) {
        fy2.emit(composer, tl4.a(za4.b, gv0.m, composer, 48), cp2.s0(hb5.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), (Function2) (c, ignored) -> {
            l12 row = (l12) c;
            if (first != null) {
                eo.f(firstText, (c02) first::invoke, new uy2(1.0F, true), true, null, null, null, 0L, 0L, 0L, row, 0, 24);
            }
            if (first != null && second != null) {
                sz3.e(row, hb5.m(pj3.a, 8.0F));
            }
            if (second != null) {
                eo.f(secondText, (c02) second::invoke, new uy2(1.0F, true), true, null, null, null, 0L, 0L, 0L, row, 0, 24);
            }
            return Unit.INSTANCE;
        });
    }
}
