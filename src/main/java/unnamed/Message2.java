/*
 * Screen event that carries one message string and is compared and hashed by that string alone.
 */
package unnamed;

public final class Message2 extends ScreenEvent {
    public final String message;

    public Message2(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Message2) && this.message.equals(((Message2) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only the message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("Message(message=", this.message, ")");
    }
}
