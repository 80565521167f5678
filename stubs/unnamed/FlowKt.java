// Stand-in for Room's DBUtil.performSuspending under the name its continuation frame
// (ResumableContinuation3) calls: FlowKt.collectFlow, handing on to dl.H.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FlowKt {

    public static final Object collectFlow(Continuation continuation, DatabaseCallback database, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return dl.H(block, database, isReadOnly, inTransaction, continuation);
    }
}
