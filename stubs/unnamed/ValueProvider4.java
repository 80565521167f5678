// Stand-in for the holder ComposeUtils2.EMPTY_CONTENT_PROVIDER is, made from its default's lambda (named
// ValueProvider in the decompiled app; the build's ValueProvider, ValueProvider2 and ValueProvider3 are
// other classes, so this one takes the next free name). Nothing reads it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider4 {
    public final Function0 defaultFactory;

    public ValueProvider4(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
