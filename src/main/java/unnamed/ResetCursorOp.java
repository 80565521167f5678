/*
 * Returns a slot cursor to its starting position; shared through the INSTANCE singleton built with
 * arguments 0, 0 and 3.
 */
package unnamed;

public final class ResetCursorOp extends CursorOperation {
    public static final ResetCursorOp INSTANCE = new ResetCursorOp(0, 0, 3);

    public ResetCursorOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.CursorOperation
    public final void apply(OperationArgs operationArgs, ApplyContext applyContext, Cursor cursor, SlotStorage slotStorage, ItemSource itemSource) {
        // A nonzero insertCount triggers failIllegalState. endIndex is computed from currentGroup
        // as left by reset(); for example, capacity 10 with currentGroup 4 gives 6.
        if (cursor.insertCount != 0) {
            Preconditions.failIllegalState("Cannot reset when inserting");
        }
        cursor.reset();
        cursor.groupIndex = 0;
        cursor.endIndex = cursor.capacity() - cursor.currentGroup;
        cursor.parentIndex = 0;
        cursor.nodeCount = 0;
        cursor.slotIndex = 0;
    }
}
