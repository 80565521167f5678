// Stand-in for the merged lambda class SectionLambdas of the decompiled app: kind 14 is the block of one of
// ComposeUtils2's composable singletons. Its body appears in no file of the first commit: it emits nothing.
package unnamed;

import kotlin.Unit;

public final class SectionLambdas implements r02, s02 {
    public final byte kind;

    public SectionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
