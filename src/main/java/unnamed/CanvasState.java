/*
 * Mutable holder for a path, a surface, a timestamp and an index. Each instance gets its own oe0
 * pool; timestamp and index start at zero.
 */
package unnamed;

public final class CanvasState {

    public zk path;
    public final oe0 pool;
    public co surface;
    public long timestamp;
    public int index;

    public CanvasState() {
        timestamp = 0L;
        index = 0;
        pool = new oe0();
    }
}
