// Stand-in for Kotlin's Function4 under the name t02 that the decompiled app gives it (its one method
// is k; a lazy list's item content, ItemBlock, is one).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface t02 extends Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
