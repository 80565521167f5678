// Stand-in for protobuf's InvalidProtocolBufferException under the name VersionInfo throws (ProtoException
// is it under another name).
package unnamed;

public class InvalidMessageException extends ProtoException {
}
