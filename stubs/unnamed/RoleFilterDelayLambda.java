// Stand-in for the suspend-lambda class RoleFilterDelayLambda of the decompiled app: the action
// button's LaunchedEffect(active, width): the offset goes to the width while active, else to 0 (with no
// animation engine at once).
package unnamed;

import kotlin.Unit;

public final class RoleFilterDelayLambda implements Action2 {
    public final boolean active;
    public final AnimatedFloat offset;
    public final FloatHolder width;

    public RoleFilterDelayLambda(boolean active, AnimatedFloat offset, FloatHolder width, Object completion) {
        this.active = active;
        this.offset = offset;
        this.width = width;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.offset.value = this.active ? this.width.value : 0.0F;
        return Unit.INSTANCE;
    }
}
