// Stand-in for Kotlin's sequence iterator under the name SequenceIterator that callers use.
package unnamed;

import java.util.Iterator;

public interface SequenceIterator extends Iterator {
}
