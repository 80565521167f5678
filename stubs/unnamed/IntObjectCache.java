// Stand-in for IntObjectCache, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ParagraphLayout uses.
package unnamed;

import java.util.HashMap;
import java.util.List;

/** Lists by int key. */
public class IntObjectCache {
    public final HashMap<Integer, Object> values = new HashMap<>();

    public List get(int a0) {
        return (List) this.values.get(a0);
    }

    public void set(int a0, Object a1) {
        this.values.put(a0, a1);
    }
}
