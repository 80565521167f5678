// Stand-in for kotlinx.serialization's IntSerializer (renamed IntValueSerializer in the decompiled app); IntSerializer
// does the work.
package unnamed;

public interface IntValueSerializer extends SerializerInterface {
    IntValueSerializer INSTANCE = IntSerializer.INSTANCE;
}
