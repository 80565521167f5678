// Stand-in for the iterator's end-of-elements error of Compose's persistent collections (renamed
// IteratorErrors in the decompiled app).
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {

    public static final void noSuchElement() {
        throw new NoSuchElementException();
    }
}
