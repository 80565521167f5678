// Stand-in for protobuf-lite's GeneratedMessageLite as MessageBuilder reaches it (GeneratedMessage in the
// decompiled app; MessageBase is it under another name, which this extends): whether a message may still
// change (protobuf's isMutable, which the first commit calls isImmutable: new messages may, registered
// default instances and built ones not), its fresh mutable copy (method 3), its builder (method 4,
// newBuilderForType; the first commit calls it newBuilder, the name of each message's static builder)
// and its memoized initialization (method 0).
package unnamed;

public abstract class GeneratedMessage extends MessageBase implements ProtoMessage {
    public boolean mutable = true;

    public final boolean isImmutable() {
        return this.mutable;
    }

    public final void makeImmutable() {
        this.mutable = false;
    }

    public final GeneratedMessage newMutableInstance() {
        return (GeneratedMessage) dynamicMethod(3);
    }

    public final MessageBuilder newBuilderForType() {
        return (MessageBuilder) dynamicMethod(4);
    }

    public static boolean isInitialized(GeneratedMessage message, boolean shouldMemoize) {
        Object memoized = message.dynamicMethod(0);
        return memoized instanceof Byte && (Byte) memoized == 1;
    }
}
