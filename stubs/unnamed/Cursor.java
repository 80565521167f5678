// Stand-in for Cursor, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what ResetCursorOp uses.
package unnamed;

public class Cursor {
    public int insertCount;

    public void reset() {
    }

    public int groupIndex;

    public Object endIndex;

    public int capacity() {
        return 0;
    }

    public int currentGroup;

    public int parentIndex;

    public int nodeCount;

    public int slotIndex;
}
