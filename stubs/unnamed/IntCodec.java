// Stand-in for kotlinx.serialization's IntSerializer (renamed IntCodec in the decompiled app); IntSerializer
// does the work.
package unnamed;

public interface IntCodec extends SerializerInterface {
    IntCodec INSTANCE = IntSerializer.INSTANCE;
}
