// Stand-in for the action button's pointer input block (named PointerLambda by its callers): a swipe
// moves the offset and release calls back; the renderer has no gesture engine that runs it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerLambda implements PointerInputEventHandler {
    public final AnimatedFloat offset;
    public final UiScope scope;
    public final FloatHolder width;
    public final Action0 onSwipe;
    public final Action0 onRelease;

    public PointerLambda(AnimatedFloat offset, UiScope scope, FloatHolder width, Action0 onSwipe, Action0 onRelease) {
        this.offset = offset;
        this.scope = scope;
        this.width = width;
        this.onSwipe = onSwipe;
        this.onRelease = onRelease;
    }

    @Override
    public final Object invoke(PointerScope pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
