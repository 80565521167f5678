/*
 * Composable content for three screens, chosen by kind: kind 0 shows an app bar for the APP_UPDATE
 * route, kind 1 one for AUTHORIZATION, and any other kind one for MENU, each with the ROOT route
 * as title. Each branch reads the navigator from NavigatorLocals and renders ScreenAppBars with
 * five remembered callbacks. It then runs a remembered RequestSuspendLambda built from the
 * ScreenNavigator field and that navigator. The branches differ only in the destination route, the
 * callback kinds and the effect kind.
 */
package unnamed;

public final class ScreenContentBuilder implements Lambda2 {
    public final byte kind;
    /**
     * Passed to the effect lambda and compared on each pass, so the effect is rebuilt when it
     * changes.
     */
    public final ScreenNavigator navigator;

    public ScreenContentBuilder(ScreenNavigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns when nothing has been stored yet.
        MultiTypeHelper empty = ComposerSentinels.EMPTY;
        Destination root = Destination.ROOT;
        UnitValue unit = UnitValue.INSTANCE;
        ScreenNavigator navigator = this.navigator;
        switch (kind) {
            // Kind 0: APP_UPDATE app bar, ScreenCallback2 kinds 24 to 28, effect kind 2.
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // Flags 3 give shouldExecute(1, true) and flags 2 give (0, false); when it returns
                // false the whole group is skipped through skipToGroupEnd.
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // The navigator is whatever NavigatorLocals.LOCAL holds at this point in the
                    // composition.
                    Navigator screenHost = (Navigator) CompositionLocals.consumeLocal(NavigatorLocals.LOCAL, composer);
                    // The title is the ROOT route in all three branches; only closeIconText
                    // changes.
                    String title = root.getRoute();
                    String closeIconText = Destination.APP_UPDATE.getRoute();
                    // Each rememberedValue call reads the next stored slot, so these five blocks
                    // must keep their order. On the first pass each one finds EMPTY, builds its
                    // ScreenCallback2 once and stores it for later passes.
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        first = new ScreenCallback2((byte) 24);
                        composer.updateRememberedValue(first);
                    }
                    Lambda1 firstCallback = (Lambda1) first;
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        second = new ScreenCallback2((byte) 25);
                        composer.updateRememberedValue(second);
                    }
                    Lambda1 secondCallback = (Lambda1) second;
                    Object third = composer.rememberedValue();
                    if (third == empty) {
                        third = new ScreenCallback2((byte) 26);
                        composer.updateRememberedValue(third);
                    }
                    Lambda1 thirdCallback = (Lambda1) third;
                    Object fourth = composer.rememberedValue();
                    if (fourth == empty) {
                        fourth = new ScreenCallback2((byte) 27);
                        composer.updateRememberedValue(fourth);
                    }
                    Lambda1 fourthCallback = (Lambda1) fourth;
                    Object last = composer.rememberedValue();
                    if (last == empty) {
                        last = new ScreenCallback2((byte) 28);
                        composer.updateRememberedValue(last);
                    }
                    // The four null arguments pass no value for those parameters.
                    ScreenAppBars.render(screenHost, closeIconText, null, null, title, firstCallback, secondCallback, thirdCallback, fourthCallback, null, null, (Lambda1) last, composer, 115015680);
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // keeps its own comparison; with || a true first result would skip the second
                    // call.
                    boolean changed = composer.changed(navigator) | composer.changed(screenHost);
                    Object effect = composer.rememberedValue();
                    // The effect is rebuilt when either input changed or nothing is stored yet;
                    // otherwise the stored one is reused.
                    if (changed || effect == empty) {
                        effect = new RequestSuspendLambda(navigator, screenHost, null, (byte) 2);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.runEffect((Lambda2) effect, composer, unit);
                } else {
                    // On a skipped pass the composer moves past this group and leaves its stored
                    // callbacks and effect as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same steps as kind 0 for the AUTHORIZATION route, but the middle three callbacks are
            // ActionInvoker5 kinds 0 to 2 rather than ScreenCallback2.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // Same flag check as kind 0 decides whether this branch runs or is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Navigator screenHost = (Navigator) CompositionLocals.consumeLocal(NavigatorLocals.LOCAL, composer);
                    String title = root.getRoute();
                    String closeIconText = Destination.AUTHORIZATION.getRoute();
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        first = new ScreenCallback2((byte) 29);
                        composer.updateRememberedValue(first);
                    }
                    Lambda1 firstCallback = (Lambda1) first;
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        second = new ActionInvoker5((byte) 0);
                        composer.updateRememberedValue(second);
                    }
                    Lambda1 secondCallback = (Lambda1) second;
                    Object third = composer.rememberedValue();
                    if (third == empty) {
                        third = new ActionInvoker5((byte) 1);
                        composer.updateRememberedValue(third);
                    }
                    Lambda1 thirdCallback = (Lambda1) third;
                    Object fourth = composer.rememberedValue();
                    if (fourth == empty) {
                        fourth = new ActionInvoker5((byte) 2);
                        composer.updateRememberedValue(fourth);
                    }
                    Lambda1 fourthCallback = (Lambda1) fourth;
                    Object last = composer.rememberedValue();
                    if (last == empty) {
                        last = new ScreenCallback2((byte) 18);
                        composer.updateRememberedValue(last);
                    }
                    // Same argument layout as the kind 0 render call.
                    ScreenAppBars.render(screenHost, closeIconText, null, null, title, firstCallback, secondCallback, thirdCallback, fourthCallback, null, null, (Lambda1) last, composer, 115015680);
                    boolean changed = composer.changed(navigator) | composer.changed(screenHost);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == empty) {
                        // Effect kind 0 here, against 2 for kind 0 and 1 for the MENU branch.
                        effect = new RequestSuspendLambda(navigator, screenHost, null, (byte) 0);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.runEffect((Lambda2) effect, composer, unit);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 or 1 builds the MENU screen, with ScreenCallback2 kinds 19 to
            // 23 and effect kind 1.
            default: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Navigator screenHost = (Navigator) CompositionLocals.consumeLocal(NavigatorLocals.LOCAL, composer);
                    String title = root.getRoute();
                    String closeIconText = Destination.MENU.getRoute();
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        first = new ScreenCallback2((byte) 19);
                        composer.updateRememberedValue(first);
                    }
                    Lambda1 firstCallback = (Lambda1) first;
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        second = new ScreenCallback2((byte) 20);
                        composer.updateRememberedValue(second);
                    }
                    Lambda1 secondCallback = (Lambda1) second;
                    Object third = composer.rememberedValue();
                    if (third == empty) {
                        third = new ScreenCallback2((byte) 21);
                        composer.updateRememberedValue(third);
                    }
                    Lambda1 thirdCallback = (Lambda1) third;
                    Object fourth = composer.rememberedValue();
                    if (fourth == empty) {
                        fourth = new ScreenCallback2((byte) 22);
                        composer.updateRememberedValue(fourth);
                    }
                    Lambda1 fourthCallback = (Lambda1) fourth;
                    Object last = composer.rememberedValue();
                    if (last == empty) {
                        last = new ScreenCallback2((byte) 23);
                        composer.updateRememberedValue(last);
                    }
                    // Same render layout as the other two branches.
                    ScreenAppBars.render(screenHost, closeIconText, null, null, title, firstCallback, secondCallback, thirdCallback, fourthCallback, null, null, (Lambda1) last, composer, 115015680);
                    boolean changed = composer.changed(navigator) | composer.changed(screenHost);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new RequestSuspendLambda(navigator, screenHost, null, (byte) 1);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is handed over on every executed pass, whether it was rebuilt or
                    // reused.
                    Effects.runEffect((Lambda2) effect, composer, unit);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
