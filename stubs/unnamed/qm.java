// Stand-in for Compose UI's AndroidCompositionLocals (renamed qm in the decompiled app): the host
// (im0.a) provides them at the root of the composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qm {
    /** LocalContext. */
    public static final CompositionLocal b = new CompositionLocal(new Missing("LocalContext"), true);
    /** LocalView. */
    public static final CompositionLocal f = new CompositionLocal(new Missing("LocalView"), true);

    /** The default of a local that only the host provides. */
    public static final class Missing implements Function0 {
        final String name;

        public Missing(String name) {
            this.name = name;
        }

        @Override
        public final Object invoke() {
            throw new IllegalStateException("CompositionLocal " + this.name + " not present");
        }
    }
}
