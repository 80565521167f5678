// Stand-in for kotlinx.serialization's IntSerializer (renamed bo2 in the decompiled app); IntSerializer
// does the work.
package unnamed;

public interface bo2 extends SerializerInterface {
    bo2 a = IntSerializer.INSTANCE;
}
