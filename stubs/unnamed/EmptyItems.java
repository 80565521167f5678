// Stand-in for Kotlin's EmptySequence (renamed EmptyItems in the decompiled app): hands on to
// kotlin-stdlib's emptySequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class EmptyItems implements ItemIterable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    @Override
    public final Iterator iterator() {
        return SequencesKt.emptySequence().iterator();
    }
}
