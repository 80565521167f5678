// Stand-in for the concrete builders of protobuf-lite messages (merged in the decompiled app, the kind
// picking the message; the first commit names them MessageBuilder, which is the abstract builder they
// extend): a builder over its message's default instance.
package unnamed;

public class MessageBuilder2 extends MessageBuilder {
    public final byte kind;

    public MessageBuilder2(MessageBase defaultInstance, byte kind) {
        super((GeneratedMessage) defaultInstance);
        this.kind = kind;
    }
}
