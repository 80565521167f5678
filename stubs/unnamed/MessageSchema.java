// Stand-in for protobuf-lite's Schema as the decompiled app names it (MessageSchema, with Schema its
// other name; MessageSchema.newSchema is protobuf's MessageSchema factory): merging and freezing a
// message through its schema. The reflective schemas protobuf builds from a message's info are not in the
// build: newSchema refuses, as MessageBase's parsing does.
package unnamed;

public interface MessageSchema {
    void merge(Object message, Object other);

    void makeImmutable(Object message);

    static Schema newSchema(jc4 messageInfo, cq3 listFieldSchema, h43 newInstanceSchema, ty5 unknownFieldSchema, ExtensionSchema extensionSchema, sa3 mapFieldSchema) {
        throw new UnsupportedOperationException("protobuf message schemas");
    }
}
