// Stand-in for Compose UI's PointerInputChange under the name Task that drag callbacks use.
package unnamed;

public final class Task extends CallbackTarget {

    public Task(long position, long previousPosition) {
        super(position, previousPosition);
    }

    /** The position, under the name TimedDelayJob reads. */
    public long getOffset() {
        return this.position;
    }
}
