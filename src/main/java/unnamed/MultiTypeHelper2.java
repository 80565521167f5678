// The merged restart lambda class MultiTypeHelper2 of the decompiled app:
// ProfileUiUtils.dialogHostWithNavigation (the inspection scan) again with its arguments.
package unnamed;

import kotlin.Unit;

public final class MultiTypeHelper2 implements Func2 {
    public final Func0 a;
    public final Func0 b;
    public final Func0 c;
    public final Func0 d;
    public final Func0 e;
    public final Func0 f;
    public final int changed;

    public MultiTypeHelper2(Func0 a, Func0 b, Func0 c, Func0 d, Func0 e, Func0 f, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileUiUtils.dialogHostWithNavigation(this.a, this.b, this.c, this.d, this.e, this.f, (UiComposer) composer,
                r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
