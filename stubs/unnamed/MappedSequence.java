// Stand-in for Kotlin's TransformingSequence (renamed MappedSequence in the decompiled app; kind 1):
// hands on to kotlin-stdlib's Sequence.map.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;
    public final byte kind;

    public MappedSequence(Sequence sequence, Function1 transformer, byte kind) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return SequencesKt.map(this.sequence, this.transformer).iterator();
    }
}
