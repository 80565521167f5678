// Stand-in for Compose animation's TransitionData (renamed lu5 in the decompiled app): fade (a), scale (b),
// hold (c) and effects (d).
package unnamed;

import java.util.Map;

public final class lu5 {
    public final ar1 a;
    public final no4 b;
    public final boolean c;
    public final Map d;

    public lu5(ar1 fade, no4 scale, boolean hold, Map effects) {
        this.a = fade;
        this.b = scale;
        this.c = hold;
        this.d = effects;
    }

    /** The constructor with defaults: mask bit 32 leaves hold false. */
    public lu5(ar1 fade, no4 scale, Map effects, int mask) {
        this(fade, scale, false, effects);
    }
}
