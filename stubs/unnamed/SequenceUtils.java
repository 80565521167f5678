// Stand-in for Kotlin's sequence helpers (SequencesKt, renamed SequenceUtils in the decompiled app):
// hands on to kotlin-stdlib.
package unnamed;

import java.util.Set;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** Sequence.toSet. */
    public static Set toSet(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }

    /** Sequence.filter. */
    public static Sequence filter(Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }
}
