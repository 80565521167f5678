// Stand-in for kotlinx.coroutines' internal ConcurrentLinkedListNode (renamed LinkedNode in the
// decompiled app): next is the successor (or ProfileUiUtils.CLOSED_MARKER once the list is closed),
// read and swapped through Unsafe at NEXT_OFFSET. The segment kinds say when they count as closed and
// how they close. A job's node list (JobNodes) walks the same links through nextNode.
package unnamed;

public abstract class LinkedNode {
    public static final long NEXT_OFFSET;
    public volatile Object next;

    static {
        try {
            NEXT_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(LinkedNode.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The successor, as a job's node list walks it (SubscriberDispatchCoroutine). */
    public LinkedNode nextNode() {
        return (LinkedNode) this.next;
    }

    public abstract boolean isClosed();

    public abstract void close();
}
