// Stand-in for Compose foundation's MutableIntervalList (renamed fo in the decompiled app): intervals
// of a lazy list's items, each a count and its interval value (a ProviderEntry).
package unnamed;

import java.util.ArrayList;

public final class fo {
    public final ArrayList<Integer> counts = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int size;

    /** addInterval(count, value). */
    public final void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        this.counts.add(count);
        this.values.add(value);
        this.size += count;
    }

    public fo() {
    }

    /** The list over a visible range and its content (MultiTaskAction kind 10); the renderer lays out all items. */
    public fo(yn2 range, g03 content) {
    }
}
