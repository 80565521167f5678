// Stand-in for kotlinx.serialization's JsonTreeDecoder (renamed in the decompiled app; the served one is
// internal to the library): a decoder over a JsonObject, whose subclasses name the element at a position
// and give the element under a name.
package unnamed;

public abstract class JsonTreeDecoder {
    public final ArchiveLogger json;
    public final JsonObject value;
    public final SerialDescriptor descriptor;

    public JsonTreeDecoder(ArchiveLogger json, JsonObject value, SerialDescriptor descriptor, String polyDiscriminator, int defaults) {
        this.json = json;
        this.value = value;
        this.descriptor = descriptor;
    }

    public abstract JsonElement currentElement(String name);

    public abstract String elementName(SerialDescriptor descriptor, int position);

    public abstract int decodeElementIndex(SerialDescriptor descriptor);

    public abstract void endStructure(SerialDescriptor descriptor);
}
