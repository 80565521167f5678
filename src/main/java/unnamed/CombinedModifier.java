/*
 * Joins two sj3 values, a and b, so that a is always handled before b. Folding runs a's fold first
 * and feeds its result into b's fold. The predicate check needs both to pass and skips b once a
 * fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements UiModifier {

    public final sj3 a;
    public final sj3 b;

    public CombinedModifier(sj3 a, sj3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a(Function2 operation, Object initial) {
        return b.a(operation, a.a(operation, initial));
    }

    @Override
    public final boolean b(Function1 predicate) {
        return a.b(predicate) && b.b(predicate);
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof CombinedModifier && a.equals(((CombinedModifier) object).a) && cp2.U(b, ((CombinedModifier) object).b);
    }

    @Override
    public final int hashCode() {
        // b is multiplied by 31 and a is added, so swapping a and b usually changes the hash;
        // equals is also order-sensitive.
        return b.hashCode() * 0x1F + a.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        // The builder is passed as the fold's initial value with an or(11) operation, then the
        // closing bracket is added.
        return ((StringBuilder) this.a(new or((byte) 11), builder)).append("]").toString();
    }
}
