// Stand-in for ConstraintLayout's solver LinearSystem (renamed p33 in the decompiled app): k makes an
// anchor's variable, d pins a variable to a value.
package unnamed;

import java.util.HashMap;

public final class p33 {
    public final HashMap<Object, Integer> values = new HashMap<>();

    public final Object k(gq0 anchor) {
        return anchor.i != null ? anchor.i : new Object();
    }

    public final void d(Object variable, int value) {
        this.values.put(variable, value);
    }
}
