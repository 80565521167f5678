// Stand-in for kotlinx.serialization's LongSerializer (renamed b73 in the decompiled app); LongSerializer
// does the work.
package unnamed;

public interface b73 extends SerializerInterface {
    b73 a = LongSerializer.INSTANCE;
}
