/*
 * Abstract base whose serialization goes through CustomSerializedBaseSerializer, with one shared
 * companion.
 */
package unnamed;

@SerializableAnnotation(with = CustomSerializedBaseSerializer.class)
public abstract class CustomSerializedBase {
    public static final CustomSerializedBaseCompanion Companion = new CustomSerializedBaseCompanion();
}
