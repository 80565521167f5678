// Stand-in for kotlinx.serialization's LongSerializer (renamed LongCodec in the decompiled app); LongSerializer
// does the work.
package unnamed;

public interface LongCodec extends SerializerInterface {
    LongCodec INSTANCE = LongSerializer.INSTANCE;
}
