// Stand-in for ByteSequence, a renamed class (protobuf-lite / tink) that the decompiled app names and does not hold:
// only what ObservableList, VersionedParams use.
package unnamed;

public class ByteSequence {
}
