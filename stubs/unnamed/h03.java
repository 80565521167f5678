// Stand-in for Compose foundation's lazy layout key-index map (renamed h03 in the decompiled app): the
// items' keys by position (c count, d(i) key) and positions by key (d.e).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class h03 {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final Index d = new Index();

    public final int c() {
        return this.keys.size();
    }

    public final Object d(int index) {
        return this.keys.get(index);
    }

    public static final class Index {
        public final HashMap<Object, Integer> positions = new HashMap<>();

        /** The key's position, -1 when it has none. */
        public final int e(Object key) {
            Integer position = this.positions.get(key);
            return position == null ? -1 : position;
        }
    }

    public h03() {
    }

    /** The provider over a list's state, content, item scope and key map (MultiTaskAction kind 10). */
    public h03(t03 state, g03 content, cz2 itemScope, fo keys) {
    }
}
