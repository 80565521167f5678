// Stand-in for TextStyleProvider, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangePicker uses.
package unnamed;

public class TextStyleProvider {
    public static void provide(Object a0, ComposableBlock a1, Composer a2, int a3) {
    }
}
