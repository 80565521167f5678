// Stand-in for kotlinx.serialization's JsonContentPolymorphicSerializer (renamed wr2 in the decompiled
// app): g picks the deserializer from the app's view of the element.
package unnamed;

public abstract class wr2 extends AbstractSerializer {

    public wr2(kotlin.reflect.KClass baseClass) {
        super(baseClass);
    }

    /** selectDeserializer. */
    public abstract nt2 g(as2 element);

    @Override
    protected final kotlinx.serialization.DeserializationStrategy selectDeserializer(kotlinx.serialization.json.JsonElement element) {
        return g(as2.of(element));
    }
}
