// The app's screen bodies that are not in the first commit (the contents of today's inventory, the EAN
// scan screen and the TRK dialog): plain texts, rows, buttons and dialogs made of the stand-in's
// material3 pieces.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ScreenUi {

    static void text(String text, sj3 modifier, l12 composer) {
        op5.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
    }

    static void title(String text, l12 composer) {
        op5.b(text, cp2.o0(hb5.a, 8.0F), 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3ffbc);
    }

    static void column(l12 composer, sj3 modifier, Function2 content) {
        fy2.emit(composer, rk0.DEFAULT, modifier, content);
    }

    static void row(l12 composer, sj3 modifier, Function2 content) {
        fy2.emit(composer, tl4.a(za4.b, gv0.m, composer, 48), modifier, content);
    }

    static sj3 clickable(sj3 modifier, Function0 onClick) {
        return k96.s(modifier, true, null, (c02) onClick::invoke, 6);
    }

    static void button(String text, Function0 onClick, boolean enabled, sj3 modifier, l12 composer) {
        eo.f(text, (c02) onClick::invoke, modifier, enabled, null, null, null, 0L, 0L, 0L, composer, 0, 16);
    }

    /** A question with Yes and No. */
    static void question(String text, Function0 onYes, Function0 onNo, l12 composer) {
        dl.d(onNo, null, text, null, onYes, onNo, p64.x(R.string.yes, composer), p64.x(R.string.no, composer), true, composer, 0, 10);
    }

    /** The error's dialog, closed by onClose. */
    static void error(ErrorInfo2 error, Function0 onClose, l12 composer) {
        dl.d(onClose, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754);
    }

    /** Each code the hardware scanners read goes to onCode while the screen is started. */
    static void scans(Function2 onCode, l12 composer) {
        n23 owner = (n23) composer.j(s53.a);
        c55 codes = (c55) composer.j(fx4.a);
        al4.k((Function2) (scope, continuation) -> ScanCollection.collect(owner, codes, onCode, (Continuation) continuation), composer, owner);
    }
}
