/*
 * Mutable record of one list edit: a type code, a start position and a count. equals compares all
 * three with a special case for moves, hashCode mixes them, and toString renders a short debug
 * tag.
 */
package unnamed;

public final class EditOp {
    /**
     * Type codes 1, 2, 4 and 8 print as add, rm, up and mv; any other value prints as ??.
     */
    public byte type;
    public int start;
    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof EditOp) {
            EditOp other = (EditOp) o;
            if (this.type != other.type) {
                return false;
            } else {
                // A move between neighbouring positions equals its reverse move.
                if (this.type == 8) {
                    int count = this.count;
                    int start = this.start;
                    // Example: a move with start 3 and count 4 equals a move with start 4 and
                    // count 3, since the values differ by 1 and are swapped.
                    if (Math.abs(count - start) == 1 && this.count == other.start && this.start == other.count) {
                        return true;
                    }
                }

                return this.count == other.count && this.start == other.start;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Example: type 1, start 2, count 5 gives (31 + 2) * 31 + 5 = 1028.
        return (this.type * 31 + this.start) * 31 + this.count;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The identity hash in hex tells apart instances with equal fields.
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append("[");
        byte opType = this.type;
        String name;
        if (opType != 1) {
            if (opType != 2) {
                if (opType != 4) {
                    if (opType != 8) {
                        name = "??";
                    } else {
                        name = "mv";
                    }
                } else {
                    name = "up";
                }
            } else {
                name = "rm";
            }
        } else {
            name = "add";
        }

        builder.append(name);
        builder.append(",s:");
        builder.append(this.start);
        builder.append("c:");
        return HashUtils.format(builder, this.count, ",p:null]");
    }
}
