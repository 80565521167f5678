// Stand-in for Room's ConnectionPoolImpl (renamed op0) for a driver without its own pool: one
// connection from the driver, handed to each block in turn as the pass-through pool does.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class op0 implements SessionRunner {
    public final LazySessionProvider a;

    public op0(md2 driver) {
        this(driver, ":memory:", 1);
    }

    public op0(md2 driver, String fileName, int maxReaders) {
        this.a = new LazySessionProvider(driver, fileName, null);
    }

    @Override
    public final Object runWithSession(boolean readOnly, Function2 block, ContinuationImpl continuation) {
        return this.a.runWithSession(readOnly, block, continuation);
    }

    @Override
    public final void close() throws Exception {
        this.a.close();
    }
}
