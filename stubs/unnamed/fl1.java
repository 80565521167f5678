// Stand-in for Compose runtime's StaticProvidableCompositionLocal (renamed fl1 in the decompiled
// app): a CompositionLocal read once per composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fl1 extends CompositionLocal {
    public fl1(Function0 defaultFactory) {
        super(defaultFactory, true);
    }
}
