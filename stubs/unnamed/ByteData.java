// Stand-in for protobuf's ByteString under the name VersionInfo takes (ByteSequence is it under another
// name).
package unnamed;

public class ByteData extends ByteSequence {
}
