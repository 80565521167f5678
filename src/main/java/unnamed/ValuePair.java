/*
 * A pair of two nullable objects held in final fields, with value equality, a 31-based hash and a
 * "(key, value)" text form.
 */
package unnamed;

import java.io.Serializable;

public final class ValuePair implements Serializable {
        public final Object key;
        public final Object value;

        public ValuePair(Object key, Object value) {
                this.key = key;
                this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) {
                        return true;
                }
                if (!(other instanceof ValuePair)) {
                        return false;
                }
                ValuePair pair = (ValuePair) other;
                // Each field is compared with equalsNullable, so null values are accepted.
                return Objects2.equalsNullable(this.key, pair.key) && Objects2.equalsNullable(this.value, pair.value);
        }

        @Override
        public final int hashCode() {
                Object key = this.key;
                // Example: key hash 2 and value hash 5 give 2 * 31 + 5 = 67; a null field counts
                // as 0.
                int result = (key == null ? 0 : key.hashCode()) * 31;
                Object value = this.value;
                return result + (value != null ? value.hashCode() : 0);
        }

        @Override
        public final String toString() {
                // A null key or value prints as null, for example (null, 5).
                return "(" + this.key + ", " + this.value + ")";
        }
}
