package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 implementation serves many screens, and the `kind` byte picks the branch in
 * invoke. In the build: kind 16, the custom pallet archive's list; the other kinds are pending as
 * ComposeContentLambda.2.java. Each kind expects particular runtime types in first, second and third, and a mismatch
 * fails with ClassCastException at the first cast of that branch. Every branch takes a Composer as
 * the second argument and an Integer as the third. Kind 15 takes a cz2 as the first argument, and
 * every other kind takes an mx3.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Values 0–20 have their own branch in invoke. Every other byte value, including negatives and
     * 21, falls to the default branch, which casts second to NoticeState and third to
     * NoticeActions.
     */
    public final byte kind;
    /**
     * The meaning of these slots depends on kind. Most kinds keep the t03 in first, but kind 6
     * stores a DetailScreenState there, kinds 4 and 7 a dy4, and kind 15 a ListingItem. Keep the
     * constructor arguments in step with the casts of the matching branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for kind 16. It builds a StateUpdateFunction with byte 28 from the archive's UiState and
     * its actions (ErrorSink).
     */
    private final Object renderPanel(Object o, Object o1, Object o2) {
        t03 listState = (t03) this.first;
        UiState specState = (UiState) this.second;
        ErrorSink coroutineActions = (ErrorSink) this.third;
        mx3 padding = (mx3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = cp2.n0(pj3.a, padding);
            boolean invalid = composer.h(specState) | composer.h(coroutineActions);
            Object content = composer.K();
            if (invalid || content == fo0.a) {
                content = new StateUpdateFunction(specState, coroutineActions, (byte) 28);
                composer.g0(content);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Kind 16 (the custom pallet archive's list) is in the build; the other kinds are pending in
        // ComposeContentLambda.2.java.
        switch (this.kind) {
            case 16:
                return renderPanel(o, o1, o2);
            default:
                throw new IllegalStateException("ComposeContentLambda kind " + this.kind);
        }
    }

    /**
     * This overload stores state in second and the list state in first. When the second argument
     * has the static type t03, Java picks this constructor over the all-Object one, so the t03
     * ends up in first.
     */
    public ComposeContentLambda(Object state, t03 listState, Object actions, byte kind) {
        this.kind = kind;
        second = state;
        first = listState;
        third = actions;
    }

    /**
     * Stores the arguments in declaration order. This is used for kinds whose first slot is not a
     * t03, such as kind 6 with a DetailScreenState.
     */
    public ComposeContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
