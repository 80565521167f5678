// Stand-in for the merged suspend lambda class CoroutineTask of the decompiled app: kind 9 is the PDF
// viewer's work on a document the user picked (its activity and the document's Uri), whose body the
// first commit does not show; it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineTask implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    public final Object value;

    public CoroutineTask(byte kind, Continuation continuation, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
