// Stand-in for the merged lambda class the decompiled app names SetterLambdas (the build's SetterLambdas
// is the node setter interface, so this one takes the next free name): kinds 1, 8 and 16 are the blocks
// of ComposeUtils2's composable singletons. Their bodies appear in no file of the first commit: they emit nothing.
package unnamed;

import kotlin.Unit;

public final class SetterLambdas2 implements r02, s02 {
    public final byte kind;

    public SetterLambdas2(byte kind) {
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
