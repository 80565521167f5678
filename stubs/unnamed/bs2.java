// Stand-in for kotlinx.serialization's JsonElementKt (renamed bs2 in the decompiled app); JsonElementKt
// does the work.
package unnamed;

public final class bs2 {

    /** jsonObject. */
    public static os2 b(as2 element) {
        return new os2(JsonElementKt.jsonObject(element.element));
    }

    /** jsonPrimitive. */
    public static ts2 c(as2 element) {
        return (ts2) as2.of(JsonElementKt.jsonPrimitive(element.element));
    }
}
