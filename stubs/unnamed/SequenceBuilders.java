// Stand-in for Kotlin's sequence builder iterator { } under the name SequenceBuilders that callers use:
// the items the builder yields, in order.
package unnamed;

import java.util.Iterator;

public final class SequenceBuilders {

    public static SequenceIterator iterator(Iterable block) {
        Iterator items = block.iterator();
        return new SequenceIterator() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return items.next();
            }
        };
    }
}
