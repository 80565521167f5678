// Stand-in for kotlinx.serialization's StringSerializer (renamed StringCodec in the decompiled app); StringSerializer
// does the work.
package unnamed;

public interface StringCodec extends SerializerInterface {
    StringCodec INSTANCE = StringSerializer.INSTANCE;
}
