// Stand-in for protobuf-lite's MessageSetSchema (renamed in the decompiled app): the schema of a message
// set over its unknown-field and extension schemas and default instance; merging needs the schema
// machinery, which is not in the build.
package unnamed;

public final class MessageSetSchema implements Schema {
    public final ty5 unknownFieldSchema;
    public final ExtensionSchema extensionSchema;
    public final Object defaultInstance;

    public MessageSetSchema(ty5 unknownFieldSchema, ExtensionSchema extensionSchema, Object defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public void merge(Object message, Object other) {
        throw new UnsupportedOperationException("protobuf message sets");
    }

    @Override
    public void makeImmutable(Object message) {
        throw new UnsupportedOperationException("protobuf message sets");
    }
}
