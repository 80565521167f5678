// Stand-in for ExtensionTable, a renamed class (protobuf-lite / tink) that the decompiled app names and does not hold:
// only what MessageCodec, VersionInfo, VersionedParams use.
package unnamed;

public class ExtensionTable {
}
