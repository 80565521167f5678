// Stand-in for CursorOperation, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what ResetCursorOp uses.
package unnamed;

public class CursorOperation {
    public CursorOperation(int a0, int a1, int a2) {
    }

    public void apply(OperationArgs a0, ApplyContext a1, Cursor a2, SlotStorage a3, ItemSource a4) {
    }
}
