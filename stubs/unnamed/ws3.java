// Stand-in for androidx.activity's OnBackPressedDispatcher (renamed ws3 in the decompiled app): the
// back callbacks added to it, the last enabled one handles back.
package unnamed;

import java.util.ArrayList;

public final class ws3 {
    /** The registry a fallback back handler registers in (LambdaDispatcher's kind 15): b().c. */
    public ba2 c;

    public ws3 b() {
        return this;
    }

    public final ArrayList<fn0> callbacks = new ArrayList<>();

    /** Handles back with the last enabled callback; false when none is. */
    public final boolean onBackPressed() {
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            fn0 callback = this.callbacks.get(i);
            if (callback.enabled) {
                callback.invoke(null);
                return true;
            }
        }
        return false;
    }
}
