// Stand-in for protobuf's MessageLite (ProtoMessage in the decompiled app) as a type: GeneratedMessage is
// one.
package unnamed;

public interface ProtoMessage {
}
