// Stand-in for the merged lambda class ParamsLambda of the decompiled app: kind 2 is Koin's
// parametersOf(args) for the view model a dialog resolves.
package unnamed;

import java.util.Collections;

public final class ParamsLambda implements Block0 {
    public final Object args;
    public final byte kind;

    public ParamsLambda(Object args, byte kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new tz3(Collections.singletonList(this.args));
    }
}
