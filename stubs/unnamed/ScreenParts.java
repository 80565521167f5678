// Stand-in for the merged holder ScreenParts of the decompiled app: the top bars of the TRK dialog
// and today's inventory (titles), and the screens' state effects, whose body is not in the first
// commit (it shows nothing here); an error's card and a slot's modifier, plain (their bodies are
// not in the first commit either).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenParts {
    public static final nm0 AGGREGATION_BAR = new nm0(427617421, false, (Function2) (c, changed) -> {
        ScreenUi.title(p64.x(R.string.aggregation_trk_title, (l12) c), (l12) c);
        return Unit.INSTANCE;
    });
    public static final nm0 INVENTORY_BAR = new nm0(-1105581423, false, (Function2) (c, changed) -> {
        ScreenUi.title(p64.x(R.string.menu_inventory, (l12) c), (l12) c);
        return Unit.INSTANCE;
    });

    /** The section card's shape (ContentLambda.2 id 4); the renderer draws no shapes. */
    public static final i45 CARD_SHAPE = new i82();

    public static void stateEffects(Object state, l12 composer, int changed) {
    }

    /** An error's card (ContentLambda.2 id 10; no body in the first commit): its title, text and a close button. */
    public static void errorCard(ErrorInfo2 error, c02 onDismiss, l12 composer, int changed) {
        ScreenUi.column(composer, pj3.a, (Function2) (c, ignored) -> {
            ScreenUi.title(error.title, (l12) c);
            if (error.message != null) {
                ScreenUi.text(error.message, cp2.o0(pj3.a, 8.0F), (l12) c);
            }
            ScreenUi.button(p64.x(R.string.ok, (l12) c), onDismiss::invoke, true, pj3.a, (l12) c);
            return Unit.INSTANCE;
        });
    }

    /** The 24 dp slot's modifier (ContentLambda.2's default id; no body in the first commit): clickable with onClick. */
    public static sj3 clipSlot(sj3 modifier, EventHolder interactionSource, Object selectionState, c02 onClick, int defaults) {
        return ScreenUi.clickable(modifier, onClick::invoke);
    }

    /** A step screen's start step (ContentLambda.2 id 9; no body in the first commit): its text; a tap starts, or starts again after a failure. */
    public static void startStep(StartData startData, c02 onStart, c02 onRetry, l12 composer, int changed) {
        ScreenUi.text(startData.text, ScreenUi.clickable(cp2.o0(pj3.a, 8.0F), startData.failed ? onRetry::invoke : onStart::invoke), composer);
    }
}
