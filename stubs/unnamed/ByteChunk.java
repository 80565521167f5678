// Stand-in for protobuf's ByteString (ByteChunk in the decompiled app): an immutable run of bytes.
package unnamed;

public abstract class ByteChunk {
    public abstract int size();
}
