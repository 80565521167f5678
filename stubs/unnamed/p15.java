// Stand-in for kotlinx.coroutines' Channel as the decompiled app names its operations (p15: the channel
// interface a coroutine hands on to its channel): a send, d cancel, f and g the select clauses, the
// iterator, l tryReceive, n trySend, o receive.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface p15 {
    Object a(Continuation continuation, Object value);

    void d(CancellationException cause);

    ba2 f();

    ba2 g();

    FlowIterator iterator();

    Object l();

    Object n(Object value);

    Object o(Continuation continuation);
}
