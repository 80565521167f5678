// Stand-in for JsonLiteral, a renamed class (serialization) that the decompiled app names and does not hold:
// only what JsonTreeMapDecoder uses.
package unnamed;

public class JsonLiteral {

    public JsonLiteral(String a0, boolean a1) {
    }

    public JsonLiteral() {
    }
}
