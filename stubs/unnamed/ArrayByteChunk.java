// Stand-in for protobuf's LiteralByteString (ArrayByteChunk in the decompiled app): a ByteChunk over a
// whole array, from offset 0.
package unnamed;

public class ArrayByteChunk extends ByteChunk {
    public final byte[] bytes;

    public ArrayByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    public int offset() {
        return 0;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
