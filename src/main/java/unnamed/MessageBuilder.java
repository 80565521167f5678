/*
 * Builder that keeps a working message instance created from a default instance and produces its
 * result through buildPartial. It can also hand that result on to a fresh builder. Merging between
 * instances goes through the schema registered for the destination's class.
 */
package unnamed;

public abstract class MessageBuilder implements MessageContract, Cloneable {

    public final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;

    public MessageBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (this.defaultInstance.isImmutable()) {
            Checks.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = this.defaultInstance.newMutableInstance();
    }

    /** The same for a message given as a ProtoMessage (CopyableWrapper). */
    public MessageBuilder(ProtoMessage defaultInstance) {
        this((GeneratedMessage) defaultInstance);
    }

    public static void mergeMessages(Object dest, Object src) {
        // The schema is looked up by the destination's runtime class, so both arguments are
        // expected to be of that type.
        MessageSchema schema = MessageSchemaRegistry.instance
                .getSchema(dest.getClass());
        schema.merge(dest, src);
    }

    public final GeneratedMessage build() {
        GeneratedMessage result = buildPartial();
        // build succeeds only when the partial result reports itself initialized; otherwise it
        // throws rather than return an incomplete message.
        boolean valid = GeneratedMessage.isInitialized(result, true);
        if (valid) {
            return result;
        }
        throw new UninitializedMessageException();
    }

    public final GeneratedMessage buildPartial() {
        boolean immutable = this.instance.isImmutable();
        GeneratedMessage message = this.instance;
        if (!immutable) {
            return message;
        }
        MessageSchemaRegistry.instance
                .getSchema(message.getClass()).makeImmutable(message);
        message.makeImmutable();
        return this.instance;
    }

    public final MessageBuilder copyBuilder() {
        // The new builder comes from the default instance's type and takes this builder's current
        // result as its own instance, so both builders then point to the same message object.
        MessageBuilder newBuilder = this.defaultInstance.newBuilderForType();
        newBuilder.instance = buildPartial();
        return newBuilder;
    }

    public final void copyOnWrite() {
        boolean immutable = this.instance.isImmutable();
        if (!immutable) {
            GeneratedMessage copy = this.defaultInstance.newMutableInstance();
            mergeMessages(copy, this.instance);
            this.instance = copy;
        }
    }
}
