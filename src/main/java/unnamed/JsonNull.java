/*
 * Singleton JSON null value, whose serializer method returns the same JsonNullSerializer the
 * annotation names.
 */
package unnamed;

@SerializableAnnotation(with = JsonNullSerializer.class)
public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    public SerializerInterface serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
