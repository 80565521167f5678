/*
 * Immutable value describing a run of positions from start to end with a right-to-left flag.
 * Equality covers all three fields, and hashCode and toString use the same three, so two runs with
 * equal bounds but opposite direction stay distinct in sets and maps.
 */
package unnamed;

public final class BidiRun {
    public final int end;
    public final boolean isRtl;
    public final int start;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        // Start is checked first; end and direction are compared only once the starts match.
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end == bidiRun.end) {
            return this.isRtl == bidiRun.isRtl;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isRtl) + HashCombiner.combineInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithBoolean(HashCombiner.startBuilderWithInts(this.start, this.end, "BidiRun(start=", ", end=", ", isRtl="), this.isRtl, ")");
    }
}
