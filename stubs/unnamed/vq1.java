// Stand-in for protobuf-lite's ExtensionRegistryLite (renamed vq1 in the decompiled app), as UnknownFieldSetSchema uses it.
package unnamed;

public class vq1 {
}
