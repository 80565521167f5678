// Stand-in for kotlinx.serialization's JsonPrimitive (renamed ts2 in the decompiled app): the
// library's primitive, which it wraps.
package unnamed;

public class ts2 extends as2 {

    public ts2(kotlinx.serialization.json.JsonPrimitive element) {
        super(element);
    }

    /** getContent. */
    public final String a() {
        return ((kotlinx.serialization.json.JsonPrimitive) this.element).getContent();
    }
}
