// Stand-in for the merged lambda class or of the decompiled app (two-argument lambdas). Kind 11 is
// CombinedModifier.toString's fold step, appending each element after the opening bracket. The other
// kinds built in the first commit (composable singletons of app screens) have no body here yet.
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
            default:
                throw new IllegalStateException("or kind " + this.a);
        }
    }
}
