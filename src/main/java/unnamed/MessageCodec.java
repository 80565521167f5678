/*
 * Declares the per-type operations a message schema provides: comparing and sizing messages,
 * checking completeness, freezing, merging one object into another or from a reader, creating an
 * empty message, and parsing from a byte range or a holder.
 */
package unnamed;

public interface MessageCodec {
    boolean equalsMessages(MessageBase message, MessageBase message2);

    int computeSize(MessageBase message);

    boolean isComplete(Object object);

    void freeze(Object object);

    void combine(Object object, Object object2);

    void combine(Object message, ArgumentReader input, ExtensionTable registry);

    Object createMessage();

    void parseFrom(Object message, byte[] data, int offset, int length, ParseState registry);

    void parseInto(Object message, LifecycleHolder constraintsOpt);

    int sizeOf(MessageBase message);
}
