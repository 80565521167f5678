/*
 * Wraps a MessageBase through BuilderBase; clone returns duplicate() and defaultMessage returns
 * the defaultInstance field.
 */
package unnamed;

public final class CloneableBox extends BuilderBase implements MessageLike {
    @Override
    public final MessageBase defaultMessage() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public CloneableBox(MessageBase message) {
        super(message);
    }
}
