/*
 * Final subclass of IndexedBase that only passes its index to the superclass constructor.
 */
package unnamed;

public final class IndexedPathSegment extends IndexedBase {
    public IndexedPathSegment(int index) {
        super(index);
    }
}
