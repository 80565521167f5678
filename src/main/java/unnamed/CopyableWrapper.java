/*
 * Builder wrapper around a default message: getDelegate returns the inherited defaultInstance
 * field and clone returns the result of copyBuilder.
 */
package unnamed;

public final class CopyableWrapper extends MessageBuilder implements CloneableMessage {
    public CopyableWrapper(final ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final ProtoMessage getDelegate() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.copyBuilder();
    }
}
