// Stand-in for ConstraintLayout's solver ConstraintAnchor (renamed gq0 in the decompiled app): its
// owner (d), target (f), margin (g), solver variable (i), the anchors connected to it (a) and its
// final value (b, set when c).
package unnamed;

import java.util.HashSet;

public final class gq0 {
    public final vq0 d;
    public gq0 f;
    public int g;
    public Object i;
    public HashSet a;
    public int b;
    public boolean c;

    public gq0(vq0 owner) {
        this.d = owner;
    }

    /** getFinalValue. */
    public final int c() {
        return this.c ? this.b : 0;
    }

    /** getMargin: none while the owner is gone (visibility 8). */
    public final int d() {
        return this.d.f0 == 8 ? 0 : this.g;
    }

    /** findDependents: the widgets of the anchors connected to this one join the group. */
    public final void b(int orientation, d66 group, java.util.ArrayList groups) {
        if (this.a != null) {
            for (Object anchor : this.a) {
                ComposeUtils4.addToConstraintGroup(((gq0) anchor).d, orientation, groups, group);
            }
        }
    }

    /** setFinalValue. */
    public final void i(int value) {
        this.b = value;
        this.c = true;
    }
}
