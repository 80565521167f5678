/*
 * Range over an item with a fixed start and an end that may be set later, with Integer.MIN_VALUE
 * meaning the end is still unset. toImmutable turns it into a Range once an end is known.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final String attributes;
    public final int start;
    /**
     * Mutable and part of equals and hashCode, so changing it changes the hash of an instance
     * already held in a hash-based collection.
     */
    public int end;

    public MutableRange(Object item, int start, int end, String attributes) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.attributes = attributes;
    }

    // Bit 4 of mask leaves the end unset.
    public MutableRange(RangeItem item, int start, int end, int mask) {
        // This constructor always sets attributes to the empty string.
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    @Override
    public String toString() {
        int end = this.end;
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + end + ", tag=" + this.attributes + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = (this.item == null ? 0 : this.item.hashCode()) * 31;
        int withStart = HashCombiner.combineInt(this.start, hashCode, 31);
        int withEnd = HashCombiner.combineInt(this.end, withStart, 31);
        // attributes is dereferenced here, so it must be non-null for hashing.
        return this.attributes.hashCode() + withEnd;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MutableRange) {
            return UiScreens.equalsNullable(this.item, ((MutableRange) o).item) && this.start == ((MutableRange) o).start && this.end == ((MutableRange) o).end && UiScreens.equalsNullable(this.attributes, ((MutableRange) o).attributes);
        }
        return false;
    }

    public final Range toImmutable(int fallbackEnd) {
        int end = this.end;
        // An unset end takes fallbackEnd: end unset with fallbackEnd 12 yields Range(item, start,
        // 12, attributes). If fallbackEnd is also MIN_VALUE, Assertions.failWith is called.
        if (!(end != Integer.MIN_VALUE)) {
            end = fallbackEnd;
        }
        if (!(end != Integer.MIN_VALUE)) {
            Assertions.failWith("Item.end should be set first");
        }
        return new Range(this.item, this.start, end, this.attributes);
    }
}
