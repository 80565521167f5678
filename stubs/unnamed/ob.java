// Stand-in for a merged function-reference class (renamed ob): Kotlin's FunctionReferenceImpl with
// a kind. Kinds 8 and 9 are Room's compatTransactionCoroutineExecute bound to a database: the block
// runs in one transaction (dl.G). Kind 0 is kc's onDecodedData (a scanned code and its type).
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ob extends FunctionReferenceImpl implements Function2 {
    public final byte kind;

    public ob(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object block, Object continuation) {
        if (this.kind == 0) {
            ((kc) this.receiver).onDecodedData((String) block, (String) continuation);
            return kotlin.Unit.INSTANCE;
        }
        return RoomCalls.performInTransaction((Function1) block, (RoomDatabase) this.receiver, (Continuation) continuation);
    }
}
