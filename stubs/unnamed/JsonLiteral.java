// Stand-in for kotlinx.serialization's JsonLiteral (renamed in the decompiled app): a primitive's text
// and whether it is a string.
package unnamed;

public class JsonLiteral extends JsonElement {
    public final String content;
    public final boolean isString;

    public JsonLiteral(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public String toString() {
        return this.isString ? '"' + this.content + '"' : this.content;
    }
}
