/*
 * Int wrapper whose ordering and text treat the 32 bits as an unsigned value, while equality and
 * hashing use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // For example, comparing 1 with -1: 1^MIN gives -2147483647 and -1^MIN gives 2147483647,
        // so 1 sorts below -1, which is 4294967295 unsigned.
        int other = ((UnsignedInt) obj).value;
        // Flipping the sign bit lets a signed comparison order the values as unsigned
        return UiScreens.compareInts(this.value ^ Integer.MIN_VALUE, other ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedInt) {
            int other = ((UnsignedInt) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Widening with the mask drops the sign extension, so -1 prints as 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
