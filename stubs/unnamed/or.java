// Stand-in for the merged lambda class or of the decompiled app (two-argument lambdas). Kinds 0 to 6
// are AndroidView's node setters (ComposeHelpers.ProfileCard). Kind 11 is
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
            // AndroidView's node setters (node, value), over pr's view part: 0 the layout direction,
            // 1 the update block, 2 the reset block, 3 the modifier, 4 the density, 5 the lifecycle
            // owner, 6 the saved-state owner; the renderer's views take their own direction, density and owner.
            case 1:
                ((pr.Holder) ((fy2) first).measurePolicy).update = (n02) second;
                return kotlin.Unit.INSTANCE;
            case 2:
                ((pr.Holder) ((fy2) first).measurePolicy).reset = (n02) second;
                return kotlin.Unit.INSTANCE;
            case 3:
                ((fy2) first).modifier = second;
                return kotlin.Unit.INSTANCE;
            case 0:
            case 4:
            case 5:
            case 6:
                return kotlin.Unit.INSTANCE;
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
