// The merged lambda class y9 of the decompiled app: the scan screens' side-effect
// handlers (collectSideEffect), each effect the view model posts calling the screen's navigation
// callback; the software keyboard is hidden before leaving. Kind 1 is the box aggregation screen
// (kc): the box left (first), aggregated (second), its list opened (fifth); kind 0 the box list
// screen (SessionHolder), the same and a code scrolled to.
package unnamed;

import kotlin.Unit;

public final class y9 implements r02 {
    public final c02 first;
    public final c02 second;
    public final gu0 scope;
    public final gx4 keyboard;
    public final c02 fifth;
    public final t03 listState;
    public final byte kind;

    public y9(c02 first, c02 second, gu0 scope, gx4 keyboard, c02 fifth, t03 listState, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.keyboard = keyboard;
        this.fifth = fifth;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        switch (this.kind) {
            case 1: {
                c02 target;
                if (effect == BoxExit.INSTANCE) {
                    target = this.first;
                } else if (effect == BoxAggregated.INSTANCE) {
                    target = this.second;
                } else if (effect == BoxListOpened.INSTANCE) {
                    target = this.fifth;
                } else {
                    return Unit.INSTANCE;
                }
                if (this.keyboard != null) {
                    this.keyboard.hide();
                }
                target.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                // the box list (SessionHolder): left (first), collected (second), the box opened
                // (fifth); a code found by name is scrolled to
                if (effect instanceof SelectIndexEvent) {
                    this.listState.firstVisibleItemIndex = ((SelectIndexEvent) effect).getIndex();
                    this.listState.firstVisibleItemScrollOffset = 0;
                    return Unit.INSTANCE;
                }
                c02 target;
                if (effect == BoxListExit.INSTANCE) {
                    target = this.first;
                } else if (effect == CollectedEvent.INSTANCE) {
                    target = this.second;
                } else if (effect == BoxListOpened.INSTANCE) {
                    target = this.fifth;
                } else {
                    return Unit.INSTANCE;
                }
                if (this.keyboard != null) {
                    this.keyboard.hide();
                }
                target.invoke();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("y9 kind " + this.kind);
        }
    }
}
