/*
 * Serializer for the unit value that delegates its descriptor, encoding and decoding to an rr3.
 * Decoding discards rr3's result and always returns py5.a. b is the shared instance.
 */
package unnamed;

public final class qy5 implements SerializerInterface {
    public static final qy5 b = new qy5();
    public final rr3 a = new rr3();

    @Override
    public final q25 c() {
        return this.a.c();
    }

    @Override
    public final void d(vh5 encoder, Object obj) {
        py5 unit = (py5) obj;
        unit.getClass();
        this.a.d(encoder, unit);
    }

    @Override
    public final Object b(v41 decoder) {
        // rr3 still consumes the input from the decoder even though its result is not used.
        this.a.b(decoder);
        return py5.a;
    }
}
