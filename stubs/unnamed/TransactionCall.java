// Stand-in for Room's withTransaction block as ProfileUiUtils builds it (it calls it TransactionBlock,
// a name the build holds for another class): runs the suspending block with the caller's continuation.
package unnamed;

public final class TransactionCall implements Func2 {
    public final Func1 block;

    public TransactionCall(Object completion, Func1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.block.invoke(continuation);
    }
}
