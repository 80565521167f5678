// Stand-in for protobuf's MessageLiteOrBuilder (CloneableMessage in the decompiled app): the default
// instance of the message a builder makes.
package unnamed;

public interface CloneableMessage {
    ProtoMessage getDelegate();
}
