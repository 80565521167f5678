/*
 * A triple of three nullable objects held in final fields, with value equality, a 31-based hash
 * and a "(first, second, third)" text form; it serializes only if all three values can be
 * serialized.
 */
package unnamed;

import java.io.Serializable;

public final class ValueTriple implements Serializable {
        public final Object first;
        public final Object second;
        public final Object third;

        public ValueTriple(Object first, Object second, Object third) {
                this.first = first;
                this.second = second;
                this.third = third;
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) {
                        return true;
                }
                if (!(other instanceof ValueTriple)) {
                        return false;
                }
                ValueTriple triple = (ValueTriple) other;
                // All three fields must match, each compared with equalsNullable.
                return Objects2.equalsNullable(this.first, triple.first) && Objects2.equalsNullable(this.second, triple.second) && Objects2.equalsNullable(this.third, triple.third);
        }

        @Override
        public final int hashCode() {
                Object first = this.first;
                int result = (first == null ? 0 : first.hashCode()) * 31;
                Object second = this.second;
                // Example: hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026; a null field
                // counts as 0.
                int result2 = (result + (second == null ? 0 : second.hashCode())) * 31;
                Object third = this.third;
                return result2 + (third != null ? third.hashCode() : 0);
        }

        @Override
        public final String toString() {
                // Null fields print as null, for example (a, null, c).
                return "(" + this.first + ", " + this.second + ", " + this.third + ")";
        }
}
