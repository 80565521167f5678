// Stand-in for the merged lambda class ValueNodeSetters of the decompiled app: its SET_* values are
// Compose UI's node setters (q32, kinds of zm0); the kinds built in ProfileUiUtils' static fields (0, 6,
// 13, 14, 15, 25) are composable bodies nothing in the tree calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueNodeSetters implements Function2 {
    public static final zm0 SET_POLICY = q32.g;
    public static final zm0 SET_LOCALS = q32.f;
    public static final zm0 SET_HASH = q32.h;
    public static final zm0 SET_MODIFIER = q32.e;
    public final byte kind;

    public ValueNodeSetters(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new IllegalStateException("ValueNodeSetters kind " + this.kind);
    }
}
