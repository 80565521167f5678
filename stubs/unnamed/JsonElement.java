// Stand-in for JsonElement, a renamed class (serialization) that the decompiled app names and does not hold:
// only what JsonTreeMapDecoder uses.
package unnamed;

public class JsonElement {
}
