// Stand-in for kotlinx.serialization's StringSerializer (renamed ci5 in the decompiled app); StringSerializer
// does the work.
package unnamed;

public interface ci5 extends SerializerInterface {
    ci5 a = StringSerializer.INSTANCE;
}
