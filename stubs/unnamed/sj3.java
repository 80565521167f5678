// Stand-in for Compose UI's Modifier (renamed sj3 in the decompiled app): a folds the elements in
// (foldIn), b tells whether all elements match (all), d chains another modifier after this one
// (then). Elements are ModifierElement; pj3.a is the empty modifier; CombinedModifier a chain.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface sj3 {
    Object a(Function2 operation, Object initial);

    boolean b(Function1 predicate);

    default sj3 d(sj3 other) {
        return other == pj3.a ? this : new CombinedModifier(this, other);
    }
}
