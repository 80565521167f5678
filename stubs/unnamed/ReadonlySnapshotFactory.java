// Stand-in for ReadonlySnapshotFactory, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what GlobalSnapshot uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the read-only snapshot that takeNestedSnapshot opens, with its read observer. */
public class ReadonlySnapshotFactory implements Function1 {
    public final Function1 readObserver;
    public final byte kind;

    public ReadonlySnapshotFactory(Function1 a0, byte a1) {
        this.readObserver = a0;
        this.kind = a1;
    }

    @Override
    public Object invoke(Object invalid) {
        return new ReadonlySnapshot();
    }
}
