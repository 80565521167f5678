// Stand-in for the merged lambda class zx0 of the decompiled app: restart blocks of
// ComposeUtils4.CrossfadeContent (0) and AnimatedTabRow (1).
package unnamed;

import kotlin.Unit;

public final class zx0 implements r02 {
    public final Object target;
    public final sj3 modifier;
    public final pt1 animationSpec;
    public final Object fourth;
    public final nm0 content;
    public final int changed;
    public final byte kind;

    public zx0(Object target, sj3 modifier, pt1 animationSpec, Object fourth, nm0 content, int changed, byte kind) {
        this.target = target;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.fourth = fourth;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        int flags = r34.J(this.changed | 1);
        if (this.kind == 0) {
            ComposeUtils4.CrossfadeContent((ze1) this.target, this.modifier, this.animationSpec, (String) this.fourth, this.content, composer, flags);
        } else {
            ComposeUtils4.AnimatedTabRow((mu5) this.target, this.modifier, this.animationSpec, (n02) this.fourth, this.content, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
