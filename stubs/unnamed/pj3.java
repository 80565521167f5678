// Stand-in for Compose UI's Modifier companion (renamed pj3 in the decompiled app): the empty
// modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class pj3 implements EmptyModifier, ModifierRoot, ModifierCompanion, Modifiers, ModifierChain {
    public static final pj3 a = new pj3();

    @Override
    public final Object a(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean b(Function1 predicate) {
        return true;
    }

    @Override
    public final UiModifier d(sj3 other) {
        return (UiModifier) other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
