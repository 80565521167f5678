// Stand-in for the merged lambda class or of the decompiled app (two-argument lambdas). Kind 11 is
// CombinedModifier.toString's fold step, appending each element after the opening bracket. Kind 14
// is the box aggregation screen's top bar (Icon2's singleton): its title. The other kinds built in
// the first commit (composable singletons of app screens) have no body here yet.
package unnamed;

public final class or implements r02 {
    public final byte a;

    public or(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.a) {
            case 11: {
                StringBuilder builder = (StringBuilder) first;
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(second);
            }
            case 14: {
                l12 composer = (l12) first;
                if (composer.N(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    op5.b(p64.x(R.string.menu_aggregation, composer), cp2.o0(hb5.a, 8.0F), 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3ffbc);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("or kind " + this.a);
        }
    }
}
