// Stand-in for kotlinx.serialization's JsonContentPolymorphicSerializer (renamed AbstractSerializer in
// the decompiled app): the library's own, which picks a subtype's deserializer from the JSON.
package unnamed;

public abstract class AbstractSerializer extends kotlinx.serialization.json.JsonContentPolymorphicSerializer implements SerializerInterface {

    public AbstractSerializer(kotlin.reflect.KClass baseClass) {
        super(baseClass);
    }
}
