// The merged composable-lambda class e4 of the decompiled app: the scan screens' bottom
// bars (composer, changed), each a row of the screen's buttons. Kind 2 is the box aggregation
// screen's: the production date and exit; kind 1 the box list screen's, the same; kind 15 the drafts
// screen's: exit; kind 4 the pallet aggregation's (ComposeHelpers.DecodeScreen): exit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builds one bottom bar per kind from a holder of screen actions that is stored untyped and cast
 * according to kind. The changed bits are checked with the composer first. When that check passes,
 * a single row is emitted through fy2.emit, and its content lambda makes one eo.f call per action,
 * each with p64.x applied to a string resource and the action to run. Kinds 15 and 4 make only the
 * exit call. Kinds 2 and 1 make a date call, then an sz3.e call, then the exit call.
 */
public final class e4 implements r02 {
    public final Object actions;
    public final byte kind;

    public e4(Object actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        // changedObj must be an Integer. The second argument to N is false only when the low two
        // bits equal 2: changed = 2 gives false, while 0, 1 or 3 give true. When N returns false,
        // Q is called and nothing is emitted.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // The cast of actions depends on kind, so a holder of another type than the kind expects
        // fails with a ClassCastException.
        switch (this.kind) {
            case 15: {
                DraftShipmentsActions actions = (DraftShipmentsActions) this.actions;
                fy2.emit(composer, tl4.a(za4.b, gv0.m, composer, 48), cp2.o0(hb5.a, 8.0F), (Function2) (c, ignored) -> {
                    l12 row = (l12) c;
                    eo.f(p64.x(R.string.exit, row), actions.a, new uy2(1.0F, true), true, null, null, null, 0L, 0L, 0L, row, 0, 24);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 2: {
                // This has the same layout as kind 1, but the date and exit actions are read from
                // gb's fields h and a.
                gb actions = (gb) this.actions;
                fy2.emit(composer, tl4.a(za4.b, gv0.m, composer, 48), cp2.o0(hb5.a, 8.0F), (Function2) (c, ignored) -> {
                    l12 row = (l12) c;
                    eo.f(p64.x(R.string.label_date, row), actions.h, new uy2(1.0F, true), true, null, null, null, 0L, 0L, 0L, row, 0, 24);
                    sz3.e(row, hb5.m(pj3.a, 8.0F));
                    eo.f(p64.x(R.string.exit, row), actions.a, new uy2(1.0F, true), true, null, null, null, 0L, 0L, 0L, row, 0, 24);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            // The date action is onShouldShowDateDialogClicked and the exit action is
            // onExitClicked.
            case 1: {
                BoxAggregationActions actions = (BoxAggregationActions) this.actions;
                fy2.emit(composer, tl4.a(za4.b, gv0.m, composer, 48), cp2.o0(hb5.a, 8.0F), (Function2) (c, ignored) -> {
                    l12 row = (l12) c;
                    eo.f(p64.x(R.string.label_date, row), actions.onShouldShowDateDialogClicked, new uy2(1.0F, true), true, null, null, null, 0L, 0L, 0L, row, 0, 24);
                    sz3.e(row, hb5.m(pj3.a, 8.0F));
                    eo.f(p64.x(R.string.exit, row), actions.onExitClicked, new uy2(1.0F, true), true, null, null, null, 0L, 0L, 0L, row, 0, 24);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            // A single exit call runs onShowExitDialogClicked.
            case 4: {
                BindingHelper actions = (BindingHelper) this.actions;
                fy2.emit(composer, tl4.a(za4.b, gv0.m, composer, 48), cp2.o0(hb5.a, 8.0F), (Function2) (c, ignored) -> {
                    l12 row = (l12) c;
                    eo.f(p64.x(R.string.exit, row), actions.onShowExitDialogClicked, new uy2(1.0F, true), true, null, null, null, 0L, 0L, 0L, row, 0, 24);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            // Any kind other than 15, 2, 1 or 4 throws an IllegalStateException that names the
            // kind. The check runs only after N has passed.
            default:
                throw new IllegalStateException("e4 kind " + this.kind);
        }
    }
}
