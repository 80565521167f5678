// Stand-in for Compose UI's SemanticsPropertyKey (renamed g15 in the decompiled app): a semantics
// property's name and how a parent's value merges with a child's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class g15 {
    public final String a;
    public final boolean b;
    public final Function2 c;

    public g15(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        this.a = name;
        this.b = isImportantForAccessibility;
        this.c = mergePolicy;
    }

    @Override
    public final String toString() {
        return "SemanticsPropertyKey: " + this.a;
    }
}
