// Stand-in for the suspend block ComposableDispatcher kind 27 launches (a renamed coroutine body that the
// decompiled app does not hold): the controller's fling with the two velocities.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlingBlock implements Function2<Object, Continuation, Object> {
    public final ScrollController controller;
    public final float velocityX;
    public final float velocityY;

    public FlingBlock(ScrollController controller, float velocityX, float velocityY, Continuation completion) {
        this.controller = controller;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return this.controller.fling(this.velocityX, this.velocityY, continuation);
    }
}
