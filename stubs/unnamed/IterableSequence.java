// Stand-in for Kotlin's Iterable.asSequence (renamed IterableSequence in the decompiled app; kind 0):
// the iterable's elements as a sequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence {
    public final Iterable iterable;
    public final byte kind;

    public IterableSequence(Iterable iterable, byte kind) {
        this.iterable = iterable;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return this.iterable.iterator();
    }
}
