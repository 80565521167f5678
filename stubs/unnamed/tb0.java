// Stand-in for protobuf-lite's ByteString (renamed tb0 in the decompiled app), as UnknownFieldSetSchema uses it.
package unnamed;

public class tb0 {
}
