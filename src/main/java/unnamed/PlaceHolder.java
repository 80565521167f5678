/*
 * An item that stands in for real content and carries only a message. Every instance reports the
 * same fixed id, and equality and hashing depend only on the message, so two placeholders with
 * equal messages are interchangeable. A null message makes hashCode throw.
 */
package unnamed;

public final class PlaceHolder extends IdentifiableItem {
        public final String message;

        public PlaceHolder(String message) {
                this.message = message;
        }

        @Override
        public final String getId() {
                return "placeholder_id";
        }

        @Override
        public final boolean equals(Object other) {
                if (this != other) {
                        if (other instanceof PlaceHolder) {
                                PlaceHolder placeHolder = (PlaceHolder) other;
                                if (this.message.equals(placeHolder.message)) {
                                        return true;
                                }
                        }
                        return false;
                }
                return true;
        }

        @Override
        public final int hashCode() {
                // Equal messages give equal hashes, which keeps hashCode consistent with equals.
                return this.message.hashCode() + 1751079289;
        }

        @Override
        public final String toString() {
                return StringConcat.concat("PlaceHolder(id=placeholder_id, message=", this.message, ")");
        }
}
