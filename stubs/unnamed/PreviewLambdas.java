// Stand-in for the merged lambda class PreviewLambdas of the decompiled app: kinds 17 are the blocks of
// ComposeUtils2's composable singletons. Their bodies appear in no file of the first commit: they emit nothing.
package unnamed;

import kotlin.Unit;

public final class PreviewLambdas implements r02, s02 {
    public final byte kind;

    public PreviewLambdas(byte kind) {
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
