// Stand-in for the lambda class cy0 of the decompiled app: one value's content of Crossfade
// (ComposeUtils4.AnimatedTabRow); with no animation it is shown as it is.
package unnamed;

import kotlin.Unit;

public final class cy0 implements r02 {
    public final mu5 transition;
    public final pt1 animationSpec;
    public final Object key;
    public final nm0 content;

    public cy0(mu5 transition, pt1 animationSpec, Object key, nm0 content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        if (composer.N((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2)) {
            this.content.invoke(this.key, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
