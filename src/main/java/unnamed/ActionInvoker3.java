/*
 * Packs six untyped arguments and a mode byte into one callable; invoke casts the slots back to
 * the types its mode expects and runs that branch. Mode 0 returns a new c41 built from three
 * Longs, a yn2, a wz4 and a Locale. Mode 1 runs an optional pending action, hides the system bars
 * and passes the current barcode text to a callback. Any other mode writes new values into a gn4
 * and, when its result or candidate id changed, calls m on its jn4 entry and clears it; these
 * later modes return py5.a.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Locale;

public final class ActionInvoker3 implements c02 {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ActionInvoker3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        byte flags = this.mode;

        py5 unit = py5.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (flags) {
            case 0:
                Long v2 = (Long) first;
                Long v1 = (Long) second;
                Long v0 = (Long) third;
                yn2 range = (yn2) fourth;
                wz4 dates = (wz4) fifth;
                Locale locale = (Locale) sixth;
                return new c41(v2, v1, v0, range, 0, dates, locale);
            case 1:
                PendingAction pendingAction = (PendingAction) first;
                Context context = (Context) second;
                View view = (View) third;
                r02 callback = (r02) fourth;
                EanPresentation eanPresentation = (EanPresentation) fifth;
                BooleanState textState = (BooleanState) sixth;
                if (pendingAction != null) {
                    ((ActionRunnable) pendingAction).a();
                }
                // Calling getClass throws NullPointerException here if context is null, before the
                // system bars are touched or the callback runs.
                context.getClass();
                ComposeUiHelpers.hideSystemBars(context, view);
                // The barcode is read from the state's value at invoke time, so the callback gets
                // whatever text the state holds at that moment.
                String barcode = ((dp5) textState.getValue()).a.b;
                callback.invoke(barcode, eanPresentation);
                return unit;
            default:
                gn4 nodeState = (gn4) first;
                bo4 formationState = (bo4) second;
                kn4 nodeResult = (kn4) third;
                String candidateId = (String) fourth;
                Object[] childFormationResults = (Object[]) sixth;
                kn4 prevResult = nodeState.b;
                nodeState.b = nodeResult;
                // Results are compared by reference: passing the same kn4 instance leaves
                // changedVotes at 0, while any other instance sets it to 1.
                int changedVotes = (prevResult != nodeResult) ? 1 : 0;
                if (!UiScreens.equalsNullable(nodeState.c, candidateId)) {
                    nodeState.c = candidateId;
                    changedVotes = 1;
                }
                nodeState.a = formationState;
                // The fifth slot is stored as a plain Object without a cast, unlike the other
                // slots.
                nodeState.d = fifth;
                nodeState.e = childFormationResults;
                jn4 result = nodeState.f;
                // re-register the entry when the registry or key changed
                if (result != null && changedVotes != 0) {
                    ((jn4) result).m();
                    // f is cleared after m so that nodeState.b() runs with no jn4 attached.
                    nodeState.f = null;
                    nodeState.b();
                }
                return unit;
        }
    }
}
