// Stand-in for Room's ConnectionPool under the name SessionRunner (LazySessionProvider's).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface SessionRunner extends kp0, AutoCloseable {

    Object runWithSession(boolean readOnly, Function2 block, ContinuationImpl continuation);

    @Override
    default Object s(boolean isReadOnly, Function2 block, Object continuation) {
        return runWithSession(isReadOnly, block, (ContinuationImpl) continuation);
    }
}
