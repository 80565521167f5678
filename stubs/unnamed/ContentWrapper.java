// Stand-in for the merged composable-lambda class ContentWrapper of the decompiled app: TaskDispatcher
// kinds 12 and 26 build kinds 21 (toolbar) and 26 (section). Those bodies are not in the tree.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements Function3 {
    public final Object payload;
    public final byte kind;

    public ContentWrapper(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ContentWrapper kind " + this.kind);
    }
}
