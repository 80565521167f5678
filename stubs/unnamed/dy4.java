// Stand-in for Compose foundation's ScrollState (renamed dy4 in the decompiled app): the scroll
// position in pixels; the renderer's ScrollView scrolls by itself.
package unnamed;

public class dy4 implements SnapshotStateMutableInt {
    public int value;

    /** The position as a state: f() reads it. */
    public final Position f = new Position();

    public dy4(int initial) {
        this.value = initial;
    }

    /** The position. */
    @Override
    public final Object getValue() {
        return this.value;
    }

    /** isScrollInProgress: the ScrollView scrolls without a gesture engine here, so never. */
    public final boolean a() {
        return false;
    }

    public final class Position {
        public final int f() {
            return value;
        }
    }
}
