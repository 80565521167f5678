/*
 * Decodes a JSON object as a map by presenting it as a flat run of alternating key and value
 * elements. The constructor copies the object's keys into a list and counts two positions per key.
 * decodeElementIndex hands out the positions in order, elementName maps a position back to its
 * key, and currentElement returns either the key as a literal or the stored value.
 */
package unnamed;

import java.util.List;

public final class JsonTreeMapDecoder extends JsonTreeDecoder {
    public final List keys;
    public final int keyCount;
    public int index;

    public JsonTreeMapDecoder(ArchiveLogger json, JsonObject value, SerialDescriptor descriptor) {
        super(json, value, descriptor, null, 24);
        this.keys = ListExt.toList((Iterable) value.content.keySet());
        this.keyCount = this.keys.size() * 2;
        this.index = -1;
    }

    // Even positions are map keys, odd positions are the values stored under them.
    @Override
    public final JsonElement currentElement(String name) {
        name.getClass();
        if (this.index % 2 == 0) {
            return new JsonLiteral(name, true);
        } else {
            return (JsonElement) MapExt.getValue(name, this.value);
        }
    }

    @Override
    public final String elementName(SerialDescriptor descriptor, int position) {
        descriptor.getClass();
        return (String) this.keys.get(position / 2);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        if (this.index < this.keyCount - 1) {
            ++this.index;
            return this.index;
        } else {
            // Returns -1 once every position is used; for example, a two-key object yields 0, 1, 2
            // and 3 first.
            return -1;
        }
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }
}
